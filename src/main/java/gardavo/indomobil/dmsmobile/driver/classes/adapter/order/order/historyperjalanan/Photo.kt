/*
 * Shows a list of photos, decoding each ModelImage's base64 text into a bitmap with PropertyImage
 * when its card is bound.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.historyperjalanan

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyImage
import gardavo.indomobil.dmsmobile.driver.classes.ModelImage

class Photo (val data: ArrayList<ModelImage>, val context: Context) : RecyclerView.Adapter<Photo.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the constructor's context rather than the parent's.
        val view = LayoutInflater.from(context).inflate(R.layout.driver_order_card_photo, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var image: ImageView = itemView.findViewById(R.id.imageView)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        // A null imageBase passes null to setImageBitmap, which clears the view. If decoding
        // throws, setImageBitmap is never reached, the stack trace is printed, and a recycled view
        // keeps the bitmap from its earlier bind.
        try {
            holder.image.setImageBitmap(model.imageBase?.let { PropertyImage().decodeFromBase64(it) })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
