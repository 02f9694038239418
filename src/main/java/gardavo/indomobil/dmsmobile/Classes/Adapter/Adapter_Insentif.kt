/*
 * Shows ItemInsentif records as cards with the UJT number, order number, project and additional
 * amount, and expandable records also get a collapsible detail section. Records flagged
 * isExpandable are type 0 and all others are type 1. Both types inflate insentif_list, but only
 * type 0 is wired for expanding in onBindViewHolder. Open state per position is kept in
 * expandState: MyAdapter seeds it with false, and the layout listener writes to it on each open or
 * close, so a rebound card comes back in the same state.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.animation.ObjectAnimator
import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter
import com.github.aakira.expandablelayout.Utils

import gardavo.indomobil.dmsmobile.Classes.ItemInsentif
import gardavo.indomobil.dmsmobile.R

class Adapter_Insentif(var data: ArrayList<ItemInsentif>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    internal lateinit var context: Context;
    /**
     * Position-keyed open state; unset positions read as false, so a card starts closed even if
     * MyAdapter was never called.
     */
    internal var expandState: SparseBooleanArray = SparseBooleanArray()
    var list : ArrayList<ItemInsentif> = data
    var listFiltered : ArrayList<ItemInsentif> = list

    /**
     * Swaps in a new data list and adds a false expandState entry for each index. The argument
     * must be an ArrayList at runtime, or the cast fails.
     */
    fun MyAdapter(items: List<ItemInsentif>) {
        this.data = items as ArrayList<ItemInsentif>

        for (i in items.indices) {
            expandState.append(i, false)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Type 0 marks an expandable record; type 1 only gets the text fields bound.
        return if (!data[position].isExpandable) 1 else 0
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        // Captured from the parent on each create, because inflation needs it.
        context = viewGroup.getContext()
        when (type) {
            0 -> {
                return MyViewHolderChildInsentif(LayoutInflater.from(context)
                        .inflate(R.layout.insentif_list, viewGroup, false))
            }
            else -> return MyViewHolderChildInsentif(LayoutInflater.from(context)
                    .inflate(R.layout.insentif_list, viewGroup, false))
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val itemBeans = data[position]
        run {

            val noUJT: TextView = viewHolder.itemView!!.findViewById(R.id.txtNoUJT)
            noUJT.text = itemBeans.noUJT

            val noOrder: TextView = viewHolder.itemView!!.findViewById(R.id.txtNoOrder)
            noOrder.text = itemBeans.noOrder

            val project: TextView = viewHolder.itemView!!.findViewById(R.id.txtNamaCustomer)
            project.text = itemBeans.project

            val uangJalan: TextView = viewHolder.itemView!!.findViewById(R.id.txtTotalExpense)
            // The card's total field shows nominalUJTambahan.
            uangJalan.text = itemBeans.nominalUJTambahan

            when (viewHolder.itemViewType) {

                0 -> {
                    val itemController = viewHolder as MyViewHolderChildInsentif
                    // The holder is never recycled, so the position captured by the listener below
                    // cannot end up on another record's card.
                    itemController.isRecyclable  = false

                    itemController.tglOrder.text = itemBeans.tglOrder
                    // Unlike Adapter_Inapan, this layout is told it sits inside a RecyclerView.
                    itemController.expandableLinearLayout.setInRecyclerView(true)
                    // Restores whichever state this position was left in.
                    itemController.expandableLinearLayout.setExpanded(expandState.get(position))
                    // Each open or close rotates the arrow and stores the new state under this
                    // position.
                    itemController.expandableLinearLayout.setListener(object : ExpandableLayoutListenerAdapter() {
                        override fun onPreOpen() {
                            createRotateAnimator(itemController.button, 0f, 180f).start()
                            expandState.put(position, true)
                        }

                        override fun onPreClose() {
                            createRotateAnimator(itemController.button, 180f, 0f).start()
                            expandState.put(position, false)
                        }
                    })
                    // Snaps the arrow to 180 degrees if open or 0 if closed, so it matches the end
                    // point of the animators.
                    itemController.button.rotation = (if (expandState.get(position)) 180 else 0).toFloat()
                    // Here the arrow view itself is the tap target that toggles the section.
                    itemController.button.setOnClickListener { itemController.expandableLinearLayout.toggle() }


                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Returns an unstarted 300 ms linear rotation animator from from to to degrees; the caller
     * calls start.
     */
    private fun createRotateAnimator(button: RelativeLayout, from: Float, to: Float): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(button, "rotation", from, to)
        animator.duration = 300
        animator.interpolator = Utils.createInterpolator(Utils.LINEAR_INTERPOLATOR)
        return animator
    }
}
