/*
 * Shows one photo cell in the unloading list by decoding a ModelPhoto's Base64 string into a
 * bitmap and hiding any delete button.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.outstanding.unloading

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.driver.classes.ModelPhoto

class Photo(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val photo: ImageView = itemView.findViewById<View>(R.id.imageView) as ImageView
    // driver_order_card_photo is a bare ImageView without a delete button, so the lookup may find none.
    private val btnDelete: ImageView? = itemView.findViewById<View>(R.id.btnDelete) as ImageView?

    fun bindContent(getData: ModelPhoto) {
        val property = PropertyImage()

        // A new PropertyImage is made on every bind, and decoding runs during binding.
        val decodedImage = property.decodeFromBase64(getData.photo)
        photo.setImageBitmap(decodedImage)

        btnDelete?.visibility = View.GONE
    }
}
