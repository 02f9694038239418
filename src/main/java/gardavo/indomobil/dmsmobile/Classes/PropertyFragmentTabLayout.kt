/*
 * Places a fragment with its arguments into a container, and commits even after the activity's
 * state is saved.
 */
package gardavo.indomobil.dmsmobile.Classes

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PropertyFragmentTabLayout {
    fun LoadFragment(layout: Int, fragmentActivity: FragmentActivity?, fragment: Fragment, bundleData: Bundle) {
        val transaction = fragmentActivity!!.getSupportFragmentManager().beginTransaction()
        fragment.setArguments(bundleData)
        val Check = layout
        // A layout id of 0 queues nothing, so the commit is empty.
        if (!Integer.valueOf(Check).equals(0))
            transaction.replace(layout, fragment)
        transaction.commitAllowingStateLoss();
    }
}
