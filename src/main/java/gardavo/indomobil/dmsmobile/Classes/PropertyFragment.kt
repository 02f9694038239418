/*
 * Swaps the content of R.id.frameLayout in a given activity. LoadFragment sets the bundle as the
 * new fragment's arguments, queues removal of every fragment the manager holds and then a replace,
 * and commits all of it as one transaction.
 */
package gardavo.indomobil.dmsmobile.Classes

import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import gardavo.indomobil.dmsmobile.R

class PropertyFragment {

    fun LoadFragment(fragmentActivity: FragmentActivity?, fragment: Fragment, bundleData : Bundle ) {
        // The !! throws NullPointerException when fragmentActivity is null.
        val fragmentTransaction = fragmentActivity!!.supportFragmentManager.beginTransaction()

        fragment.arguments = bundleData

        val fm = fragmentActivity.supportFragmentManager.fragments
        Log.i("onResume", "diloadfragmen" +fm.toString())

        // drop every fragment currently attached before showing the new one
        if (fm != null) {
            for(f in fm)
                fragmentTransaction.remove(f)
        }
        fragmentTransaction.replace(R.id.frameLayout, fragment)
        Log.i("onResume", "masukLoadFragment")
        // Lets the commit run even after the activity's state is saved, but this change may then
        // be lost on restore.
        fragmentTransaction.commitAllowingStateLoss()
    }
}
