/*
 * Sets the status bar color from a color resource. From API 23 it also switches to dark status bar
 * icons; below API 21 it does nothing.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class PropertyStatusBar {

    fun changeColor(color: Int, activity: FragmentActivity){
        val currentWindow = activity.window

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Assigning the flag replaces any other systemUiVisibility flags on the decor
                // view.
                currentWindow.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            currentWindow.statusBarColor = ContextCompat.getColor(activity, color)
        }
    }
}
