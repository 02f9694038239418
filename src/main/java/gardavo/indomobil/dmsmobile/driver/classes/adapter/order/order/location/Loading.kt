/*
 * Binds a list of ModelLocation entries into small or large location cards. The adapter's category
 * string decides which sections of each card show, and the item's own flags decide between a
 * running countdown, a late label or an achievement label. onCreateViewHolder picks the card
 * template from the layout string. onBindViewHolder fills the card, and for privileged items with
 * an active estimate it starts a CountDownTimer kept in layoutCountdown's tag. Tapping the update
 * button opens an UpdateStatus dialog with a Bundle built by getBundle.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.order.location

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyCountdownFormat
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.UpdateStatus

/**
 * layout and category are matched as exact, case-sensitive strings; any layout other than
 * "LayoutSmall" gets the large card, and any unlisted category binds like NewOrder.
 */
class Loading (
    val data: ArrayList<ModelLocation>,
    val layout: String,
    private val category: String,
    private val activity: FragmentActivity
) : RecyclerView.Adapter<Loading.ViewHolder>() {

    /**
     * Every view is looked up once per holder, and each field has a non-null type, so both card
     * layouts must contain all these ids or building the holder fails.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var location: TextView = itemView.findViewById(R.id.txtLocation)
        var txtEstimasi: TextView = itemView.findViewById(R.id.txtEstimasi)
        var txtStatus: TextView = itemView.findViewById(R.id.txtStatus)

        var layoutEstimasi: ConstraintLayout = itemView.findViewById(R.id.layoutEstimasi)
        var btnUpdate: ImageView = itemView.findViewById(R.id.btnUpdate)

        var layoutDate: LinearLayout = itemView.findViewById(R.id.layoutDate)
        var txtDate: TextView = itemView.findViewById(R.id.txtDate)

        var txtName: TextView = itemView.findViewById(R.id.txtName)
        var layoutName: LinearLayout = itemView.findViewById(R.id.layoutName)

        var txtAccievement: TextView = itemView.findViewById(R.id.txtAccievement)
        var txtLate: TextView = itemView.findViewById(R.id.txtLate)
        /**
         * Besides being a view, this layout's tag is the holder's slot for its currently running
         * CountDownTimer.
         */
        var layoutCountdown: LinearLayout = itemView.findViewById(R.id.layoutCountdown)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = if (layout == "LayoutSmall"){
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_location_small, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_location_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The local item shadows the adapter's list for the rest of the bind.
        val data = data[position]
        (holder.layoutCountdown.tag as? CountDownTimer)?.cancel()
        // Clearing the tag means a holder rebound to a category without a countdown keeps no
        // reference to a finished or cancelled timer.
        holder.layoutCountdown.tag = null
        holder.location.text = data.location
        // For these categories only the location text is shown; the estimate, update button, date
        // and name sections are hidden.
        if (category == "NewOrder" || category == "Outstanding" || category == "History"){
            holder.layoutEstimasi.visibility = View.GONE
            holder.btnUpdate.visibility = View.GONE
            holder.layoutDate.visibility = View.GONE
            holder.layoutName.visibility = View.GONE

        } else if (category == "AcceptOrder" || category == "Inapan"){
            holder.layoutEstimasi.visibility = View.VISIBLE
            holder.btnUpdate.visibility = View.VISIBLE

            holder.txtEstimasi.text = data.estimasi
            holder.txtStatus.text = data.step

            holder.txtName.text = data.name
            // Only an exact empty string hides the date row.
            if (data.date==""){
                holder.layoutDate.visibility = View.GONE
            } else {
                holder.layoutDate.visibility = View.VISIBLE
                holder.txtDate.text = data.date
            }

            // The name row also hides when the name is the literal text "null", not only when it
            // is empty.
            if (data.name == "" || data.name == "null"){
                holder.layoutName.visibility = View.GONE
            } else {
                holder.layoutName.visibility = View.VISIBLE
            }

            // privilege is compared with true, so null takes the non-privileged branch, which also
            // hides the update button; only privileged items can be updated.
            if (data.privilege == true){
                holder.txtAccievement.visibility = View.GONE
                holder.layoutCountdown.visibility = View.VISIBLE
                holder.btnUpdate.visibility = View.VISIBLE

                // A statusEstimasi of false or null shows descEstimasi as a
                // white-on-white-selected late label instead of a countdown.
                if (data.statusEstimasi == true){
                    holder.layoutCountdown.visibility = View.VISIBLE
                    holder.txtEstimasi.visibility = View.VISIBLE
                    holder.txtLate.visibility = View.GONE

                    // estimasi is parsed with toInt(), so it must be a whole number that fits in
                    // an Int, taken as milliseconds; a decimal or non-numeric string throws here,
                    // outside any catch. A new timer starts on every bind, and the holder's
                    // previous timer is cancelled at the start of each bind.
                    data.estimasi?.let { countDown(it.toInt().toLong(), holder.txtEstimasi, holder.txtLate, holder.layoutCountdown) }
                } else {
                    holder.layoutCountdown.visibility = View.GONE
                    holder.txtLate.visibility = View.VISIBLE

                    holder.txtLate.text = data.descEstimasi
                    holder.txtLate.background = activity.resources.getDrawable(R.drawable.button_white_selected)
                    holder.txtLate.setTextColor(Color.parseColor("#FFFFFF"))
                }

            } else {
                holder.txtAccievement.visibility = View.VISIBLE
                holder.layoutCountdown.visibility = View.GONE
                holder.txtLate.visibility = View.GONE
                holder.txtAccievement.text = data.status
                holder.btnUpdate.visibility = View.GONE

                // The end drawable on the status label marks achieved versus not achieved; null
                // achievement counts as not achieved.
                if (data.achievement == true){
                    holder.txtAccievement.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_content_achieve, 0
                    )
                } else {
                    holder.txtAccievement.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_content_not_achieve, 0
                    )
                }
            }

            // background holds a drawable resource id; null clears the background, and an id that
            // cannot be resolved throws, which is swallowed and leaves the previous background in
            // place.
            try{
                holder.txtStatus.background = data.background?.let { activity.resources.getDrawable(it) }
            } catch (e:Exception){}

            // Padding is reapplied in raw pixels after the background, because setting a
            // background drawable can replace the view's padding.
            holder.txtStatus.setPadding(18, 2, 18, 2)

            // The listener captures this bind's item, so each rebind replaces it with the current
            // row's data.
            holder.btnUpdate.setOnClickListener {
                val fm = activity.supportFragmentManager
                val updateStatus = UpdateStatus.newInstance(getBundle(data))
                updateStatus.show(fm, "SimpleDialog")
            }

        } else {
            // Unknown categories hide the same sections as NewOrder.
            holder.layoutEstimasi.visibility = View.GONE
            holder.btnUpdate.visibility = View.GONE
            holder.layoutDate.visibility = View.GONE
            holder.layoutName.visibility = View.GONE
        }
    }


    /**
     * Ticks once per second from time milliseconds down to zero, and rewrites txtEstimasi on each
     * tick with a format that drops larger units once they reach zero.
     */
    private fun countDown(time: Long, txtEstimasi: TextView, txtLate: TextView, layoutEstimasi: LinearLayout) {
        val countDownTimer: CountDownTimer = object : CountDownTimer(time, 1000) {
            // 1000 = 1 second interval
            override fun onTick(millisUntilFinished: Long) {
                try {
                    // These are whole-unit totals used only to choose the format; for example
                    // 90,000 ms gives 0 days, 0 hours and 1 minute, so the "mnt/dtk" pattern is
                    // used, while 3,600,000 ms gives 1 hour and picks the "jam" pattern.
                    val day = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                    val hour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)

                    val txt = if (day>0) {
                        PropertyCountdownFormat().day(millisUntilFinished, "%02d hari %02d jam %02d mnt %02d dtk")

                    } else if (hour>0){
                        PropertyCountdownFormat().hour(millisUntilFinished, "%02d jam %02d mnt %02d dtk")

                    } else if (min>0){
                        PropertyCountdownFormat().minutes(millisUntilFinished, "%02d mnt %02d dtk")

                    } else{
                        PropertyCountdownFormat().sec(millisUntilFinished, "%02d dtk")

                    }

                    txtEstimasi.text = txt
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // When the time runs out, the countdown is swapped for a red "Terlambat" late label.
            override fun onFinish() {
                layoutEstimasi.visibility = View.GONE
                txtEstimasi.visibility = View.GONE
                txtLate.visibility = View.VISIBLE

                txtLate.text = "Terlambat"
                txtLate.setBackgroundResource(R.drawable.button_red_default)
                txtLate.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }
        // The timer is stored before it starts so that the next bind of this holder can find and
        // cancel it.
        layoutEstimasi.tag = countDownTimer
        countDownTimer.start()
    }

    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * Passes the adapter-level layout and category under "Layout" and "CategoryLayout", kept
     * separate from the tapped item's own category, location code and trip number.
     */
    private fun getBundle(item: ModelLocation): Bundle {
        val data = Bundle()
        data.putString("Layout", layout)
        data.putString("CategoryLayout", category)
        data.putString("Category", item.category)
        data.putString("LocationCode", item.locationCode)
        data.putString("TripNo", item.tripNo)
        return data
    }
}
