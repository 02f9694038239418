/*
 * Shows the images of a safety campaign in a RecyclerView, one per item, loaded with Glide from a
 * base URL joined to each item's document name.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.PropertyDetailSafety
import gardavo.indomobil.dmsmobile.R

class Adapter_Detail_Safety (
    var data : ArrayList<PropertyDetailSafety>,
    val activity: AppCompatActivity
): RecyclerView.Adapter<Adapter_Detail_Safety.ViewHolder>(){

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ViewHolder {
        val v = LayoutInflater.from(p0.context).inflate(R.layout.list_detail_safety, p0, false)
        return ViewHolder(v)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(p0: ViewHolder, p1: Int) {
        val values = data[p1]
        p0.isRecyclable = false

        // The request is bound to the activity's lifecycle. Images are fitted inside the view and
        // then given corners of radius 14 pixels. Nothing is written to the disk cache, so each
        // bind fetches the file again unless Glide's memory cache already holds it.
        Glide.with (activity)
            .load(Config.URL.IMAGE_SAFETY_CAMPAIGN + values.getDocumentName())
            .transform(CenterInside(), RoundedCorners(14))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(p0.imageDetailSafety)
    }

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var imageDetailSafety = itemView.findViewById<ImageView>(R.id.detailSafetyImage)
    }
}
