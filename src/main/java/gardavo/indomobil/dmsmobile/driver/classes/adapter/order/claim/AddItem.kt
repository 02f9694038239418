/*
 * Lists claim forms as one card per ModelClaimForm, each card holding its own nested RecyclerView
 * fed by an Item adapter built from that form's detail. The layout string given at construction
 * picks the small or large card layout for every row and is also passed to each nested Item
 * adapter, so both levels share it. The activity supplies the inflater context and the nested
 * LinearLayoutManager.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimForm

class AddItem(val data: ArrayList<ModelClaimForm>, val layout:String, val activity: FragmentActivity): RecyclerView.Adapter<AddItem.ViewHolder>()  {
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        val txtTitle : TextView = itemView.findViewById(R.id.txtTitle)
        val txtProject : TextView = itemView.findViewById(R.id.txtProject)
        val txtDisplay : TextView = itemView.findViewById(R.id.txtDisplay)
        val recyclerView : RecyclerView = itemView.findViewById(R.id.recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only the exact string "LayoutSmall" selects the small card, and any other value falls
        // through to the large one. Because layout is a val, every row uses the same card.
        if(layout=="LayoutSmall") {
            val itemView: View = LayoutInflater.from(activity)
                .inflate(R.layout.driver_order_claim_card_form_small, parent, false)
            return ViewHolder(itemView!!)
        }
        else{
            val itemView: View = LayoutInflater.from(activity)
                .inflate(R.layout.driver_order_claim_card_form_large, parent, false)
            return ViewHolder(itemView!!)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val form = data[position]
        holder.txtTitle.text = form.title
        holder.txtProject.text = form.name
        holder.txtDisplay.text = form.display
        // A new layout manager and a new Item adapter are set on every bind, so a recycled card
        // never keeps the nested items of the form it showed before.
        holder.recyclerView.layoutManager = LinearLayoutManager(activity)
        holder.recyclerView.setHasFixedSize(true)

        val adapter =  Item(form.detail,layout,holder.recyclerView.context,activity)
        holder.recyclerView.adapter = adapter
    }

    override fun getItemCount(): Int {
        return data.size
    }

}
