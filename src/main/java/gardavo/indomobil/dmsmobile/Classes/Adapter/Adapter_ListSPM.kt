/*
 * Shows a RecyclerView list of SPM rows, with one card per PropertyListSPM entry, and passes a
 * tapped row's fields on to an InputClaim fragment. onCreateViewHolder inflates card_list_spm, and
 * the ViewHolder looks up its ten TextViews once. onBindViewHolder then copies the entry at the
 * bound position into those views and into a Bundle under fixed string keys. The click listener
 * captures that Bundle, so a tap sends the row's values as they were at bind time, plus the list
 * size under "Count".
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Classes.PropertyListSPM
import gardavo.indomobil.dmsmobile.Fragment.Driver.Order.InputClaim
import gardavo.indomobil.dmsmobile.R

/**
 * data drives both getItemCount and the "Count" extra. activity may be null and is passed
 * unchanged to LoadFragment.
 */
class Adapter_ListSPM(var data: ArrayList<PropertyListSPM>, val activity: FragmentActivity?) :
    RecyclerView.Adapter<Adapter_ListSPM.ViewHolder>() {

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A new Bundle is made on every bind, so each row's listener keeps its own values and
            // no row shares them with another.
            val bundle = Bundle()
            val getData = data[position]
            holder.noSPM.text = getData.noSPM
            holder.noOrder.text = getData.noOrder
            holder.itemCode.text = getData.itemCode
            holder.itemName.text = getData.itemName
            holder.qty.text = getData.qty
            holder.satuan.text = getData.satuan
            holder.loadingCode.text = getData.loadingCode
            holder.loading.text = getData.loading
            holder.unloadingCode.text = getData.unloadingCode
            holder.unloading.text = getData.unloading

            bundle.putString("NoSPM", getData.noSPM)
            bundle.putString("NoOrder", getData.noOrder)
            bundle.putString("ItemCode", getData.itemCode)
            bundle.putString("ItemName", getData.itemName)
            bundle.putString("QTY", getData.qty)
            bundle.putString("Satuan", getData.satuan)
            bundle.putString("LoadingCode", getData.loadingCode)
            bundle.putString("Loading", getData.loading)
            bundle.putString("UnloadingCode", getData.unloadingCode)
            bundle.putString("Unloading", getData.unloading)
            // Count holds the size of the whole list, not the row's position: with 3 rows, every
            // row sends "3".
            bundle.putString("Count", data.size.toString())

            // Opens the claim input screen with the selected SPM's details
            holder.itemView.setOnClickListener {
                val addFragment = PropertyFragmentAbsensi()
                // Each tap creates a fresh InputClaim and hands it to LoadFragment with the
                // frameLayoutKlaim container id and the captured bundle.
                addFragment.LoadFragment(R.id.frameLayoutKlaim,activity,InputClaim(),bundle)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // attachToRoot is false because RecyclerView attaches the view itself, while parent
            // still supplies the layout params.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.card_list_spm, parent, false)
            return ViewHolder(view)
        }

        /**
         * Holds the card's views so that binding does not search the layout again. Each cast
         * expects card_list_spm to define these ids as TextViews.
         */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var noSPM: TextView
            var noOrder: TextView
            var itemCode: TextView
            var itemName: TextView
            var qty: TextView
            var satuan: TextView
            var loadingCode: TextView
            var loading: TextView
            var unloadingCode: TextView
            var unloading: TextView

            init {
                noSPM = itemView.findViewById<View>(R.id.tv_SPMNo) as TextView
                noOrder = itemView.findViewById<View>(R.id.tv_OrderId) as TextView
                itemCode = itemView.findViewById<View>(R.id.tv_Product_Code) as TextView
                itemName = itemView.findViewById<View>(R.id.tv_ProductName) as TextView
                qty = itemView.findViewById<View>(R.id.tv_Qty) as TextView
                satuan = itemView.findViewById<View>(R.id.tv_UOM) as TextView
                loadingCode = itemView.findViewById<View>(R.id.tv_LoadingCode) as TextView
                loading = itemView.findViewById<View>(R.id.tv_LoadingName) as TextView
                unloadingCode = itemView.findViewById<View>(R.id.tv_UnloadingCode) as TextView
                unloading = itemView.findViewById<View>(R.id.tv_UnloadingName) as TextView
            }
        }
    }
