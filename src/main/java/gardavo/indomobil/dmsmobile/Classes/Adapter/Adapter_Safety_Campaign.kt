/*
 * Shows safety campaigns as a list that starts empty and is filled through setSafetyList, which
 * swaps in the given list and redraws every row. Each row is inflated from its layout and filled
 * by the holder's bindView. Tapping its card opens the detail screen with the campaign's
 * safetyCode.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Activity.DetailSafetyCampaign
import gardavo.indomobil.dmsmobile.Classes.PropertyListSF
import gardavo.indomobil.dmsmobile.R

class Adapter_Safety_Campaign(val activity: FragmentActivity?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the caller's list itself rather than a copy. The row count stays zero until
     * setSafetyList is called.
     */
    private var listOfSafety = emptyList<PropertyListSF>()

    override fun getItemCount(): Int {
        return listOfSafety.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_safety_campaign, parent, false)

        return SafetyListViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as SafetyListViewHolder).bindView(listOfSafety[position])
        viewHolder.itemView.findViewById<CardView>(R.id.cardViewSafety).setOnClickListener {
            val goDetail = Intent(activity, DetailSafetyCampaign::class.java)
                .putExtra("safetyCode", listOfSafety[position].safetyCode)
            activity?.startActivity(goDetail)
        }
    }

    fun setSafetyList(listOfSafeties: List<PropertyListSF>) {
        this.listOfSafety = listOfSafeties
        notifyDataSetChanged()
    }
}
