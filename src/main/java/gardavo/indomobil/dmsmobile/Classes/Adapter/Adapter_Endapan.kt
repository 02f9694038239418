/*
 * Shows ItemEndapan records in a RecyclerView and fills the order, SPM, customer, loading,
 * unloading and expense text on every row. For items marked expandable, it also wires a
 * collapsible section whose open or closed state for each position lives in expandState. The
 * toggle button's rotation is animated on open and close and restored from that same state on each
 * bind.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.animation.ObjectAnimator
import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter
import com.github.aakira.expandablelayout.Utils

import kotlinx.android.synthetic.main.endapan_list.view.*

import gardavo.indomobil.dmsmobile.Classes.ItemEndapan
import gardavo.indomobil.dmsmobile.R

class Adapter_Endapan (data: ArrayList<ItemEndapan>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    internal lateinit var context: Context
    var data: ArrayList<ItemEndapan> = data
    /**
     * Maps each adapter position to whether that row is expanded; SparseBooleanArray.get returns
     * false for a missing key, so positions never recorded start collapsed.
     */
    internal var expandState = SparseBooleanArray()
    var list: ArrayList<ItemEndapan> = data
    /**
     * data, list and listFiltered all start as the same ArrayList instance passed to the
     * constructor.
     */
    var listFiltered: ArrayList<ItemEndapan> = list

    // Replaces the data and starts every item collapsed
    fun MyAdapter(items: List<ItemEndapan>) {
        // The cast throws ClassCastException if items is a List that is not an ArrayList.
        this.data  = items as ArrayList<ItemEndapan>
        val size = items.size
        for (i in 0 until size) {
            // append expects keys in increasing order, which the 0-based loop supplies.
            expandState.append(i, false)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Expandable items get view type 0 and the rest get 1; onCreateViewHolder inflates the
        // same layout for both, so the type only decides whether onBindViewHolder sets up the
        // expandable section.
        return if (!data[position].isExpandable) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Fills the lateinit context field, which stays unset until the first holder is created.
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.endapan_list, parent, false)
        return MyViewHolderChildEndapan(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.txtNoOrder.text = item.noOrder
        holder.itemView.txtNoSPM.text = item.noSPM
        holder.itemView.txtNamaCustomer.text = item.namaCustomer
        holder.itemView.txtLoading.text = item.loading
        holder.itemView.txtUnloading.text = item.unloading
        holder.itemView.txtTotalExpense.text = item.totalBiaya

        if (holder.itemViewType == 0) {
            val viewHolder = (holder as MyViewHolderChildEndapan)
            viewHolder.isRecyclable = false
            viewHolder.tglOrder.text = item.tglOrder
            viewHolder.expandableLinearLayout.setInRecyclerView(true)
            // Restores the saved state before the listener is attached, so a row opened at
            // position 3 opens again when it is rebound.
            viewHolder.expandableLinearLayout.isExpanded = expandState.get(position)
            // The listener closes over position, so it records state for the position of this
            // bind.
            viewHolder.expandableLinearLayout.setListener(object : ExpandableLayoutListenerAdapter() {
                override fun onPreOpen() {
                    changeRotate(viewHolder.button, 180f, 0f).start()
                    expandState.put(position, true)
                }

                override fun onPreClose() {
                    changeRotate(viewHolder.button, 0f, 180f).start()
                    expandState.put(position, false)
                }
            })
            // Sets the icon to match the restored state without animation: 180 degrees when open
            // and 0 when closed, the same end angles the open and close animations reach.
            viewHolder.button.rotation = (if (expandState.get(position)) 180 else 0).toFloat()
            viewHolder.button.setOnClickListener { viewHolder.expandableLinearLayout.toggle() }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The parameters come target first, then start, so changeRotate(button, 180f, 0f) animates
     * from 0 to 180 degrees over 300 ms.
     */
    private fun changeRotate(button: RelativeLayout, to: Float, from: Float): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(button, "rotation", from, to)
        animator.duration = 300
        animator.interpolator = Utils.createInterpolator(8)
        return animator
    }
}
