/*
 * Row holder that puts a plain String into its txtTitle TextView; Ketentuan uses it for the String
 * entries in its list.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.add_claim.ketentuan

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R

class Title (itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val title : TextView = itemView.findViewById(R.id.txtTitle)
    fun bindContent(getData: String) {
        title.text = getData
    }
}
