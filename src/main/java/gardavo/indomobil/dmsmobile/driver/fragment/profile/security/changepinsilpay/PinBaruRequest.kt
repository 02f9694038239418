/*
 * Volley string request whose form parameters come from a PinBaru object, which writes its own
 * fields into a map whenever Volley asks for the request parameters.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepinsilpay

import android.app.AlertDialog
import com.android.volley.toolbox.StringRequest

class PinBaruRequest(
    private val pinBaru: PinBaru,
    private val url: String,
    private val dialog: AlertDialog,
    method: Int,
    url2: String,
    listener: com.android.volley.Response.Listener<String>,
    errorListener: com.android.volley.Response.ErrorListener
) : StringRequest(method, url2, listener, errorListener) {

    override fun getParams(): HashMap<String, String>? {
        // A new map is built on every call, so repeated calls never pile up old entries.
        val param = HashMap<String,String>()

        pinBaru.putParams(param)

        return param
    }
}
