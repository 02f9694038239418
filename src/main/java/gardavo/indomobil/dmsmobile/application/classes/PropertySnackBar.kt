/*
 * Shows a long Snackbar on a black background, with its message text recolored, shrunk to 12sp
 * and, where supported, given a custom font.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import gardavo.indomobil.dmsmobile.R

class PropertySnackBar {

    fun snackBar(
        text: String,
        color: Int,
        view: View,
        activity: FragmentActivity
    ){
        val mySnackBar = Snackbar.make(view, text, Snackbar.LENGTH_LONG)

        val snackBarView = mySnackBar.view

        snackBarView.setBackgroundColor(Color.BLACK)

        // snackbar_text is the Material library's message TextView, looked up through R.
        val textSnackBar = snackBarView.findViewById<View>(R.id.snackbar_text) as TextView

        // color must be a color resource id, not an ARGB value.
        textSnackBar.setTextColor(activity.resources.getColor(color))
        textSnackBar.textSize = 12f

        // The custom font is applied only from API 26 on; older devices keep the default typeface.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val typeFace = activity.resources.getFont(R.font.custom_font_regular)
            textSnackBar.typeface = typeFace
        }

        mySnackBar.show()
    }
}
