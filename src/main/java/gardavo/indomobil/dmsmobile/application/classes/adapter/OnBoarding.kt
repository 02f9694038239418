/*
 * Pages an onboarding ViewPager with one page per model in the list. instantiateItem inflates a
 * small or large layout, fills the image and two texts from the model at that position, adds the
 * view to the pager and returns that same view as the page key. isViewFromObject and destroyItem
 * both rely on that key being the page view itself. Each new page also replays an animation on the
 * whole pager.
 */
package gardavo.indomobil.dmsmobile.application.classes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.OnBoarding as ModelOnBoarding

class OnBoarding(
    private val context: Context,
    private val layout: String?,
    private val image: List<ModelOnBoarding>
) : PagerAdapter() {

    override fun getCount(): Int {
        return image.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity comparison works because instantiateItem returns the inflated page view as its
        // key.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        //set layout
        val view: View? = if (layout == "LayoutSmall"){
            // Inflating with a null root drops the layout_ attributes on the layout's root
            // element.
            inflater.inflate(R.layout.application_onboard_small, null)
        }else{
            inflater.inflate(R.layout.application_onboard_large, null)
        }

        //initialization
        val image = view!!.findViewById<ImageView>(R.id.image)
        val hello = view.findViewById<TextView>(R.id.hello)
        val txtIntro = view.findViewById<TextView>(R.id.txtIntro)

        //get list
        val images = this.image[position]

        //set view
        image.setImageResource(images.image)
        hello.text = images.intro1
        txtIntro.text = images.intro

        val vp = container as ViewPager
        vp.addView(view, 0)

        // The animation runs on the whole pager, not the page, and replays whenever any page is
        // created, including neighbours built off screen.
        vp.startAnimation(AnimationUtils.loadAnimation(context, R.anim.move))

        // This view is the key that isViewFromObject and destroyItem receive back.
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val vp = container as ViewPager
        // The cast holds because every key comes from instantiateItem, which returns the View
        // itself.
        val view = `object` as View
        vp.removeView(view)
    }

}
