/*
 * A POST-capable Volley string request whose form body comes from ChangePassword.putParams. The
 * body is read each time Volley calls getParams, not when the request is built. The method, url2
 * and both listeners go straight to StringRequest, and the class is open so callers can subclass
 * it anonymously.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepassword

import android.app.AlertDialog

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import java.util.HashMap

open class PasswordStringRequest(
    private val changePassword: ChangePassword,
    private val url: String,
    private val dialog: AlertDialog,
    method: Int,
    url2: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) : StringRequest(method, url2, listener, errorListener) {

    override fun getParams(): Map<String, String> {
        val params = HashMap<String, String>()
        return changePassword.putParams(params)
    }
}
