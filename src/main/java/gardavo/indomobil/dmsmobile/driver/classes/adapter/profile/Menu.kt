/*
 * Shows profile menu entries as RecyclerView rows, each with a Glide-loaded icon, a title and a
 * nominal text, and opens an activity when a row is tapped. The layout string picks the small or
 * large card layout. On tap, the entry's packageName is resolved by reflection to a class and
 * started with the entry's title as the "Category" extra. If no class has that name, the stack
 * trace is printed and a toast is shown instead.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.profile

import android.content.Intent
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

import java.util.ArrayList

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.driver.classes.ModelProfileMenu

class Menu(val data : ArrayList<ModelProfileMenu>, val layout : String, val activity: FragmentActivity): RecyclerView.Adapter<Menu.ViewHolder>() {

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val icon: ImageView =itemView.findViewById(R.id.icon)
        val txtTitle: TextView =itemView.findViewById(R.id.txtTitle)
        val txtNominal: TextView =itemView.findViewById(R.id.txtFinance)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view : View
        // Inflates with the activity's context rather than the parent's.
        if (layout=="LayoutSmall") view = LayoutInflater.from(activity).inflate(R.layout.driver_profile_card_menu_small,parent,false)
        else view = LayoutInflater.from(activity).inflate(R.layout.driver_profile_card_menu_large,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]

        // Declared outside the listener so the click handler can assign it; it is reassigned on
        // every click.
        var classType: Class<*>? = null

        // CenterInside runs before RoundedCorners(3), and the disk cache is skipped, so icons are
        // not stored on disk between loads.
        Glide.with(activity)
                .load(item.icon)
                .transform(CenterInside(), RoundedCorners(3))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.icon)

        holder.txtTitle.text = item.title
        holder.txtNominal.text = item.nominal

        // Each bind replaces the row's listener, so a recycled row opens the item now bound to it
        // and not the one it showed before.
        holder.itemView.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View?) {
                // The menu item's package name holds the activity class to open
                try {
                    // Class.forName needs the fully qualified class name stored in packageName.
                    classType = Class.forName(item.packageName)
                    val intent = Intent(activity, classType)
                    intent.putExtra("Category", item.title)
                    activity.startActivity(intent)
                }
                catch (e: ClassNotFoundException) {
                    e.printStackTrace()
                    PropertyToast().toast(activity, "Harap update aplikasi dms mobile anda untuk menggunakan fiture ini")
                }

            }
        })
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
