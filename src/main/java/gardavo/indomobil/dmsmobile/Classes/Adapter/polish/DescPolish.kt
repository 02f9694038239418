/*
 * Holds one description row of the polish list, writing the given string into its txtDesc text
 * view.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter.polish

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R

class DescPolish(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val description : TextView = itemView.findViewById(R.id.txtDesc)
    fun bindContent(getData : String){
        description.text = getData
    }
}
