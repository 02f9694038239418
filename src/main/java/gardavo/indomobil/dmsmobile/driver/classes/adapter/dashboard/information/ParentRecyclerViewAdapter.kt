/*
 * Lists information categories, each row showing a title above a nested three-column grid of that
 * category's children. The layout string picks the row layout and is passed to
 * ChildRecyclerViewAdapter, so the cells match the rows. Every bind sets up the nested
 * RecyclerView again: a new layout manager, a spacing decoration added only once, the fixed-size
 * flag and a new child adapter built from the row's list.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.information

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyGridItemDecoration
import gardavo.indomobil.dmsmobile.driver.classes.ParentModel

class ParentRecyclerViewAdapter(private val data: ArrayList<ParentModel>, val layout: String, val context: Context) : RecyclerView.Adapter<ParentRecyclerViewAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        val view = if (layout =="LayoutSmall"){

            LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_parent_recycler_small, parent, false)

        }else{

            LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_parent_recycler_large, parent, false)
        }

        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {

        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val model = data[position]
        // The span count of 3 is the same column count given to the decoration below.
        holder.recyclerView.layoutManager = GridLayoutManager(context,3)
        // This runs on every bind, so the decoration is only added once per row to keep spacing
        // constant while scrolling.
        if (holder.recyclerView.itemDecorationCount == 0) {
            holder.recyclerView.addItemDecoration(PropertyGridItemDecoration(3, 1))
        }
        // Changes to the child adapter's content don't change the nested list's own size, so it
        // isn't laid out again for them.
        holder.recyclerView.setHasFixedSize(true)
        holder.textView.text = model.category

        val childItem = model.list
        // The nested view's context is handed to Glide in the child adapter. A fresh adapter per
        // bind replaces the one left on a recycled row, so a row shows only its own category's
        // items.
        val childRecyclerViewAdapter = ChildRecyclerViewAdapter(childItem, layout, holder.recyclerView.context)
        holder.recyclerView.setAdapter(childRecyclerViewAdapter)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Both ids must be present in the small and large row layouts.
         */
        val recyclerView: RecyclerView = itemView.findViewById(R.id.rv_child)
        val textView: TextView = itemView.findViewById(R.id.textView)
    }
}
