/*
 * Turns a list of dashboard menu entries into RecyclerView cards, inflating small or large cards
 * from the layout string. Each bind sets the icon, the label and a blinking notification marker.
 * It also sets a tap handler that loads the class named by the entry's packge field and starts it
 * as an activity, passing the entry's value as an extra. If that class can't be found, a toast is
 * shown instead of opening a screen.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.dashboard

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.driver.classes.ModelMenuDashboard

/**
 * Item count and binding read data directly, so changes to this list appear only after the adapter
 * is notified.
 */
class Menu(
    var data: ArrayList<ModelMenuDashboard>,
    val layout: String?,
    val activity: FragmentActivity?)
    : RecyclerView.Adapter<Menu.ViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // loadAnimation returns a new Animation on each call, so each bound marker runs its own
        // blink.
        val animBlink = AnimationUtils.loadAnimation(activity, R.anim.blink)
        val model = data[position]

        val icon = model.icon
        if (icon != null) {
            // The icon field holds a drawable resource id that is converted to an Int before it is
            // set.
            val intValue = icon.toInt()
            holder.icon.setImageResource(intValue)
        }

        holder.txtName.text = model.name

        // Both branches set visibility and the animation, so a recycled holder never keeps the
        // previous row's marker state.
        if(model.notification){

            holder.notification.visibility = View.VISIBLE
            holder.notification.startAnimation(animBlink)

        } else if (!model.notification){

            holder.notification.visibility = View.GONE
            holder.notification.clearAnimation()
        }

        holder.itemView.setOnClickListener {
            // A null activity makes the tap do nothing.
            if (activity == null) return@setOnClickListener

            try {

                // The target screen is resolved by class name; a missing class means the app is outdated
                val classType = Class.forName(model.packge)
                val intent    = Intent(activity, classType)

                // The entry's value goes to the started screen under the extra key "Value".
                intent.putExtra("Value", model.value)
                activity?.startActivity(intent)

            } catch (err:ClassNotFoundException){

                err.printStackTrace()
                // The message asks the user to update the app to use this feature.
                PropertyToast().toast(this.activity, "Harap update aplikasi dms mobile anda untuk menggunakan fiture ini")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        lateinit var itemView: View

        // Any other value, including null, gets the large card.
        if (layout == "LayoutSmall") {

            itemView = LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_card_menu_small, parent, false)
        } else {

            itemView = LayoutInflater.from(parent.context).inflate(R.layout.driver_dashboard_card_menu_large, parent, false)
        }

        return ViewHolder(itemView)
    }

    /**
     * The views are looked up once per inflated card. All three ids must exist in both card
     * layouts, because the non-null types fail on a missing view.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var notification: ImageView = itemView.findViewById(R.id.iconNotification)
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var txtName: TextView = itemView.findViewById(R.id.txtName)
    }
}
