/*
 * Shows claim unloading records as cards, using the small card when the layout string is
 * "LayoutSmall" and the large one otherwise. Each card holds a nested list of claim items and a
 * photo grid. Before a card's photo grid is built, each photo's stored image value is read from
 * the local SQLite image table and written into that photo object. Each lookup matches on
 * category, trip number, claim code and the photo's own code, and opens and closes its own
 * database helper.
 */
package gardavo.indomobil.dmsmobile.driver.classes.adapter.order.claim.lihatClaim

import android.content.Context
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimItem
import gardavo.indomobil.dmsmobile.driver.classes.ModelClaimUnloading
import gardavo.indomobil.dmsmobile.driver.classes.ModelImage
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelperData

/**
 * The same layout string is passed down to the nested item adapter, so item rows follow the size
 * chosen for the card.
 */
class Unloading(val data: ArrayList<ModelClaimUnloading>,
                val layout: String,
                val activity: FragmentActivity) : RecyclerView.Adapter<Unloading.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View
        if (layout == "LayoutSmall") {
            itemView = LayoutInflater.from(activity).inflate(R.layout.driver_order_lihat_claim_card_claim_small, parent, false)
        } else {
            itemView = LayoutInflater.from(activity).inflate(R.layout.driver_order_lihat_claim_card_claim_large, parent, false)
        }
        return Unloading.ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: Unloading.ViewHolder, position: Int) {
        val item = data[position]

        holder.apply {
            unloading.text = item.name
            noOrder.text = item.display
            date.text = item.date
        }

        // A new layout manager and item adapter are made on every bind, so a recycled card takes
        // the item list of the record it now shows.
        val llm = LinearLayoutManager(activity)
        holder.rvItem.layoutManager = llm
        holder.rvItem.setHasFixedSize(true)
        val adapter = Item(item.listItem, layout, holder.rvItem.context)
        holder.rvItem.adapter = adapter

        // The lookups run before the photo adapter is created, because they fill imageBase on the
        // same ModelImage objects that adapter is given. The photos therefore reach the adapter
        // with their values already loaded.
        for (i in 0 until item.listPhoto.size) {
            val items = item.listPhoto[i]
            getSQLite(items, item.category, item.tripNo, item.code)
        }

        val photoAdapter = Image(item.listPhoto, activity)
        holder.rvPhoto.adapter = photoAdapter
        // With a span count of 4, six photos fill one full row and two cells of a second row.
        holder.rvPhoto.layoutManager = GridLayoutManager(activity, 4)
    }

    // Loads the stored image value for the photo from the local database.
    private fun getSQLite(item: ModelImage, category: String?, tripNo: String?, code: String?) {

        try {
            // Each value goes through sqlValue, so a code such as AB'1 becomes AB''1 inside the
            // quotes. A null argument is put into the string as the text null and so matches only
            // a stored "null" value.
            val query = "SELECT ${DatabaseHelperData().fieldImageValue} FROM ${DatabaseHelperData().tableImage} WHERE ${DatabaseHelperData().fieldImageCategory} = '${sqlValue(category)}' AND ${DatabaseHelperData().fieldImageCode} = '${sqlValue(tripNo)}' AND ${DatabaseHelperData().fieldImageReference} = '${sqlValue(code)}' AND ${DatabaseHelperData().fieldImageDescription} = '${sqlValue(item.code)}'"
            val databaseHelper = DatabaseHelper(activity)
            val cursor: Cursor = databaseHelper.selectData(query)

            // Only the first matching row is read. If there is no match, imageBase keeps its
            // earlier value. A failure while reading the column is logged, and the close calls
            // below still run.
            if (cursor.moveToFirst()) {
                try {
                    item.imageBase = cursor.getString(cursor.getColumnIndexOrThrow(DatabaseHelperData().fieldImageValue))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            cursor.close()
            databaseHelper.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Escapes single quotes for use inside a quoted SQL literal.
    private fun sqlValue(value: String?): String? = value?.replace("'", "''")

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val unloading: TextView = itemView.findViewById(R.id.txtUnloading)
        val noOrder: TextView = itemView.findViewById(R.id.txtNoOrder)
        val date: TextView = itemView.findViewById(R.id.txtDate)
        val rvItem: RecyclerView = itemView.findViewById(R.id.rvItem)
        val rvPhoto: RecyclerView = itemView.findViewById(R.id.rvPhoto)
    }
}
