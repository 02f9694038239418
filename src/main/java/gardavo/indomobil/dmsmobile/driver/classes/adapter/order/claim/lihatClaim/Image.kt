/*
 * Shows each claim photo of one destination by decoding its base64 text into a bitmap on every
 * bind. A null imageBase sets a null bitmap, which clears whatever the recycled ImageView showed
 * before.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim.lihatClaim

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.driver.classes.ModelImage

/**
 * The claim photos of one destination, from the base64 text kept on the phone.
 */
class Image(val data: ArrayList<ModelImage>, val activity: FragmentActivity) : RecyclerView.Adapter<Image.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(activity).inflate(R.layout.driver_order_card_photo, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Decoding runs on the main thread during the bind. A failure is printed, and
        // setImageBitmap is skipped, so the view keeps its previous image.
        try {
            holder.image.setImageBitmap(data[position].imageBase?.let { PropertyImage().decodeFromBase64(it) })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: ImageView = itemView.findViewById(R.id.imageView)
    }
}
