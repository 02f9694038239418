/*
 * Shows a mixed list in a RecyclerView, with PropertyTitlePolish items drawn as numbered titles
 * and String items as plain descriptions. RecyclerView asks getItemViewType for each position,
 * builds the matching holder and layout in onCreateViewHolder, and then onBindViewHolder casts
 * both the holder and the element by that same type.
 */
package gardavo.indomobil.dmsmobile.Classes.Adapter.polish

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Classes.PropertyTitlePolish
import gardavo.indomobil.dmsmobile.R

class PolishAdapter(
    private val data: List<Any>, var activity : AppCompatActivity
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    companion object{
        private const val TITLE = 0
        private const val DESC = 1
    }

    /**
     * The type comes from the element's runtime class, so a list of [title, "a", "b"] yields 0, 1,
     * 1. Any other element throws and fails the layout pass.
     */
    override fun getItemViewType(position: Int): Int {
        return when(data[position]){
            is PropertyTitlePolish -> TITLE
            is String -> DESC
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType){
            TITLE -> TitlePolish(LayoutInflater.from(parent.context).inflate(R.layout.card_polish_title, parent, false))
            DESC -> DescPolish(LayoutInflater.from(parent.context).inflate(R.layout.card_polish_desc, parent, false))
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder.itemViewType){
            // These casts hold only because the holder's type came from the element at this same
            // position, so changing the list without notifying the adapter could break them.
            TITLE -> (holder as TitlePolish).bindContent(data[position] as PropertyTitlePolish)
            DESC -> (holder as DescPolish).bindContent(data[position] as String)
            else -> throw IllegalArgumentException("Undefined view type")
        }
    }

    override fun getItemCount(): Int {
        return data.count()
    }

}
