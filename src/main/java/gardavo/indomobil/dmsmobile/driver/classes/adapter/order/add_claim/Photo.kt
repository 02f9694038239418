/*
 * Shows photo slots, each with its name and, when set, a bitmap decoded from its base64 string.
 * Tapping a slot reports its position through the static BtnClickPhoto. After the matching
 * ModelImage changes, updatePhoto redraws only that row.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.driver.classes.ModelImage
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper

class Photo(val data : ArrayList<ModelImage>,
            val activity: FragmentActivity,
            private var clickCamera: BtnClickPhoto)
    : RecyclerView.Adapter<Photo.ViewHolder>() {

    companion object{
        /**
         * Shared by every Photo adapter and overwritten with this adapter's clickCamera on each
         * bind, so taps go to the most recently bound adapter's callback.
         */
        var onClickPhoto: BtnClickPhoto? = null
    }

    private lateinit var dbLocal : DatabaseHelper

    /**
     * A null position is ignored; updatePhoto(2) rebinds only row 2, which decodes its base64
     * again.
     */
    fun updatePhoto(position: Int?){
        if (position != null){
            notifyItemChanged(position)
        }
    }
    /**
     * A single card layout is used for every photo: the slot and the name of the photo it asks for.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_photo_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dbLocal = DatabaseHelper(activity)
        onClickPhoto = clickCamera

        val image = data[position]
        holder.name.text = image.name

        // With no base64 data the ImageView is cleared, so a recycled view does not show an
        // earlier row's bitmap.
        if (image.imageBase != null){
            // A decode error is caught and printed, so binding continues and the click listener
            // below is still set.
            try {
                val imageBase = image.imageBase
                val bitmap = imageBase?.let { PropertyImage().decodeFromBase64(it) }

                holder.image.setImageBitmap(bitmap)
            } catch (e: Exception){
                e.printStackTrace()
            }
        } else {
            holder.image.setImageDrawable(null)
        }

        holder.itemView.setOnClickListener {
            if (onClickPhoto != null){
                // The position is captured at bind time and reaches the callback as an index into
                // data.
                onClickPhoto?.onBtnClickPhoto(position)
            }
        }
    }

    interface BtnClickPhoto{
        fun onBtnClickPhoto(position: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.ivFoto)
        val name: TextView = itemView.findViewById(R.id.txtName)
    }
}
