/*
 * Shows a two-page tab screen. The fragment inflates its layout, sets the action bar title and
 * links a TabLayout to a ViewPager whose pages come from the inner PagerAdapter. The adapter
 * supplies a page fragment and a tab label for each position. The page-change listener and the
 * tab-selected listener keep the chosen tab and the visible page in step, whichever one the user
 * touches.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Absensi

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import gardavo.indomobil.dmsmobile.R

class Absensi_tabLayout : Fragment() {


    /**
     * Assigned in onCreateView before initContent runs, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content: View


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        content = inflater.inflate(R.layout.absensi_tab_layout, container, false)
        initContent(content)

        return content
    }

    private fun initContent(content: View?) {
        (activity as AppCompatActivity?)!!.supportActionBar!!.title = "Presensi"

        val tabLayout: TabLayout = content!!.findViewById<View>(R.id.tabs) as TabLayout
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FF0000"))
        val viewPager: ViewPager = content.findViewById<View>(R.id.viewpager) as ViewPager
        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // childFragmentManager places the page fragments under this fragment rather than directly
        // under the activity.
        val pagerAdapter = PagerAdapter(childFragmentManager)
        viewPager.adapter = pagerAdapter
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        // setupWithViewPager builds the tabs from the adapter's getCount and getPageTitle, so the
        // tab labels come from tabTitles.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.tabMode = TabLayout.MODE_FIXED
        // Selecting a tab moves the pager to the same index, which mirrors the page-change
        // listener added above.
        tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }


    inner class PagerAdapter(fm: FragmentManager) :
        FragmentStatePagerAdapter(
            fm
        ) {
        /**
         * Indexes match getItem: position 0 is titled Masuk and shows Absensi_Masuk, and position
         * 1 is titled Izin and shows Absensi_Izin. getCount must stay equal to this array's size.
         */
        private val tabTitles = arrayOf("Masuk", "Izin")


        override fun getPageTitle(position: Int): CharSequence? {
            return tabTitles[position]
        }

        override fun getItem(position: Int): Fragment? {

            // Builds a fresh fragment whenever the state adapter needs a page that it does not
            // currently hold.
            return when (position) {
                0 -> Absensi_Masuk()
                1 -> Absensi_Izin()
                else -> null
            }
        }

        override fun getCount(): Int {
            return 2
        }

    }
}
