/*
 * Lists a driver's schooling records in a RecyclerView as cards, copying six text fields of each
 * record into the card's TextViews.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Classes.PropertyDetailDriverSchooling
import gardavo.indomobil.dmsmobile.R

class Adapter_DriverSchooling (var data: ArrayList<PropertyDetailDriverSchooling>, val activity: FragmentActivity?): RecyclerView.Adapter<Adapter_DriverSchooling.ViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Each bind overwrites all six fields, so a recycled card keeps no text from its previous
     * record.
     */
    override fun onBindViewHolder(p0: ViewHolder, p1: Int) {
        val values = data[p1]
        p0.txtNoSPM.text = values.getNoSPM()
        p0.txtNoOrder.text = values.getNoOrder()
        p0.txtTanggal.text = values.getTanggal()
        p0.txtPotongan.text = values.getPotongan()
        p0.txtLoading.text = values.getLoading()
        p0.txtUnloading.text = values.getUnloading()
    }

    /**
     * Every card inflates the same layout, and the view type is not used.
     */
    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ViewHolder {
        val v = LayoutInflater.from(p0.context).inflate(R.layout.card_detail_driver_schooling, p0,false)
        return ViewHolder(v)
    }

    /**
     * Looks up the six TextViews once, when the card holder is created, so each bind only assigns
     * text without searching the view tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txtNoSPM: TextView = itemView.findViewById(R.id.txtNoSPM)
            var txtNoOrder: TextView = itemView.findViewById(R.id.txtNoOrder)
            var txtTanggal: TextView = itemView.findViewById(R.id.txtTanggal)
            var txtPotongan: TextView = itemView.findViewById(R.id.txtPotongan)
            var txtLoading: TextView = itemView.findViewById(R.id.txtLoading)
            var txtUnloading: TextView = itemView.findViewById(R.id.txtUnloading)

    }
}
