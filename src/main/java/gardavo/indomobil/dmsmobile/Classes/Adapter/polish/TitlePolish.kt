/*
 * Holds one title row of the polish list, showing the item's number with a trailing period next to
 * its title.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter.polish

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Classes.PropertyTitlePolish
import gardavo.indomobil.dmsmobile.R

class TitlePolish(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val number : TextView = itemView.findViewById(R.id.number)
    private val title : TextView = itemView.findViewById(R.id.title)

    /**
     * Silences lint's warning about building display text by concatenation; for example, a number
     * of 3 shows as "3.".
     */
    @SuppressLint("SetTextI18n")
    fun bindContent(getData: PropertyTitlePolish){
        number.text = "${getData.number}."
        title.text = getData.title
    }
}
