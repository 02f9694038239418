/*
 * Fills a grid of child items, each showing a description and an image loaded with Glide. The same
 * layout string as the parent picks small or large cells. Images are fitted inside the cell with
 * rounded corners. They skip both the disk and memory caches, so every bind loads the image again.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.information

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ChildModel

class ChildRecyclerViewAdapter(private val data: ArrayList<ChildModel>, private val layout: String, private val mContext: Context) : RecyclerView.Adapter<ChildRecyclerViewAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {

        // Only "LayoutSmall" gives the small cell; every other string gives the large one.
        val view = if (layout == "LayoutSmall") {

            LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_child_recycler_small, parent, false)
        } else {

            LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_child_recycler_large, parent, false)
        }

        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        val model = data[position]
        holder.textView.text = model.desc

        // Glide ties the request to mContext's lifecycle, and a new into call replaces any earlier
        // load on a recycled image view. clearOnDetach clears the request when the view leaves the
        // window. RoundedCorners uses a radius of 13 pixels.
        Glide.with(mContext).load(model.image)
            .transform(CenterInside(), RoundedCorners(13))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(holder.imageView)
            .clearOnDetach()
    }

    override fun getItemCount(): Int {

        return data.size
    }

    /**
     * Both ids must exist in the small and large cell layouts.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textView: TextView = itemView.findViewById(R.id.child_textView)
        val imageView: ImageView = itemView.findViewById(R.id.child_imageView)
    }
}
