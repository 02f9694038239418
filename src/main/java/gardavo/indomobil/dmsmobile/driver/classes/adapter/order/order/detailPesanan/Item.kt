/*
 * Lists the items of one delivery step with their ordered and picked-up quantities and an editable
 * quantity. Edits are written back into the ModelDetailDetailActivity entries of the list passed
 * in, so the caller sees them in its own data. The plus and minus buttons and typing all change
 * the quantity text. A TextWatcher on that text is the one place that validates it and stores the
 * quantity and its weight in the model: the pickup fields when step is "Pickup", the receive
 * fields otherwise.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailPesanan

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailDetailActivity

class Item(
    val data: ArrayList<ModelDetailDetailActivity>, val layout: String,
    val context: Context,
    val activity: FragmentActivity,
) : RecyclerView.Adapter<Item.ViewHolder>() {
    /**
     * Quantity text as it was just before the latest edit. It is filled by beforeTextChanged and
     * used to restore the field when a receive amount exceeds the pickup. One field serves all
     * rows of this adapter.
     */
    var qty = 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemName: TextView = itemView.findViewById(R.id.txtItemName)
        val request: TextView = itemView.findViewById(R.id.txtRequest)
        val pickup: TextView = itemView.findViewById(R.id.txtPickup)
        val min: TextView = itemView.findViewById(R.id.btnMin)
        val plus: TextView = itemView.findViewById(R.id.btnPlus)
        val qty: TextView = itemView.findViewById(R.id.txtQty)
        val layoutPickup:LinearLayout = itemView.findViewById(R.id.layoutPickup)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = if (layout == "LayoutSmall")
            LayoutInflater.from(context).inflate(R.layout.driver_order_detail_item_pengiriman_small, parent, false)
        else LayoutInflater.from(context).inflate(R.layout.driver_order_detail_item_pengiriman_large, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        (holder.qty.tag as? TextWatcher)?.let { holder.qty.removeTextChangedListener(it) }
        holder.itemName.text = model.itemName
        holder.request.text = "${model.itemQtyOrder} ${model.itemUnitOrder}"
        holder.pickup.text = "${model.itemQtyPickup} ${model.itemUnitPickup}"

        // Starts from the stored quantity of the current step, with the string "null" read as 0.
        // The click listeners and the watcher below all capture this same local variable.
        var totalQty = 0
        if(model.step == "Pickup") {
            totalQty = if (model.itemQtyPickup != "null") model.itemQtyPickup.toInt() else 0
            holder.layoutPickup.visibility = View.GONE
        } else {
            totalQty = if (model.itemQtyReceive != "null") model.itemQtyReceive.toInt() else 0
            holder.layoutPickup.visibility = View.VISIBLE
        }
        holder.qty.text = totalQty.toString()

        holder.plus.setOnClickListener {
            totalQty++
            holder.qty.text = "$totalQty"
        }
        // Minus stops at 0. The text change it makes still runs the watcher, which in the Pickup
        // step turns 0 into 1.
        holder.min.setOnClickListener {
            if (totalQty > 0) {
                totalQty--
            }
            holder.qty.text = "$totalQty"
        }

        // A listener is added on every bind after the previous one is removed, so a recycled view
        // runs only the watcher of its current item.
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // keep the previous value so it can be restored when the input exceeds the pickup
                try {
                    qty = s.toString().toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                var isTextChanged = false
                if(model.step == "Pickup") {
                    // In the Pickup step an empty or zero entry becomes 1. Setting the text
                    // re-enters this watcher with "1", which then stores 1 in the model.
                    if(s.toString() == "" || s.toString() == "0"){
                        totalQty = 1
                        holder.qty.text = totalQty.toString()
                    } else {
                        totalQty = s.toString().toInt()
                    }
                    isTextChanged = true
                } else {
                    if (s.toString() == "") {
                        totalQty = 0
                        holder.qty.text = totalQty.toString()
                        isTextChanged = true
                    }else if(s.toString().toInt() > data[position].itemQtyPickup.let { if (it != "null") it.toInt() else 0 }){
                        PropertyToast().toast(activity,"Jumlah melebihi pickup")
                        holder.qty.text = qty.toString()
                    }else{
                        totalQty = s.toString().toInt()
                        isTextChanged = true
                    }
                }

                if(isTextChanged){
                    if(model.step == "Pickup") {
                        data[position].itemQtyPickup = "$totalQty"
                        // Weight is the quantity times the per-unit weight; for example, 3 items
                        // at "2.5" give "7.5".
                        data[position].itemWeightPickup = (totalQty * data[position].weightQtyPickup.toFloat()).toString()
                    } else {
                        data[position].itemQtyReceive = "$totalQty"
                        data[position].itemWeightReceive = (totalQty * data[position].weightQtyReceive.toFloat()).toString()
                    }
                }
            }
        }
        holder.qty.addTextChangedListener(watcher)
        holder.qty.tag = watcher


    }

    override fun getItemCount(): Int {
        return data.size
    }


}
