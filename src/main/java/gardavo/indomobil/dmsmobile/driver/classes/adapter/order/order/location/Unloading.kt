/*
 * Binds a list of ModelLocation entries into location cards, inflating a small or large card
 * layout and choosing which parts of each card show from the adapter's category string and the
 * item's privilege and estimate flags. For the AcceptOrder and Inapan categories, a privileged
 * item with an active estimate gets its own CountDownTimer. That timer is kept in the estimate
 * TextView's tag, so a later bind of the same holder can cancel it before starting another. When
 * the timer ends, the card switches to a late label. Tapping the update button opens an
 * UpdateStatus dialog with a Bundle built from the adapter's layout and category and the item's
 * identifiers.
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

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyCountdownFormat
import gardavo.indomobil.dmsmobile.driver.classes.ModelLocation

class Unloading (val data:ArrayList<ModelLocation>, private val layout:String, private val category:String, private val activity: FragmentActivity):
    RecyclerView.Adapter<Unloading.ViewHolder>(){
    /**
     * Any layout value other than "LayoutSmall" falls through to the large card, and both card
     * layouts must define every view id the ViewHolder looks up.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Unloading.ViewHolder {
        val view:View = if(layout == "LayoutSmall"){
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_location_small,parent,false)
        }else{
            LayoutInflater.from(activity).inflate(R.layout.driver_order_card_location_large,parent,false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: Unloading.ViewHolder, position: Int) {
        // The holder may be recycled from another position, so any timer it still carries from an
        // earlier bind is cancelled before the new item's views are set.
        val item = data[position]
        (holder.txtEstimasi.tag as? CountDownTimer)?.cancel()
        holder.location.text = item.location
        // Categories outside the two handled groups take the final else branch, which hides the
        // same four views as this one.
        if(category == "NewOrder" || category == "Outstanding" || category == "History"){
            holder.layoutEstimasi.visibility = View.GONE
            holder.btnUpdate.visibility = View.GONE
            holder.layoutDate.visibility = View.GONE
            holder.layoutName.visibility = View.GONE
        }else if(category == "AcceptOrder" || category == "Inapan"){
            holder.layoutEstimasi.visibility = View.VISIBLE
            holder.btnUpdate.visibility = View.VISIBLE
            holder.txtEstimasi.text = item.estimasi
            holder.txtStatus.text = item.step
            holder.txtDate.text = item.date
            holder.txtName.text = item.name

            // Only an empty string hides the date row; a null date is not equal to "" and leaves
            // the row visible.
            if (item.date == ""){
                holder.layoutDate.visibility = View.GONE
            }else{
                holder.layoutDate.visibility = View.VISIBLE
                holder.txtDate.text = item.date
            }
            // The literal text "null" is treated like an empty name, so a stringified null also
            // hides the name row.
            if (item.name == "" || item.name == "null"){
                holder.layoutName.visibility = View.GONE
            }else{
                holder.layoutName.visibility = View.VISIBLE
            }

            // acievement
            if (item.privilege == true){
                // Comparing with true means a null privilege takes the else branch below, showing
                // the achievement text instead of the countdown.
                holder.txtAccievement.visibility = View.GONE
                holder.layoutCountdown.visibility = View.VISIBLE
                holder.btnUpdate.visibility = View.VISIBLE
                // A false or null statusEstimasi goes to the late branch, which starts no timer
                // and shows descEstimasi instead.
                if (item.statusEstimasi == true){
                    // count down
                    holder.layoutCountdown.visibility = View.VISIBLE
                    holder.txtEstimasi.visibility = View.VISIBLE
                    holder.txtLate.visibility = View.GONE
                    // The estimate string is parsed with toInt, so a non-numeric value throws
                    // here, and the result is passed to the timer as milliseconds. A new timer
                    // starts on every bind; the holder's earlier timer is cancelled when it is
                    // rebound.
                    if (item.estimasi != null){
                        countDown(item.estimasi!!.toInt().toLong(), holder.txtEstimasi, holder.txtLate, holder.layoutCountdown)
                    }
                }else{
                    // late
                    holder.layoutCountdown.visibility = View.GONE
                    holder.txtLate.visibility = View.VISIBLE
                    holder.txtLate.text = item.descEstimasi
                    holder.txtLate.setBackgroundDrawable(activity.resources.getDrawable(R.drawable.button_white_selected))
                    holder.txtLate.setTextColor(Color.parseColor("#FFFFFF"))
                }
            }else{
                holder.txtAccievement.visibility = View.VISIBLE
                holder.layoutCountdown.visibility = View.GONE
                holder.txtLate.visibility = View.GONE
                holder.txtAccievement.text = item.status
                holder.btnUpdate.visibility = View.GONE

                // Only an exact true picks the achieved icon; false or null both show the
                // not-achieved icon.
                if (item.achievement == true){
                    holder.txtAccievement.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_content_achieve,0)
                }else{
                    holder.txtAccievement.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_content_not_achieve,0)
                }
            }

            // A failed drawable lookup, such as an unknown resource id, is swallowed and leaves
            // the status background as it was; a null background id passes null and clears the
            // background.
            try {
                // status
                holder.txtStatus.setBackgroundDrawable(
                    item.background?.let {
                        activity.resources.getDrawable(
                            it
                        )
                    }
                )
            }catch (_ :Exception){}

            // Setting a background can replace the view's padding with the drawable's own, so the
            // padding is applied again afterwards; these values are raw pixels, not dp.
            holder.txtStatus.setPadding(18, 2, 18, 2)

            // The listener captures this bind's item, so the dialog receives the values of the
            // item shown when the card was last bound.
            holder.btnUpdate.setOnClickListener {
                val fm = activity.supportFragmentManager
                val bundle = getBundle(item)
                val updateStatus = gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.UpdateStatus.newInstance(bundle)
                updateStatus.show(fm, "SimpleDialog")
            }

        }else{
            holder.layoutEstimasi.visibility = View.GONE
            holder.btnUpdate.visibility = View.GONE
            holder.layoutDate.visibility = View.GONE
            holder.layoutName.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Each child view is looked up once per holder and then reused across binds, so every bind
     * must reset any visibility that an earlier bind may have changed.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        var location:TextView = itemView.findViewById(R.id.txtLocation)
        var txtEstimasi:TextView = itemView.findViewById(R.id.txtEstimasi)
        var txtStatus:TextView = itemView.findViewById(R.id.txtStatus)
        var layoutEstimasi:ConstraintLayout = itemView.findViewById(R.id.layoutEstimasi)
        var btnUpdate:ImageView = itemView.findViewById(R.id.btnUpdate)
        var layoutDate:LinearLayout = itemView.findViewById(R.id.layoutDate)
        var txtDate:TextView = itemView.findViewById(R.id.txtDate)
        var txtName:TextView = itemView.findViewById(R.id.txtName)
        var layoutName:LinearLayout = itemView.findViewById(R.id.layoutName)
        var txtAccievement:TextView = itemView.findViewById(R.id.txtAccievement)
        var txtLate:TextView = itemView.findViewById(R.id.txtLate)
        var layoutCountdown:LinearLayout = itemView.findViewById(R.id.layoutCountdown)
    }

    private fun countDown(time:Long, txtEstimasi:TextView, txtLate:TextView, layoutEstimasi:LinearLayout){
        // start returns the same timer, so the tag holds the running instance that the next bind
        // of this holder cancels; it ticks once per second.
        txtEstimasi.tag = object  : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                try {

                    // Each tick picks the largest nonzero unit for its template. For example,
                    // 90,000 ms gives 0 days and 0 hours but 1 minute, so the minutes template
                    // with a minutes field and a seconds field is used.
                    val toDays = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                    val toHour = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val toMins = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)

                    val format: String
                    if (toDays > 0) {
                        format = PropertyCountdownFormat().day(millisUntilFinished, "%02d hari %02d jam %02d mnt %02d dtk")
                    } else if (toHour > 0) {
                        format = PropertyCountdownFormat().hour(millisUntilFinished, "%02d jam %02d mnt %02d dtk")
                    } else if (toMins > 0){
                        format = PropertyCountdownFormat().minutes(millisUntilFinished, "%02d mnt %02d dtk")
                    } else{
                        format = PropertyCountdownFormat().sec(millisUntilFinished, "%02d dtk")
                    }

                    txtEstimasi.text = format

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // The layoutEstimasi parameter receives the holder's countdown layout, so finishing
            // hides the countdown row and shows a red late label in place of what the bind set.
            override fun onFinish() {
                // expired
                layoutEstimasi.visibility = View.GONE
                txtEstimasi.visibility = View.GONE
                txtLate.visibility = View.VISIBLE
                txtLate.text = "Terlambat"
                txtLate.setBackgroundResource(R.drawable.button_red_default)
                txtLate.setTextColor(Color.parseColor("#FFFFFF"))
            }
        }.start()
    }
    /**
     * The dialog reads these keys: the adapter's own layout and category go under Layout and
     * CategoryLayout, while Category carries the item's own category.
     */
    private fun getBundle(item: ModelLocation): Bundle {
        val bundle = Bundle()
        bundle.putString("Layout", layout)
        bundle.putString("CategoryLayout", category)
        bundle.putString("Category", item.category)
        bundle.putString("LocationCode", item.locationCode)
        bundle.putString("TripNo", item.tripNo)
        return bundle
    }
}
