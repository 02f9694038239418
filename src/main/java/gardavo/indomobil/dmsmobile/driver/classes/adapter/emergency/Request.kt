/*
 * Binds each emergency request to a small or large card and, for rows with a positive timer, runs
 * a CountDownTimer that writes the time left into txtTimer once a second. The adapter keeps each
 * request's end moment in endTimes on the elapsedRealtime clock. A row that scrolls away and back
 * therefore resumes from the same deadline instead of restarting its countdown. Each ViewHolder
 * owns at most one running timer, and onBindViewHolder cancels it before starting another.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.emergency

import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelEmergencyRequest
import java.util.concurrent.TimeUnit

/**
 * Adapter for the driver's emergency requests; "LayoutSmall" picks the small card and any other
 * value the large one. A row whose timer (ms) is above 0 counts down in txtTimer as mm:ss.
 */
class Request(val data: ArrayList<ModelEmergencyRequest>, val layout: String, val activity: FragmentActivity) : RecyclerView.Adapter<Request.ViewHolder>() {
    /**
     * Deadline per request in elapsedRealtime milliseconds. It is set on the first bind and reused
     * on later binds. Entries are never removed, so a deadline outlives the view that showed it.
     */
    private val endTimes = HashMap<ModelEmergencyRequest, Long>()
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtNoSPM: TextView = itemView.findViewById(R.id.txtNoSPM)
        val txtPoliceNumber: TextView = itemView.findViewById(R.id.txtPoliceNumber)
        val txtUnitType: TextView = itemView.findViewById(R.id.txtUnitType)
        val txtDate: TextView = itemView.findViewById(R.id.txtDate)
        val txtStatus: TextView = itemView.findViewById(R.id.txtStatus)
        val txtNote: TextView = itemView.findViewById(R.id.txtNote)
        val txtTimer: TextView = itemView.findViewById(R.id.txtTimer)
        val layoutButton: ConstraintLayout = itemView.findViewById(R.id.layoutButton)
        val layoutFeedback: ConstraintLayout = itemView.findViewById(R.id.layoutFeedback)
        // The countdown now driving this holder's txtTimer, or null when none runs. It is kept on
        // the holder so a rebind can cancel it.
        var timer: CountDownTimer? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = if (layout == "LayoutSmall") {
            LayoutInflater.from(activity).inflate(R.layout.driver_emergency_card_small, parent, false)
        } else {
            LayoutInflater.from(activity).inflate(R.layout.driver_emergency_card_large, parent, false)
        }
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val request = data[position]
        holder.txtNoSPM.text = "#${request.code}"
        holder.txtPoliceNumber.text = request.plateNo
        holder.txtUnitType.text = request.unitType
        holder.txtDate.text = request.date
        holder.txtStatus.text = request.status
        holder.txtNote.text = request.note

        // A request has no feedback yet, and nothing here acts on a row.
        holder.layoutFeedback.visibility = View.GONE
        holder.layoutButton.visibility = View.GONE

        // A recycled view stops the timer of the row it showed before.
        holder.timer?.cancel()
        holder.timer = null
        // Example: timer 90000 first bound at clock 1000000 stores 1090000, and a rebind at clock
        // 1030000 leaves 60000 ms to count. A row with timer 0 or less gets 0L and adds no entry.
        val endAt = if (request.timer > 0) endTimes.getOrPut(request) { SystemClock.elapsedRealtime() + request.timer } else 0L
        val remaining = endAt - SystemClock.elapsedRealtime()
        // A deadline that has already passed makes remaining zero or less. The timer then stays
        // hidden instead of starting with a non-positive length.
        if (request.timer > 0 && remaining > 0) {
            holder.txtTimer.visibility = View.VISIBLE
            holder.timer = object : CountDownTimer(remaining, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole minutes, then the seconds left within the minute. For example,
                    // 125000 ms gives 2 minutes and 125 − 120 = 5 seconds, shown as 02:05.
                    holder.txtTimer.text = String.format(
                        "%02d:%02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                    )
                }

                // Hides the timer when the countdown ends. The endTimes entry stays, so later
                // binds compute a non-positive remaining and keep the timer hidden.
                override fun onFinish() {
                    holder.txtTimer.visibility = View.GONE
                }
            }.start()
        } else {
            holder.txtTimer.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
