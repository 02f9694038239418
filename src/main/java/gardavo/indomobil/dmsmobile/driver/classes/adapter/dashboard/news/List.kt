/*
 * Binds a list of news items to cards in a RecyclerView, picking a small or large card layout from
 * the layout string given to the constructor. onCreateViewHolder inflates the card, and the
 * ViewHolder looks up its image and two text views once. onBindViewHolder fills them from the item
 * at that position and sets a click that opens Detail with the item's id.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard.news

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.driver.classes.ModelListNews
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.news.Detail

class List(val data: ArrayList<ModelListNews>, val layout: String, val activity: FragmentActivity):RecyclerView.Adapter<List.ViewHolder>() {
    class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        var image: ImageView = itemView.findViewById(R.id.image)
        var title: TextView = itemView.findViewById(R.id.txtTitle)
        var date: TextView = itemView.findViewById(R.id.txtDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View
        // Only the exact string "LayoutSmall" picks the small card; any other value, including an
        // empty or misspelled one, gets the large card.
        if(layout == "LayoutSmall"){
            view = LayoutInflater.from(activity).inflate(R.layout.driver_dashboard_news_card_small, parent, false)
        } else{
            view = LayoutInflater.from(activity).inflate(R.layout.driver_dashboard_news_card_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val myListNews = data[position]
        // Glide fits the image inside the view and then rounds its corners by 12 pixels. With
        // DiskCacheStrategy.NONE nothing goes to the disk cache, so an image not held in memory is
        // fetched again on each bind.
        Glide.with(activity).load(myListNews.image)
            .transform(CenterInside(), RoundedCorners(12))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(holder.image)

        holder.title.text = myListNews.title
        holder.date.text = myListNews.date

        holder.itemView.setOnClickListener {
            // The item's id goes into the bundle under the key "Code", and Detail is loaded into
            // the flNews container of the given activity through PropertyFragment.
            val b = Bundle()
            b.putString("Code", myListNews.id)
            PropertyFragment().loadFragment(R.id.flNews, activity, Detail(), b)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
