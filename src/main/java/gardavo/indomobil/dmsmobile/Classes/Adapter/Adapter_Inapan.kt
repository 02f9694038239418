/*
 * Shows ItemInapan records as order cards in a RecyclerView, and expandable records can open and
 * close a detail section. getItemViewType gives expandable records type 0 and all others type 1.
 * onCreateViewHolder inflates the same card for both types. onBindViewHolder fills the text fields
 * for every record but wires the expand toggle only for type 0. Open or closed state lives in
 * expandState, keyed by position: MyAdapter seeds it and the layout listener updates it, so a
 * rebind restores both the expansion and the arrow angle.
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

import gardavo.indomobil.dmsmobile.Classes.ItemInapan
import gardavo.indomobil.dmsmobile.R

class Adapter_Inapan(var data: ArrayList<ItemInapan>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    internal lateinit var context: Context;
    /**
     * Maps each adapter position to whether its detail section is open; a position that was never
     * written reads back as false.
     */
    internal var expandState: SparseBooleanArray = SparseBooleanArray()
    var list : ArrayList<ItemInapan> = data
    var listFiltered : ArrayList<ItemInapan> = list

    /**
     * Replaces data with items and adds a false entry for each index, so every record starts
     * closed. items must really be an ArrayList, or the cast throws. It does not notify the
     * RecyclerView itself.
     */
    fun MyAdapter(items: List<ItemInapan>) {
        this.data = items as ArrayList<ItemInapan>

        for (i in items.indices) {
            expandState.append(i, false)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Expandable records get type 0 and all others type 1; only type 0 gets the toggle wiring
        // in onBindViewHolder.
        return if (!data[position].isExpandable) 1 else 0
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        // The context is stored here, so it is only set once the first holder has been created.
        context = viewGroup.getContext()
        when (type) {
            0 -> {
                return MyViewHolderChildInapan(LayoutInflater.from(context)
                        .inflate(R.layout.card_inapan_order, viewGroup, false))
            }
            else -> return MyViewHolderChildInapan(LayoutInflater.from(context)
                    .inflate(R.layout.card_inapan_order, viewGroup, false))
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val itemBeans = data[position]
        run {

            val noOrder: TextView = viewHolder.itemView!!.findViewById(R.id.txtNoOrder)
            noOrder.text = itemBeans.noOrder

            val noSPM: TextView = viewHolder.itemView!!.findViewById(R.id.txtNoSPM)
            noSPM.text = itemBeans.noSPM

            val tglPengajuan: TextView = viewHolder.itemView!!.findViewById(R.id.txtTglPengajuan)
            tglPengajuan.text = itemBeans.tglPengajuan

            val tglApprove: TextView = viewHolder.itemView!!.findViewById(R.id.txtTglApprove)
            tglApprove.text = itemBeans.tglApprove

            val loading: TextView = viewHolder.itemView!!.findViewById(R.id.txtLoading)
            loading.text = itemBeans.loading

            val unloading: TextView = viewHolder.itemView!!.findViewById(R.id.txtUnloading)
            unloading.text = itemBeans.unloading

            val uangJalan: TextView = viewHolder.itemView!!.findViewById(R.id.txtTotalExpense)
            uangJalan.text = itemBeans.uangJalan

            // Type 1 records stop after the text fields; type 0 also restores and wires the
            // expandable section.
            when (viewHolder.itemViewType) {

                0 -> {
                    val itemController = viewHolder as MyViewHolderChildInapan
                    // Keeps RecyclerView from reusing this holder for another position, so the
                    // listener below, which captures this position, stays tied to it.
                    itemController.isRecyclable  = false

                    itemController.tglOrder.text = itemBeans.tglOrder
                    itemController.expandableLinearLayout.setInRecyclerView(false)
                    // Reapplies the open state saved for this position, for example when the card
                    // is bound again after scrolling.
                    itemController.expandableLinearLayout.setExpanded(expandState.get(position))
                    // Before each open or close begins, the arrow is animated and expandState
                    // records the new state for this position.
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
                    // Sets the arrow without animation to where the animators would end: 180
                    // degrees when open, 0 when closed.
                    itemController.button.rotation = (if (expandState.get(position)) 180 else 0).toFloat()
                    // A tap on lbutton toggles the section, which fires onPreOpen or onPreClose
                    // above.
                    itemController.lbutton.setOnClickListener { itemController.expandableLinearLayout.toggle() }


                }
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Builds but does not start a 300 ms linear animation of the view's rotation property from
     * from to to degrees. Callers pass 0 to 180 when opening and 180 to 0 when closing.
     */
    private fun createRotateAnimator(button: RelativeLayout, from: Float, to: Float): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(button, "rotation", from, to)
        animator.duration = 300
        animator.interpolator = Utils.createInterpolator(Utils.LINEAR_INTERPOLATOR)
        return animator
    }
}
