/*
 * Works like the tab-layout loader but adds slide animations for enter, exit and back-stack pop; a
 * null activity throws at the first line.
 */
package gardavo.indomobil.dmsmobile.Classes

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import gardavo.indomobil.dmsmobile.R

class PropertyFragmentTranslationAnimation {
    fun LoadFragment(layout: Int, fragmentActivity: FragmentActivity?, fragment: Fragment, bundleData: Bundle) {
        val transaction = fragmentActivity!!.getSupportFragmentManager().beginTransaction()
        fragment.setArguments(bundleData)
        // This call comes before replace because custom animations apply only to operations queued
        // after it.
        transaction.setCustomAnimations(
            R.anim.enter_from_left,
            R.anim.exit_to_right,
            R.anim.enter_from_right,
            R.anim.enter_from_left
        )
        val Check = layout
        if (!Integer.valueOf(Check).equals(0))
            transaction.replace(layout, fragment)
        transaction.commitAllowingStateLoss()
    }
}
