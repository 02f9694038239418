/*
 * Supplies a ViewPager with image-only pages, one per Data_OnBoardingSF entry. Glide loads each
 * picture from Config.URL.IMAGE_SAFETY_ADVERTISEMENT followed by the entry's imageSF. The page's
 * root view is returned as its key, which is what isViewFromObject compares against and what
 * destroyItem removes.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_OnBoardingSF
import gardavo.indomobil.dmsmobile.R

class Adapter_OnBoardingSF(private var context: Context, private var onBoardingDataList: List<Data_OnBoardingSF>) :
    PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return onBoardingDataList.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.onboarding_safety_adapter, null)
        val image = layout.findViewById<View>(R.id.imageView) as ImageView

        // DiskCacheStrategy.NONE stops Glide from writing these images to its disk cache, so each
        // load is served from the memory cache or fetched again.
        Glide.with(context)
            .load(Config.URL.IMAGE_SAFETY_ADVERTISEMENT + onBoardingDataList[position].imageSF)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(image)
        // Logs the same concatenated URL under the tag "url" every time a page is created.
        Log.i("url",Config.URL.IMAGE_SAFETY_ADVERTISEMENT + onBoardingDataList[position].imageSF)
        container.addView(layout)
        return layout
    }
}
