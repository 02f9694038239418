/*
 * Feeds a ViewPager one image page per news item. instantiateItem inflates a page, loads the
 * item's image URL with Glide and adds the page to the container. The page view itself is the key
 * the pager tracks, and destroyItem removes that same view.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.news

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelChildNews

/** Pages of a dashboard news slider: one image per item. */
class Info(private val data: ArrayList<ModelChildNews>, private val context: Context) : PagerAdapter() {

    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key returned by instantiateItem is the page view itself, so identity matches a page
        // to its key.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.driver_dashboard_card_info_indicator, container, false)
        val imgInfo = view.findViewById<ImageView>(R.id.imgInfo)

        // The disk cache is off, so an image not held in memory is fetched again each time its
        // page is rebuilt; the corner radius is 12 pixels.
        Glide.with(context).load(data[position].image)
            .transform(CenterInside(), RoundedCorners(12))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imgInfo)

        // The page must be added to the container before it is returned, because destroyItem later
        // removes that same view.
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
