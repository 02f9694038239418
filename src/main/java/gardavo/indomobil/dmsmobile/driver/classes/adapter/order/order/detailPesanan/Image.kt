/*
 * Lists photo slots for ModelImage entries, showing each slot's name and either its decoded Base64
 * image or a camera icon. Tapping a slot reports its adapter position through BtnClickPhoto.
 * updatePhoto rebinds one row, so a changed imageBase for that entry becomes visible.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailPesanan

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

class Image(
    val data: ArrayList<ModelImage>,
    val layout: String,
    val activity: FragmentActivity,
    private var clickCamera: BtnClickPhoto,
) :
    RecyclerView.Adapter<Image.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val photo: ImageView = itemView.findViewById(R.id.photo)
        val title: TextView = itemView.findViewById(R.id.title)
    }

    /**
     * Callback that receives the adapter position of the tapped photo slot.
     */
    interface BtnClickPhoto {
        fun onBtnClickPhoto(position: Int)
    }

    companion object {
        /**
         * Set from clickCamera on every bind and read by the click listeners. It therefore holds
         * the callback of whichever Image adapter bound a row most recently.
         */
        var onClickPhoto: BtnClickPhoto? = null
    }

    /**
     * A null position is ignored; otherwise only that row is rebound.
     */
    fun updatePhoto(position: Int?) {
        if (position != null) {
            notifyItemChanged(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = if (layout == "LayoutSmall") LayoutInflater.from(activity)
            .inflate(R.layout.driver_order_card_photo_selesaikan_pesanan_small, parent, false)
        else LayoutInflater.from(activity)
            .inflate(R.layout.driver_order_card_photo_selesaikan_pesanan_large, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        onClickPhoto = clickCamera
        val model = data[position]
        holder.title.text = model.name
        // Rows without image data show the layout's camera icon again, not the recycled view's
        // previous bitmap.
        if (model.imageBase != null) {
            // If decoding throws, the error is only logged and the row gets no new bitmap.
            try {
                val imgBase64 = model.imageBase?.let { PropertyImage().decodeFromBase64(it) }
                holder.photo.setImageBitmap(imgBase64)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            holder.photo.setImageResource(R.drawable.icon_camera)
        }

        holder.itemView.setOnClickListener{
            onClickPhoto?.onBtnClickPhoto(position)
        }
    }


    override fun getItemCount(): Int {
        return data.size
    }

}
