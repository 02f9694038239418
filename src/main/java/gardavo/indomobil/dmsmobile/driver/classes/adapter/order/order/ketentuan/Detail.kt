/*
 * Shows ketentuan grouped by category. Each ModelOrderKetentuanDetail becomes a card with its
 * category title and an inner RecyclerView listing its children through the Child adapter. The
 * layout string is passed down so the children choose their small or large card from it.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.ketentuan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderKetentuanDetail

class Detail (val data: ArrayList<ModelOrderKetentuanDetail>, val layout: String, val activity: Context) : RecyclerView.Adapter<Detail.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = if(layout == "LayoutSmall"){
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_ketentuan_detail_large, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_ketentuan_detail_large, parent, false)
        }
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val category: TextView = itemView.findViewById(R.id.txtCategory) as TextView
        val recyclerView: RecyclerView = itemView.findViewById(R.id.rvItem) as RecyclerView
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.layout) as ConstraintLayout
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val detail = data[position]
        holder.category.text = detail.category

        // On every bind, a new LinearLayoutManager and a new Child adapter are attached. A
        // recycled holder's inner list is therefore replaced with the current category's items
        // rather than reused, at the cost of new objects per bind.
        activity.let {
            val linearLayoutManager = LinearLayoutManager(it)
            holder.recyclerView.apply {
                layoutManager = linearLayoutManager
                // Declares that adapter content changes do not alter the inner RecyclerView's own
                // size, so RecyclerView can skip requesting a new layout of it when items change.
                setHasFixedSize(true)
            }
            // nested list of the category's items
            holder.recyclerView.adapter = Child(detail.list, layout, holder.recyclerView.context)
        }

    }

}
