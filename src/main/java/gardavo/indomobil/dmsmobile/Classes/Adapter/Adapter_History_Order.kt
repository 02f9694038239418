/*
 * Shows a searchable list of order history cards in a RecyclerView, each bound from an Item in
 * listFiltered. The constructor's list becomes data, list and listFiltered at once, so all three
 * start as one shared ArrayList. The Filter searches list, and publishResults swaps listFiltered
 * to the matches before redrawing. Rows whose Item is expandable get a collapsible section and an
 * arrow whose angle follows expandState, which the expand listener updates as rows open and close.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter
import com.github.aakira.expandablelayout.Utils

import gardavo.indomobil.dmsmobile.Classes.Item
import gardavo.indomobil.dmsmobile.R

class Adapter_History_Order(data: ArrayList<Item>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    var data = ArrayList<Item>()
    /**
     * Maps a row position to whether its section is open; SparseBooleanArray returns false for a
     * position never stored, so rows start closed.
     */
    internal var expandState = SparseBooleanArray()
    var list: ArrayList<Item> = ArrayList()
    var listFiltered = ArrayList<Item>()
    internal lateinit var context : Context

    init {
        this.data = data
        list = this.data
        listFiltered = list
    }

    /**
     * Replaces data with the given items and records every index as collapsed; the cast needs
     * items to really be an ArrayList, and list and listFiltered are left pointing at the old
     * list.
     */
    fun MyAdapter(items: List<Item>) {
        data = items as ArrayList<Item>

        for (i in items.indices) {
            expandState.append(i, false)
        }

    }

    /**
     * Type 0 marks an expandable item and 1 a plain one; onBindViewHolder only wires the expand
     * behaviour for type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (listFiltered[position].isExpandable) {
            0
        } else {
            1
        }
    }

    /**
     * Both view types use the same card layout and holder, so the type 0 branch in binding can
     * cast the holder to MyViewHolderWithChild.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context)
            .inflate(R.layout.card_history_order, parent, false)
        return MyViewHolderWithChild(view)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = listFiltered[position]

        // Views are looked up again on every bind; these fields are filled on each card whatever
        // its type.
        holder.itemView.findViewById<TextView>(R.id.txtNoPolisi).text = item.NoPolisi
        holder.itemView.findViewById<TextView>(R.id.txtTglOrder).text = item.TglOrder
        holder.itemView.findViewById<TextView>(R.id.txtNoSPM).text = item.NoSPM
        holder.itemView.findViewById<TextView>(R.id.txtProject).text = item.Projek
        holder.itemView.findViewById<TextView>(R.id.txtOrderLPointName).text = item.LoadingPoin
        holder.itemView.findViewById<TextView>(R.id.txtOrderUPointName).text = item.UnloadingPoin
        holder.itemView.findViewById<TextView>(R.id.txtTotalExpense).text = item.TotalExpense

        if (holder.itemViewType == 0) {
            val viewHolder = holder as MyViewHolderWithChild
            // Keeps this holder from being reused for another row, so an open section is not
            // carried onto a different item.
            viewHolder.setIsRecyclable(false)

            viewHolder.noOrder.text = item.NoOrder
            viewHolder.expandableLinearLayout.setInRecyclerView(true)
            // Restores the stored open state for this position before the listener is attached.
            viewHolder.expandableLinearLayout.isExpanded = expandState[position]
            viewHolder.expandableLinearLayout.setListener(object : ExpandableLayoutListenerAdapter() {
                override fun onPreOpen() {
                    // changeRotate takes the end angle first, so opening animates the arrow from 0
                    // to 180 degrees and closing from 180 back to 0.
                    changeRotate(viewHolder.button, 180f, 0f).start()
                    expandState.put(position, true)
                }

                override fun onPreClose() {
                    changeRotate(viewHolder.button, 0f, 180f).start()
                    expandState.put(position, false)
                }
            })

            // Sets the arrow angle directly, without animation, to match the restored state.
            viewHolder.button.rotation = if (expandState[position]) 180f else 0f
            // Tapping lbutton toggles the section, which fires onPreOpen or onPreClose above.
            viewHolder.lbutton.setOnClickListener { viewHolder.expandableLinearLayout.toggle() }
        }
    }

    override fun getItemCount(): Int {
        return listFiltered.size
    }

    /**
     * Builds a 300 ms rotation animator from the from angle to the to angle, without starting it;
     * callers call start.
     */
    private fun changeRotate(
        button: RelativeLayout,
        to: Float,
        from: Float
    ): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(button, "rotation", from, to)
        animator.duration = 300
        animator.interpolator = Utils.createInterpolator(8)
        return animator
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint becomes the text "null" here, so only an empty string shows
                // the whole list.
                val charString = constraint.toString()
                val result: ArrayList<Item>
                if (charString.isEmpty()) {
                    // An empty query returns list itself, so listFiltered goes back to the same
                    // full list object.
                    result = list
                } else {
                    val filteredList: MutableList<Item> =  ArrayList()
                    // The else-if chain adds each row at most once even when several fields match.
                    // For example, the query "b 12" matches a NoPolisi of "B 1234 XY". TglOrder
                    // and NoSPM are shown but not searched.
                    for (row in list) {
                        // an item matches when any of its text fields contains the query, ignoring case
                        if (row.NoOrder.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row)
                        }else if (row.NoPolisi.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row)
                        }else if (row.Projek.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row)
                        }else if (row.LoadingPoin.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row)
                        }else if (row.UnloadingPoin.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row)
                        }else if (row.TotalExpense.toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row)
                        }
                    }
                    result = filteredList as ArrayList<Item>
                }
                Bundle()
                val filterResults = FilterResults()
                // listFiltered is left untouched on the filter worker thread; publishResults
                // assigns it on the main thread before notifying.
                filterResults.values = result
                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Runs on the main thread; the whole list is redrawn because any set of rows can
                // appear or disappear.
                listFiltered = results!!.values as ArrayList<Item>
                notifyDataSetChanged()
            }
        }
    }
}
