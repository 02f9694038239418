/*
 * Binds one safety list item by setting a fixed caption and loading its image over the network
 * with Glide, using a URL built from a config base and the item's document name.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.PropertyListSF
import gardavo.indomobil.dmsmobile.R

class SafetyListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bindView(safetyModel: PropertyListSF) {
        val txtSafetyTitle = itemView.findViewById<TextView>(R.id.textSafetyTitle)
        // The caption is a constant and does not come from safetyModel.
        txtSafetyTitle.text = "Baca Selengkapnya"
        // The URL is a plain concatenation, so documentName must already be a usable path segment.
        val requestBuilder = Glide.with(itemView.context)
                .load(Config.URL.IMAGE_DETAIL_SAFETY + safetyModel.documentName)
                .transform(CenterInside(), RoundedCorners(14))
                .diskCacheStrategy(DiskCacheStrategy.NONE)

        // Calling into starts the request, and Glide replaces any earlier request on the same
        // ImageView when the row is recycled.
        requestBuilder.into(itemView.findViewById<ImageView>(R.id.imageSafety))
    }
}
