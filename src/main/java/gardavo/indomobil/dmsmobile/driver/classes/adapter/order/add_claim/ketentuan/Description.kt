/*
 * Holds one row view and shows a ModelClaimDescription's description in its txtDescription
 * TextView. Ketentuan creates it for DESC rows and calls bindContent each time the row is bound.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim.ketentuan

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimDescription

class Description (itemView: View) : RecyclerView.ViewHolder(itemView){
    private val desc : TextView = itemView.findViewById(R.id.txtDescription)
    fun bindContent(getData: ModelClaimDescription) {
        desc.text = getData.description
    }
}
