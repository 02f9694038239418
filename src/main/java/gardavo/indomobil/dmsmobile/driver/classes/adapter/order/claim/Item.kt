/*
 * Lists the delivered items of one claim-form destination with their ordered, picked-up and
 * unloaded quantities, each with a button that opens a bottom sheet for claiming that item. The
 * sheet is inflated from a small or large binding depending on layout. Both bindings are wrapped
 * in Sheet, so one code path fills and wires them. Saving checks the quantity, builds a
 * ContentValues row from the item's trip, order, location and item keys, and inserts it into
 * tableClaim through DatabaseHelper. After a successful insert, it asks the Claim fragment in
 * fmClaim to reload its claims and closes the sheet.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim

import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.databinding.DriverOrderClaimAddItemLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderClaimAddItemSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimFormItem
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelperData
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Claim

/**
 * The delivered items of one destination on the claim form. "Tambah" opens a sheet where the
 * claimed quantity, reason and note are chosen; saving writes an ItemClaim row on the phone.
 */
class Item(val data: ArrayList<ModelClaimFormItem>, val layout: String, val context: Context, val activity: FragmentActivity) :
    RecyclerView.Adapter<Item.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = if (layout == "LayoutSmall") {
            LayoutInflater.from(context).inflate(R.layout.driver_order_claim_card_form_item_small, parent, false)
        } else {
            LayoutInflater.from(context).inflate(R.layout.driver_order_claim_card_form_item_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemName.text = item.itemName
        holder.request.text = "${item.itemQtyOrder} ${item.itemUnitOrder}"
        holder.pickup.text = "${item.itemQtyPickup} ${item.itemUnitPickup}"
        holder.bongkar.text = "${item.itemQtyReceive} ${item.itemUnitReceive}"
        // The listener captures this row's item, and a recycled holder gets a new listener with
        // its new item on each bind.
        holder.btnAddItem.setOnClickListener { addItem(item) }
    }

    /**
     * A new dialog is built on every tap, and its views and listeners belong only to that dialog.
     */
    private fun addItem(item: ModelClaimFormItem) {
        val dialog = BottomSheetDialog(activity, R.style.BottomSheetDialogStyle)
        val v = if (layout == "LayoutSmall") {
            val b = DriverOrderClaimAddItemSmallBinding.inflate(activity.layoutInflater)
            dialog.setContentView(b.root)
            // Sheet exposes the same views of either binding under one set of names, so the code
            // below works for both layouts.
            Sheet(b.txtTitle, b.txtProject, b.txtDisplay, b.txtItemName, b.txtQty, b.btnMin, b.btnPlus, b.spinner, b.txtCatatan, b.btnSave)
        } else {
            val b = DriverOrderClaimAddItemLargeBinding.inflate(activity.layoutInflater)
            dialog.setContentView(b.root)
            Sheet(b.txtTitle, b.txtProject, b.txtDisplay, b.txtItemName, b.txtQty, b.btnMin, b.btnPlus, b.spinner, b.txtCatatan, b.btnSave)
        }
        v.title.text = item.title
        v.project.text = item.customerName
        v.display.text = item.display
        v.itemName.text = item.itemName
        // Starts at 1, the smallest quantity that Save accepts.
        v.qty.setText("1")
        // The spinner lists listSpinner names in list order, so its selected position indexes
        // listSpinner directly when saving.
        v.spinner.adapter = ArrayAdapter(activity, android.R.layout.simple_spinner_dropdown_item, item.listSpinner.map { it.name })

        // The claimed quantity stays between 1 and the quantity received.
        val max = item.itemQtyReceive.toIntOrNull() ?: 0
        v.btnMin.setOnClickListener {
            // Unreadable text counts as 1 here, so minus does nothing. A typed value above max can
            // still be lowered one step at a time.
            val qty = v.qty.text.toString().toIntOrNull() ?: 1
            if (qty > 1) v.qty.setText((qty - 1).toString())
        }
        v.btnPlus.setOnClickListener {
            // Unreadable text counts as 0, so plus sets 1 when max is at least 1. With max 3, a
            // value of 3 stays 3.
            val qty = v.qty.text.toString().toIntOrNull() ?: 0
            if (qty < max) v.qty.setText((qty + 1).toString())
        }
        v.btnSave.setOnClickListener {
            // The field accepts typing, so the range is checked again here. With max 5, values of
            // 0 and 6 are refused with a toast, and the sheet stays open.
            val qty = v.qty.text.toString().toIntOrNull() ?: 0
            if (qty < 1 || qty > max) {
                PropertyToast().toast(activity, "Jumlah klaim 1 sampai $max")
                return@setOnClickListener
            }
            val f = DatabaseHelperData()
            val values = ContentValues()
            values.put(f.fieldTripNo, item.tripNo)
            values.put(f.fieldOrderNo, item.orderNo)
            values.put(f.fieldOriginCode, item.originCode)
            values.put(f.fieldDestinationCode, item.destinationCode)
            values.put(f.fieldCustomerCode, item.customerCode)
            values.put(f.fieldPONo, item.poNo)
            values.put(f.fieldItemName, item.itemName)
            values.put(f.fieldItemCode, item.itemCode)
            values.put(f.fieldItemQty, qty.toString())
            values.put(f.fieldItemUnit, item.itemUnitReceive)
            values.put(f.fieldCategory, item.category)
            // The selected position picks the sub-category code. With no valid selection,
            // getOrNull gives null and an empty code is stored.
            values.put(f.fieldSubCategory, item.listSpinner.getOrNull(v.spinner.selectedItemPosition)?.code ?: "")
            values.put(f.fieldNote, v.note.text.toString())
            // Only a successful insert refreshes the list and closes the sheet. If the insert
            // fails, the sheet stays open with its input.
            if (DatabaseHelper(activity).insert(f.tableClaim, values)) {
                (activity.supportFragmentManager.findFragmentById(R.id.fmClaim) as? Claim)?.loadItemClaim()
                dialog.dismiss()
            }
        }
        dialog.show()
        // Clears the dialog window's own background so only the sheet layout's background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Holds the sheet views that both bindings share, filled once per dialog.
     */
    private class Sheet(val title: TextView, val project: TextView, val display: TextView, val itemName: TextView,
                        val qty: android.widget.EditText, val btnMin: TextView, val btnPlus: TextView,
                        val spinner: androidx.appcompat.widget.AppCompatSpinner, val note: android.widget.EditText,
                        val btnSave: androidx.appcompat.widget.AppCompatButton)

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemName: TextView = itemView.findViewById(R.id.txtItemName)
        val request: TextView = itemView.findViewById(R.id.txtRequest)
        val pickup: TextView = itemView.findViewById(R.id.txtPickup)
        val bongkar: TextView = itemView.findViewById(R.id.txtBongkar)
        val btnAddItem: LinearLayout = itemView.findViewById(R.id.btnAddItem)
    }
}
