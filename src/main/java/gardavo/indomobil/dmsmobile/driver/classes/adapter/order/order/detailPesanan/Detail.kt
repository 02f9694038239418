/*
 * Shows a list of shipment detail cards, one per ModelDetailActivity entry. Each card has its
 * title, name and display text, plus a nested vertical list of its detail rows drawn by Item. The
 * layout string and the activity given here are passed on unchanged to each nested Item adapter.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.detailPesanan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailActivity

class Detail(val data: ArrayList<ModelDetailActivity>, val layout: String, val activity: FragmentActivity) : RecyclerView.Adapter<Detail.ViewHolder>() {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtTitle: TextView = itemView.findViewById(R.id.txtTitle)
        val txtProject: TextView = itemView.findViewById(R.id.txtProject)
        val txtDisplay: TextView = itemView.findViewById(R.id.txtDisplay)
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Either value of layout yields the same card layout here. The value still reaches Item,
        // which picks its row layout from it.
        val view = if (layout == "LayoutSmall")
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_detail_pengiriman, parent, false)
        else LayoutInflater.from(activity).inflate(R.layout.driver_order_card_detail_pengiriman, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = data[position]
        holder.txtTitle.text = model.title
        holder.txtProject.text = model.name
        holder.txtDisplay.text = model.display

        // A new LinearLayoutManager and Item adapter are attached on every bind, so a recycled
        // card always shows the rows of its current model.detail. Nested scrolling is switched off
        // so the outer list does the scrolling.
        holder.recyclerView.layoutManager = LinearLayoutManager(activity)
        holder.recyclerView.isNestedScrollingEnabled = false
        holder.recyclerView.setHasFixedSize(true)
        holder.recyclerView.adapter = Item(model.detail, layout, holder.recyclerView.context, activity)
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
