/*
 * Swaps a fragment into a container and removes every other attached fragment except a Dashboard
 * instance. The new fragment gets its arguments first, the removals and optional replace are
 * queued in one transaction, and a single commit applies them together.
 */
package gardavo.indomobil.dmsmobile.Classes

import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import gardavo.indomobil.dmsmobile.Fragment.Dashboard

class PropertyFragmentAbsensi {
    fun LoadFragment(layout: Int, fragmentActivity: FragmentActivity?, fragment: Fragment, bundleData: Bundle) {
        // A null activity throws here, before the fragment's arguments or any transaction are
        // touched.
        val transaction = fragmentActivity!!.getSupportFragmentManager().beginTransaction()
        fragment.setArguments(bundleData)
        Log.i("onResume", "diloadabsen" + fragmentActivity.getSupportFragmentManager().getFragments().toString())
        // Remove every attached fragment except the dashboard
        for (fragment1 in fragmentActivity.getSupportFragmentManager().getFragments()){
            if(fragment1 is Dashboard){
                Log.i("onResume", "masukIfDashboard")
            }else{
                if(fragment1!=null){
                    Log.i("onResume", "masuk remove")
                    transaction.remove(fragment1)
                }
            }
        }
        val Check = layout
        if (Check != 0)
            // A layout id of 0 skips the replace, so the commit performs only the removals.
            transaction.replace(layout, fragment)
        Log.i("onResume", "masukFragmentAbsensi")
        transaction.commitAllowingStateLoss();
    }
}
