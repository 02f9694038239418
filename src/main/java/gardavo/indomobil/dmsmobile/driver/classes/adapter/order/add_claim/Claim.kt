/*
 * Lists claim items as small or large cards, each showing the item name, SPM number and quantity
 * with unit. A row's delete icon opens a bottom-sheet confirmation. On Ya, the row is deleted from
 * the local SQLite claim table by its id, removed from the list, and its key is passed to the
 * registered BtnClickDelete. The database helper and the static callback are set only in
 * onBindViewHolder.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertConfirmationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertConfirmationSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelItemClaim
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelperData

class Claim(val data : ArrayList<ModelItemClaim>,
            val layout: String?,
            val activity: FragmentActivity?,
            private var clickDelete: BtnClickDelete)
    : RecyclerView.Adapter<Claim.ViewHolder>() {

    companion object{
        /**
         * Shared by every Claim adapter instance and overwritten with this adapter's clickDelete
         * on each bind, so the callback called is the one from the most recently bound adapter.
         */
        var onClickDelete: BtnClickDelete? = null
    }

    private lateinit var dbLocal : DatabaseHelper

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            if (layout == "LayoutSmall") {
                LayoutInflater.from(activity)
                    .inflate(R.layout.driver_order_card_claim_item_small, parent, false)
            }else {
                LayoutInflater.from(activity)
                    .inflate(R.layout.driver_order_card_claim_item_large, parent, false)
            }
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Recreated on every bind; as a lateinit it exists only after the first bind, which always
        // precedes any tap on a delete icon.
        dbLocal = DatabaseHelper(activity!!)
        onClickDelete = clickDelete

        val item = data[position]

        holder.itemName.text = item.itemName
        holder.txtNoSPM.text = item.spm
        // Quantity and unit are joined by a space, so qty 3 and satuan PCS give "3 PCS".
        holder.txtQty.text = "${item.qty} ${item.satuan}"

        holder.btnDelete.setOnClickListener {
            popupDelete(position, item.id, item.itemName, dbLocal, item.key)
        }
    }

    private fun popupDelete(position: Int, id: String, item: String?, db: DatabaseHelper, key: String?) {
        var txtTitle: TextView
        var txtDescription: TextView
        var btnNo: AppCompatButton
        var btnYes: AppCompatButton

        val dialog = if (activity != null) BottomSheetDialog(activity, R.style.BottomSheetDialogStyle) else null
        // Only the exact string LayoutSmall selects the small confirmation; any other value, null
        // included, uses the large one, matching the card choice in onCreateViewHolder.
        if (layout == "LayoutSmall") {
            val dialogLayout = ApplicationAlertConfirmationSmallBinding.inflate(activity!!.layoutInflater)
            dialog?.setContentView(dialogLayout.root)

            txtTitle = dialogLayout.txtTitle
            txtDescription = dialogLayout.txtDescription
            btnYes = dialogLayout.btnYes
            btnNo = dialogLayout.btnNo
        } else {
            val dialogLayout = ApplicationAlertConfirmationLargeBinding.inflate(activity!!.layoutInflater)
            dialog?.setContentView(dialogLayout.root)

            txtTitle = dialogLayout.txtTitle
            txtDescription = dialogLayout.txtDescription
            btnYes = dialogLayout.btnYes
            btnNo = dialogLayout.btnNo
        }

        txtTitle.text = "Apakah anda yakin ingin hapus item $item ?"
        txtDescription.text = "Dengan menekan tombol Ya anda akan menghapus item $item"
        btnYes.text = "Ya"

        btnYes.setOnClickListener {
            // The list changes only when the SQLite delete on the claim id column reports success;
            // otherwise the sheet just closes.
            if (db.delete(DatabaseHelperData().tableClaim, DatabaseHelperData().fieldIdClaim, id)){
                // Removing the last item leaves the list empty, so show the empty-state layout
                if (data.size == 1){
                    // Written fully qualified because the dashboard fragment is also named Claim;
                    // the ?. call does nothing while its layoutFailedItem is unset.
                    gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Claim.layoutFailedItem?.visibility = View.VISIBLE
                }

                data.removeAt(position)
                // A full refresh rebinds every row, so each delete listener recaptures its new
                // position; deleting row 1 of 3 moves the old row 2 to position 1.
                notifyDataSetChanged()

                if (onClickDelete != null){
                    // The callback receives the item's key, not the id used for the database
                    // delete.
                    onClickDelete?.onBtnClickDelete(key)
                }
            }

            dialog?.dismiss()
        }

        btnNo.setOnClickListener {
            dialog?.dismiss()
        }

        dialog?.show()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    interface BtnClickDelete{
        fun onBtnClickDelete(itemCode: String?)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Both the small and large card layouts must contain these four ids, since each lookup is
     * stored in a non-null field.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemName: TextView = itemView.findViewById(R.id.txtItem)
        val txtNoSPM: TextView = itemView.findViewById(R.id.txtNoSPM)
        val txtQty: TextView = itemView.findViewById(R.id.txtQty)
        val btnDelete: ImageView = itemView.findViewById(R.id.btnDelete)
    }
}
