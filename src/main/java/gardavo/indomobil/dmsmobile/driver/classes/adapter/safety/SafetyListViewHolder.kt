/*
 * Fills one safety card with a fixed title text and the item's image, which Glide loads from the
 * item's image value.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.safety

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelSafety

class SafetyListViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    fun bindView(safetyModel: ModelSafety) {
        val title = itemView.findViewById<TextView>(R.id.textSafetyTitle)
        title.text = "Baca Selengkapnya"

        // run builds the request on the Glide manager for the card's context, fitting the image
        // inside the view with corners of radius 14 and no disk caching. into then loads it into
        // imageSafety.
        Glide.with(itemView.context).run {
            load(safetyModel.image)
            .transform(CenterInside(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
        }.into(itemView.findViewById<ImageView>(R.id.imageSafety))
    }
}
