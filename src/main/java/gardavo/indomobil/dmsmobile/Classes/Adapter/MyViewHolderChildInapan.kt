/*
 * Holds the views of one expandable order card with order date, order and SPM numbers, submission
 * and approval dates, loading and unloading points and travel money. The card also has two
 * clickable areas and an ExpandableLinearLayout. Every view is looked up once in init, so binding
 * a recycled card only changes its contents.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.github.aakira.expandablelayout.ExpandableLinearLayout
import gardavo.indomobil.dmsmobile.R

class MyViewHolderChildInapan(itemView: View): RecyclerView.ViewHolder(itemView) {

    var tglOrder: TextView
    var noOrder: TextView
    var noSPM: TextView
    var tglPengajuan: TextView
    var tglApprove: TextView
    var loading: TextView
    var unloading: TextView
    var uangJalan: TextView
    var button: RelativeLayout
    var Lbutton: RelativeLayout
    var expandableLinearLayout: ExpandableLinearLayout


    init {
        tglOrder = itemView.findViewById(R.id.txtTglOrder)
        noOrder = itemView.findViewById(R.id.txtNOorder)
        noSPM = itemView.findViewById(R.id.txtNoSPM)
        tglPengajuan = itemView.findViewById(R.id.txtTgglPengajuan)
        tglApprove = itemView.findViewById(R.id.txtTglApprove)
        loading = itemView.findViewById(R.id.txtLoading)
        unloading = itemView.findViewById(R.id.txtUnloading)
        uangJalan = itemView.findViewById(R.id.txtUangJalan)
        button = itemView.findViewById(R.id.button)
        // Lbutton is a second clickable area, found under the LinearButton id, and is kept apart
        // from the header button so that each can get its own handler.
        Lbutton = itemView.findViewById(R.id.LinearButton)
        expandableLinearLayout = itemView.findViewById(R.id.expandable_layout)
    }
}
