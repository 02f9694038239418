/*
 * Fills RecyclerView rows with profile status entries: an icon taken from a resource id, a total
 * and a description. A separator line is shown under every row except the last. The layout string
 * selects the small card only when it equals "LayoutSmall"; null or any other value gives the
 * large card.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelProfileStatus

class Status(val data: ArrayList<ModelProfileStatus>, val layout : String?, val activity: FragmentActivity?): RecyclerView.Adapter<Status.ViewHolder>() {
    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val icon : ImageView = itemView.findViewById(R.id.image) as ImageView
        val total : TextView = itemView.findViewById(R.id.txtCount) as TextView
        val title : TextView = itemView.findViewById(R.id.txtTitle) as TextView
        val line: View = itemView.findViewById(R.id.view3)
    }

    override fun getItemCount(): Int = data.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data.get(position)
        // The icon value is turned into a resource id with toInt(). When it is null,
        // setImageResource is skipped, so a recycled row keeps the image from its previous item.
        item.icon?.let { holder.icon.setImageResource(it.toInt()) }
        holder.total.text=item.total
        holder.title.text=item.description

        // No separator line after the last item
        if(position==data.size-1){
            holder.line.visibility = View.GONE
        }else if(position<data.size-1){
            holder.line.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view : View
        // Inflates with the parent's context, so the nullable activity is not needed here.
        if (layout=="LayoutSmall")view =LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_card_status_small,parent, false)
        else view = LayoutInflater.from(parent.context).inflate(R.layout.driver_profile_card_status_large,parent, false)
        return ViewHolder(view)
    }



}
