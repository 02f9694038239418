/*
 * Shows ItemOutStanding records as cards from one layout, filling order date, SPM number, loading
 * and unloading text for every row. Expandable rows also get an order number and a collapsible
 * section whose open state is kept per position in expandState, so a rebound row restores both the
 * state and the arrow angle. Clicking lbutton toggles the section, and the open and close
 * callbacks rotate the arrow and record the new state.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.animation.ObjectAnimator
import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter
import com.github.aakira.expandablelayout.Utils

import gardavo.indomobil.dmsmobile.Classes.ItemOutStanding
import gardavo.indomobil.dmsmobile.R

class Adapter_Outstanding (var data:ArrayList<ItemOutStanding>):RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keyed by adapter position; a position never stored reads as false, so that row starts
     * collapsed.
     */
    internal var expandState = SparseBooleanArray()
    /**
     * Set in onCreateViewHolder; reading it before then throws.
     */
    internal lateinit var context: Context

    lateinit var list: ArrayList<ItemOutStanding>
    lateinit var listFiltered: ArrayList<ItemOutStanding>

    init {
        this.list = data
        // Until MyAdapter runs, all three names refer to the same list.
        this.listFiltered = list
    }

    /**
     * Replaces data and listFiltered together, so getItemCount follows the new size; every row
     * index starts collapsed.
     */
    fun MyAdapter(items: List<ItemOutStanding>) {
        // The cast needs items to be an ArrayList at runtime, otherwise it throws
        // ClassCastException.
        data = items as ArrayList<ItemOutStanding>
        listFiltered = data
        for (i in items.indices) {
            expandState.append(i, false)
        }
    }

    // 0 = expandable card, 1 = plain card
    override fun getItemViewType(position: Int): Int {
        return if (!data[position].isExpandable) {
            1
        } else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.card_surat_jalan, parent, false)
        return MyViewHolderOutstanding(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.findViewById<TextView>(R.id.txtTglOrder).text = item.tglOrder
        holder.itemView.findViewById<TextView>(R.id.txtNoSPM).text = item.noSPM
        holder.itemView.findViewById<TextView>(R.id.txtLoading).text = item.loading
        holder.itemView.findViewById<TextView>(R.id.txtUnloading).text = item.unloading
        if (holder.itemViewType == 0) {
            val h = holder as MyViewHolderOutstanding
            // Marks this holder as not recyclable, so it is not reused for another position while
            // it carries this row's listener.
            holder.setIsRecyclable(false)
            h.noOrder.text = item.noOrder
            h.expandableLinearLayout.setInRecyclerView(false)
            h.expandableLinearLayout.isExpanded = expandState.get(position)
            h.expandableLinearLayout.setListener(object : ExpandableLayoutListenerAdapter() {
                override fun onPreOpen() {
                    createRotateAnimator(h.button, 0f, 180f).start()
                    // position is the value captured at bind time, so the state is saved under
                    // this row's index.
                    expandState.put(position, true)
                }

                override fun onPreClose() {
                    createRotateAnimator(h.button, 180f, 0f).start()
                    expandState.put(position, false)
                }
            })
            // Sets the arrow angle without animation to match the saved state: 180 when open, 0
            // when closed.
            h.button.rotation = (if (expandState.get(position)) 180f else 0f)
            h.lbutton.setOnClickListener(object:View.OnClickListener{
                override fun onClick(v: View?) {
                    h.expandableLinearLayout.toggle()
                }

            })
        }
    }

    override fun getItemCount(): Int {
        return listFiltered.size
    }

    /**
     * Animates the target's rotation property between the two angles over 300 ms; the caller
     * starts it.
     */
    private fun createRotateAnimator(target: RelativeLayout, from: Float, to: Float): ObjectAnimator {
        val animator = ObjectAnimator.ofFloat(target, "rotation", from, to)
        animator.duration = 300
        animator.interpolator = Utils.createInterpolator(8)
        return animator
    }
}
