/*
 * Supplies a ViewPager with one onboarding page per Data_OnBoarding entry, each showing a
 * circle-cropped image loaded by Glide with a title and a description. instantiateItem inflates
 * the page, fills it, adds it to the container and returns the page view itself as its key object.
 * isViewFromObject depends on that identity, and destroyItem casts the key back to a View to
 * remove it.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide

import gardavo.indomobil.dmsmobile.Classes.Data.Data_OnBoarding
import gardavo.indomobil.dmsmobile.R

class Adapter_OnBoardingApp(private var context: Context, private var dataOnBoardingList: List<Data_OnBoarding>) :
    PagerAdapter() {

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getCount(): Int {
        return dataOnBoardingList.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.onboarding_adapter, null)
        val image = layout.findViewById<View>(R.id.imageView) as ImageView
        val title = layout.findViewById<View>(R.id.title) as TextView
        val desc = layout.findViewById<View>(R.id.desc) as TextView
        // imageUrl is passed to Glide as is, and the image loads asynchronously, after the page
        // may already have been added.
        Glide.with(context)
            .load(dataOnBoardingList[position].imageUrl)
            .circleCrop()
            .into(image)
        title.text = dataOnBoardingList[position].title
        desc.text = dataOnBoardingList[position].desc
        container.addView(layout)
        return layout
    }
}
