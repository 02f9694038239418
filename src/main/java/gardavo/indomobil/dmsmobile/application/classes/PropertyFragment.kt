/*
 * Swaps fragments into a container of a FragmentActivity. loadFragment clears every fragment the
 * manager holds and shows the new one without a back-stack entry, while loadDoubleFragment
 * replaces the container and records a back-stack entry so Back returns to the previous fragment.
 * Both attach bundleData as the fragment's arguments and commit while allowing state loss, so a
 * commit made after the state is saved may be lost on restore.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PropertyFragment {

    /**
     * A null activity throws a NullPointerException here through !!.
     */
    fun loadFragment(layout: Int, fragmentActivity: FragmentActivity?, fragment: Fragment, bundleData: Bundle){
        val fragmentTransaction = fragmentActivity!!.supportFragmentManager.beginTransaction()
        fragment.arguments = bundleData

        val fragments = fragmentActivity.supportFragmentManager.fragments

        // Removes all fragments the manager holds, including those in other containers, inside the
        // same transaction as the replace.
        for (existing in fragments) {
            fragmentTransaction.remove(existing)
        }

        fragmentTransaction.replace(layout, fragment)
        fragmentTransaction.commitAllowingStateLoss()
    }

    fun loadDoubleFragment(layout: Int, fragmentActivity: FragmentActivity?, fragment: Fragment, bundleData: Bundle){
        val fragmentTransaction = fragmentActivity!!.supportFragmentManager.beginTransaction()
        fragment.arguments = bundleData

        // A layout of 0 skips the replace, so an empty transaction is committed and the fragment
        // only receives its arguments.
        if (layout != 0){
            fragmentTransaction.replace(layout, fragment)
            fragmentTransaction.addToBackStack("tag")
        }


        fragmentTransaction.commitAllowingStateLoss()
    }
}
