/*
 * Shows news groups as rows, each with a title, a view button and a ViewPager slider of that
 * group's items with a dot indicator. Binding a row builds an Info pager adapter from the group's
 * list and links the TabLayout to the pager. It also starts a java.util.Timer that runs on a
 * background thread and posts each page change to the UI thread. The timer is kept on the holder
 * so that a rebind or onViewRecycled can cancel it, and the button opens the dashboard News
 * activity.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.news

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import java.util.Timer
import java.util.TimerTask
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelParentNews

class News(private val data: ArrayList<ModelParentNews>, val layout: String, val context: FragmentActivity):RecyclerView.Adapter<News.MyViewHolder>() {
    class MyViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        val viewPager: ViewPager = itemView.findViewById(R.id.viewPager)
        val title: TextView = itemView.findViewById(R.id.txtTitle)
        val btnView: TextView = itemView.findViewById(R.id.btnView)
        val indicator: TabLayout = itemView.findViewById(R.id.indicator)
        /**
         * Set only in onBindViewHolder and cleared in onViewRecycled; null means no slider timer
         * is running for this row.
         */
        var timer: Timer? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view: View
        // Only "LayoutSmall" gives the small card; any other string inflates the large one.
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_card_news_small, parent, false)
        } else{
            view = LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_card_news_large, parent, false)
        }
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Stops the auto-slide when the row is recycled, so that a holder waiting for reuse no longer
     * has its pager driven.
     */
    override fun onViewRecycled(holder: MyViewHolder) {
        super.onViewRecycled(holder)
        holder.timer?.cancel()
        holder.timer = null
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val myModel = data[position]
        holder.title.text = myModel.title

        //Slider News
        val myInfo = Info(myModel.list, holder.viewPager.context)
        holder.viewPager.adapter = myInfo
        // Passing true makes the indicator refresh its dots when the pager adapter's content
        // changes.
        holder.indicator.setupWithViewPager(holder.viewPager, true)

        // A new Timer is started on every bind; the holder's previous one is cancelled first, and
        // it is also cancelled when the holder is recycled. The first step comes after 700 ms,
        // then one every 5000 ms.
        holder.timer?.cancel()
        val timer = Timer()
        holder.timer = timer
        timer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                try{
                    // The task runs on the timer's own thread, so it cancels itself once the
                    // activity is finishing or destroyed, before any view is touched.
                    if (context.isFinishing || context.isDestroyed) {
                        timer.cancel()
                        return
                    }
                    // A ViewPager may only be changed on the main thread, so the page step is
                    // posted there.
                    context.runOnUiThread{
                        try{
                            // Steps forward and wraps around: with 3 items the pages go 0, 1, 2
                            // and then back to 0. With an empty list, size - 1 is -1, so each tick
                            // sets the page to 0.
                            if (holder.viewPager.currentItem < myModel.list.size - 1) {
                                holder.viewPager.currentItem = holder.viewPager.currentItem + 1
                            } else {
                                holder.viewPager.currentItem = 0
                            }
                        }catch (ex: Exception){
                            ex.printStackTrace()
                        }
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }, 700, (1000 * 5).toLong())

        // Opens the full news screen; nothing about this group is passed in the Intent.
        holder.btnView.setOnClickListener {
            context.startActivity(Intent(context, gardavo.indomobil.dmsmobile.driver.activity.dashboard.News::class.java))
        }
    }
}
