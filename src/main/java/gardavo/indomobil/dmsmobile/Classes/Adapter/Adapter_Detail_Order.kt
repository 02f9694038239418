/*
 * Shows order detail rows in a RecyclerView, where rows marked expandable get a collapsible
 * section with a rotating toggle button. expandState maps each position to whether its section is
 * open. MyAdapter seeds it with false for every item, and the open and close listeners set in
 * onBindViewHolder update it, so a rebound row keeps its state. Every row uses the same layout and
 * holder; the view type only decides whether the expand logic is wired.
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

import gardavo.indomobil.dmsmobile.Classes.ItemDetailOrder
import gardavo.indomobil.dmsmobile.R

class Adapter_Detail_Order(var data: ArrayList<ItemDetailOrder>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Keyed by adapter position; get returns false for any position never written, so rows start
     * collapsed.
     */
    internal var expandState = SparseBooleanArray()
    internal lateinit var context: Context

    fun MyAdapter(items: List<ItemDetailOrder>) {
        this.data = items as ArrayList<ItemDetailOrder>
        for (i in items.indices) {
            expandState.append(i, false)
        }
    }


    /**
     * Type 0 marks expandable rows and 1 the rest; onBindViewHolder wires the expand logic only
     * for 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!data[position].isExpandable) {
            1
        } else 0
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        context = viewGroup.context
        val v = LayoutInflater.from(context).inflate(R.layout.detail_order, viewGroup, false)
        return MyViewHolderChildDetailCurrentOrder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val values = data[i]

        holder.itemView.findViewById<TextView>(R.id.txtDetailQtyItem).text = values.getQtyItem()
        holder.itemView.findViewById<TextView>(R.id.txtDetailProject).text = values.getNamaCustomer()
        if (holder.getItemViewType() == 0) {
            val viewHolder = holder as MyViewHolderChildDetailCurrentOrder
            // Kept out of recycling because the listener below captures position i and must not be
            // reused for another row.
            viewHolder.isRecyclable = false
            viewHolder.namaOrder.text = values.getNamaItem()
            viewHolder.expandableLinearLayout.setInRecyclerView(false)
            viewHolder.expandableLinearLayout.setExpanded(expandState.get(i))
            viewHolder.expandableLinearLayout.setListener(object : ExpandableLayoutListenerAdapter() {

                override fun onPreOpen() {
                    changeRotate(viewHolder.button, 0f, 180f).start()
                    expandState.put(i, true)
                }

                override fun onPreClose() {
                    changeRotate(viewHolder.button, 180f, 0f).start()
                    expandState.put(i, false)
                }
            })
            // Sets the arrow angle directly, without animation, to match the stored state: 180
            // when open, 0 when closed.
            viewHolder.button.rotation = if (expandState.get(i)) 180f else 0f
            viewHolder.button.setOnClickListener { viewHolder.expandableLinearLayout.toggle() }
        }
    }



    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Takes the end angle before the start angle and builds a 300 ms linear animation of the
     * rotation property from `from` to `to`; callers must call start themselves.
     */
    private fun changeRotate(button: RelativeLayout, to: Float, from: Float): ObjectAnimator {
        val rotate = ObjectAnimator.ofFloat(button, "rotation", from, to)
        rotate.duration = 300L
        rotate.interpolator = Utils.createInterpolator(Utils.LINEAR_INTERPOLATOR)
        return rotate
    }
}
