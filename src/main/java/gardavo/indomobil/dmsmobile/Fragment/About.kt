/*
 * Shows a fixed, read-only list of label and value pairs about the application inside a
 * RecyclerView. onCreateView inflates the shared recycler_view layout, and initContent then sets
 * the action-bar title. It hides the parts of that layout this screen does not use and attaches
 * the list through the adapter. Pressing back swaps in Dashboard.
 */
package gardavo.indomobil.dmsmobile.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import gardavo.indomobil.dmsmobile.Activity.Main
import gardavo.indomobil.dmsmobile.Classes.PropertyAbout
import gardavo.indomobil.dmsmobile.Classes.PropertyFragment
import gardavo.indomobil.dmsmobile.R

class About : Fragment(),Main.OnBackPressedListner{
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.recycler_view,container,false)
        initContent(view)
        return view
    }

    private fun initContent(content: View){
        (activity as AppCompatActivity).supportActionBar!!.title="Tentang"
        hideContent(content)
        setContentView(content)
    }
    /**
     * The layout's own toolbar and its "not found" panel are hidden, since the host supplies the
     * title bar and this list is never empty.
     */
    private fun hideContent(content: View){
        val toolbar: Toolbar = content.findViewById(R.id.toolbar)
        toolbar.visibility = View.GONE
        val linearListEmpty: LinearLayout = content.findViewById(R.id.LinearNotFound)
        linearListEmpty.visibility = View.GONE
    }
    private fun setContentView(content: View){
        val layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        val recyclerView:RecyclerView = content.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = layoutManager
        // Rows appear in insertion order, one per entry, ten in all.
        val listParamAbout: ArrayList<PropertyAbout> = ArrayList()
        listParamAbout.add(PropertyAbout("Nama Aplikasi","DMS Mobile - S"))
        listParamAbout.add(PropertyAbout("Versi Aplikasi", "Alpha 1.0.2"))
        listParamAbout.add(PropertyAbout("Versi Android", "4.1.0"))
        listParamAbout.add(PropertyAbout("Bahasa Pemograman", "Kotlin"))
        listParamAbout.add(PropertyAbout("Tanggal Buat", "20 November 2019"))
        listParamAbout.add(PropertyAbout("Tanggal Rilis", "23 Juli 2020"))
        listParamAbout.add(PropertyAbout("Publisher", "Sample Studio"))
        listParamAbout.add(PropertyAbout("Development", "MIS"))
        listParamAbout.add(PropertyAbout("Departemen", "IS & T"))
        listParamAbout.add(PropertyAbout("Nama Perusahaan", "Contoh Jaya Abadi"))
        // The adapter is named in full because this fragment's own class is also called About.
        content.findViewById<RecyclerView>(R.id.recyclerView)
            .adapter = gardavo.indomobil.dmsmobile.Classes.Adapter.About(listParamAbout)
    }

    override fun onBackPressed(): Boolean {
        // Back always loads Dashboard with an empty Bundle and returns true, whatever the screen's
        // state.
        PropertyFragment().LoadFragment(activity,Dashboard(),Bundle())
        return true
    }

}
