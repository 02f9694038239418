/*
 * Shows unloading records and photos in one RecyclerView, picking each row's holder from the
 * runtime class of its list element. getItemViewType tags each position, onCreateViewHolder
 * inflates the card for that tag, and onBindViewHolder casts the holder and element back by the
 * same tag. An element of any other class throws IllegalArgumentException.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.outstanding.unloading

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelOutstandingUnloading
import gardavo.indomobil.dmsmobile.driver.classes.ModelPhoto

class Unloading(
    private val data: List<Any>, var layout: String, var activity: AppCompatActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val UNLOADING = 0
        private const val PHOTO = 1
    }

    /**
     * For a list of one unloading record followed by two photos, this returns 0, 1, 1: one
     * location card, then two photo cells.
     */
    override fun getItemViewType(position: Int): Int {
        return when (data[position]) {
            is ModelOutstandingUnloading -> UNLOADING
            is ModelPhoto -> PHOTO
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            UNLOADING -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.driver_outstanding_card_location_large, parent, false)
                Data(view)
            }
            PHOTO -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.driver_order_card_photo, parent, false)
                Photo(view)
            }
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }

    /**
     * The casts hold only while the list matches what the adapter was last notified of.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            UNLOADING -> (holder as Data).bindContent(data[position] as ModelOutstandingUnloading)
            PHOTO -> (holder as Photo).bindContent(data[position] as ModelPhoto)
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
