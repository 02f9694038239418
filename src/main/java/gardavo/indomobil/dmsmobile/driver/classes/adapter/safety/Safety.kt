/*
 * Lists safety items as cards, each showing an image and a fixed label, and opens the Detail
 * screen for the tapped item. The list starts empty and is filled by setSafetyList. Binding hands
 * each item to SafetyListViewHolder and attaches a click handler to the card's layout.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.safety

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.safety.Detail
import gardavo.indomobil.dmsmobile.driver.classes.ModelSafety

class Safety(val activity: FragmentActivity?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var listOfSafety: List<ModelSafety> = emptyList()
    override fun getItemCount(): Int {
        return listOfSafety.size
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): RecyclerView.ViewHolder {
        return SafetyListViewHolder(
            LayoutInflater.from(viewGroup.context).inflate(R.layout.driver_safety_card, viewGroup, false)
        )
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, index: Int) {
        (viewHolder as SafetyListViewHolder).bindView(listOfSafety[index])

        viewHolder.itemView.findViewById<ConstraintLayout>(R.id.cardViewSafety).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // On tap, starts Detail with the item's id under the key safetyCode, using the
                // CLEAR_TOP and NEW_TASK flags, then finishes the hosting activity. When activity
                // is null, the tap does nothing.
                activity?.startActivity(
                    Intent(activity, Detail::class.java)
                        .putExtra("safetyCode", listOfSafety[index].id)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                activity?.finish()
            }
        })
    }

    /**
     * Replaces the whole list and redraws every row. The lint warning about the coarse
     * notifyDataSetChanged call is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setSafetyList(listOfSafeties: List<ModelSafety>) {
        listOfSafety = listOfSafeties
        notifyDataSetChanged()
    }
}
