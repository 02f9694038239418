/*
 * Binds a list of ModelOrderKetentuan groups to cards, each showing the project text and a nested
 * RecyclerView of its detail categories through a Detail adapter. Each bind starts a card
 * collapsed, showing only the first category. The btnMore control switches between that and the
 * full list by refilling one shared list in place and notifying the nested adapter. The layout
 * string picks the card layout at inflation and is also passed on to Detail.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.ketentuan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyVerktorToBitmap
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderKetentuan
import gardavo.indomobil.dmsmobile.driver.classes.ModelOrderKetentuanDetail

class Syarat(
    val data: ArrayList<ModelOrderKetentuan>,
    val layout: String,
    val activity: FragmentActivity
) : RecyclerView.Adapter<Syarat.ViewHolder>() {
    /**
     * Each lookup is forced non-null, so both card layouts must contain all five ids or creating
     * the holder throws.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val project = itemView.findViewById<TextView>(R.id.txtProject)!!
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.rvKetentuan)!!
        val btnMore = itemView.findViewById<LinearLayout>(R.id.btnMore)!!
        val txtMore = itemView.findViewById<TextView>(R.id.txtPreview)!!
        val imgMore = itemView.findViewById<ImageView>(R.id.imgArrow)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the exact string "LayoutSmall" selects the small card; any other value, including a
        // different case, falls back to the large one.
        val view: View = if (layout == "LayoutSmall"){
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_ketentuan_small, parent, false)
        }else{
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_ketentuan_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder:ViewHolder, position: Int) {
        val list = data[position]
        // Expanded state of this bound item
        var active = false

        holder.project.text = list.project

        val layoutManager = LinearLayoutManager(activity)
        holder.recyclerView.layoutManager = layoutManager
        holder.recyclerView.setHasFixedSize(true)

        // The nested adapter keeps this same list instance, so the click handler changes what it
        // shows by clearing and refilling it rather than building a new adapter. An empty group
        // leaves it empty.
        val oldList = ArrayList<ModelOrderKetentuanDetail>()
        oldList.clear()
        if (list.list.size != 0){
            oldList.add(ModelOrderKetentuanDetail(list.list[0].category,list.list[0].list))
        }

        // With exactly one category there is nothing to expand, so the control is hidden; with 3
        // categories it shows, and expanding grows the nested list from 1 to 3 entries.
        if (list.list.size == 1){
            holder.btnMore.visibility = View.GONE
        }else{
            holder.btnMore.visibility = View.VISIBLE
        }

        val adapter = Detail(oldList,layout, holder.recyclerView.context)
        holder.recyclerView.adapter = adapter

        // The listener captures this bind's active flag and group, so every rebind starts from the
        // collapsed list again.
        holder.btnMore.setOnClickListener {
            if(!active){
                active = true

                holder.txtMore.text = "Lebih Sedikit"

                PropertyVerktorToBitmap().changeRotate(holder.imgMore,180f, 0f)
                    .start()

                oldList.clear()
                for (i in 0 until list.list.size){
                    oldList.add(ModelOrderKetentuanDetail(list.list[i].category,list.list[i].list))
                }
                adapter.notifyDataSetChanged()
            }else{
                active = false

                holder.txtMore.text = "Lihat Selengkapnya"

                PropertyVerktorToBitmap().changeRotate(holder.imgMore,0f, 180f)
                    .start()

                oldList.clear()
                if (list.list.size != 0){
                    oldList.add(ModelOrderKetentuanDetail(list.list[0].category,list.list[0].list))
                }
                adapter.notifyDataSetChanged()
            }
        }
    }
}
