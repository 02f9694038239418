/*
 * Shows a mixed list in which each String entry becomes a Title row and each ModelClaimDescription
 * entry becomes a Description row. getItemViewType picks the type from each entry's runtime class,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts both holder and
 * entry back by that type, so all three methods must keep the same mapping. Entries of any other
 * class throw IllegalArgumentException.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim.ketentuan

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimDescription

class Ketentuan(private val data : List<Any>,var activity: FragmentActivity): RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * The type is worked out from the entry at this position, so a list such as ["Rules", desc1,
     * desc2] gives TITLE, DESC, DESC.
     */
    override fun getItemViewType(position: Int): Int =
        when (data[position]) {
            is String -> TITLE
            is ModelClaimDescription -> DESC
            else -> throw IllegalArgumentException("Undefined view type")
        }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TITLE ->{
                Title(LayoutInflater.from(parent.context).inflate(R.layout.driver_order_card_claim_ketentuan_title, parent, false))
            }
            DESC ->{
                Description(LayoutInflater.from(parent.context).inflate(R.layout.driver_order_card_child_ketentuan_small, parent, false))
            }
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }
    /**
     * Switches on holder.itemViewType rather than checking data[position] again; the casts hold
     * because RecyclerView only binds a holder made for the type reported for this position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            TITLE -> {
                (holder as Title).bindContent(data[position] as String)
            }
            DESC ->{
                (holder as Description).bindContent(data[position] as ModelClaimDescription)
            }
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }
    override fun getItemCount(): Int {
        return data.size
    }
    /**
     * These values serve only as keys shared by the three methods, so any two different ints would
     * behave the same.
     */
    companion object {
        private const val TITLE = 0
        private const val DESC = 3
    }
}
