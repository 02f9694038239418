/*
 * Holds the four text views of one unloading row and fills them from a ModelOutstandingUnloading
 * when bindContent is called. The views are found once per holder. bindContent overwrites all
 * four, so a recycled row keeps nothing from its previous data.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.outstanding.unloading

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelOutstandingUnloading

/** Unloading row of the outstanding detail: the location, its date, the receiver and the note. */
class Data(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val txtLocation: TextView = itemView.findViewById(R.id.txtLocation)
    private val txtDate: TextView = itemView.findViewById(R.id.txtDate)
    private val txtName: TextView = itemView.findViewById(R.id.txtName)
    private val txtNote: TextView = itemView.findViewById(R.id.txtNote)

    fun bindContent(getData: ModelOutstandingUnloading) {
        txtLocation.text = getData.project
        txtDate.text = getData.date
        txtName.text = getData.name
        txtNote.text = getData.note
    }
}
