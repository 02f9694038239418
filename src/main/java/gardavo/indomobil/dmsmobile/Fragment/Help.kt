/*
 * Shows the help layout and sets the action bar title to "Bantuan" both on creation and on each
 * resume. As a Main.OnBackPressedListner, it handles back by loading a fresh Dashboard with an
 * empty Bundle.
 */
package gardavo.indomobil.dmsmobile.Fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.Activity.Main
import gardavo.indomobil.dmsmobile.Classes.PropertyFragment
import gardavo.indomobil.dmsmobile.R

class Help : Fragment(), Main.OnBackPressedListner {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val content = inflater.inflate(R.layout.help,container,false)
        initContent(content)
        return content
    }

    override fun onResume() {
        (activity as AppCompatActivity).supportActionBar!!.title = "Bantuan"
        Log.i("onResume","Bantuan")
        super.onResume()
    }

    private fun initContent(content: View) {
        (activity as AppCompatActivity).supportActionBar!!.title = "Bantuan"
    }

    /**
     * The empty Bundle has no "Layout" key, so the new Dashboard opens on the profile tab. The
     * method returns true in every case.
     */
    override fun onBackPressed(): Boolean {
        PropertyFragment().LoadFragment(activity,Dashboard(), Bundle())
        return true
    }
}
