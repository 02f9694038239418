/*
 * Shows a list of safety detail images, one card per item in data. onCreateViewHolder inflates the
 * card, ViewHolder finds its image view once, and onBindViewHolder loads the row's image into it
 * with Glide.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.safety

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailSafety

class DetailSafety (var data: ArrayList<ModelDetailSafety>, val layout: String, val activity: FragmentActivity) : RecyclerView.Adapter<DetailSafety.ViewHolder>() {
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.driver_safety_detail_card, viewGroup, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val model: ModelDetailSafety = data.get(i)
        // Keeps RecyclerView from reusing this card for another position.
        viewHolder.setIsRecyclable(false)

        // CenterInside fits the image inside the view before RoundedCorners rounds it with radius
        // 14, and DiskCacheStrategy.NONE keeps it out of the disk cache, so it is fetched anew
        // once it leaves memory.
        Glide.with(activity)
            .load(model.image)
            .transform(CenterInside(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(viewHolder.image)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var image: ImageView

        init {
            image = view.findViewById(R.id.detailSafetyImage)
        }
    }
}
