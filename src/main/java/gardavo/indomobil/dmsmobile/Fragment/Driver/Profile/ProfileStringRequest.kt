/*
 * Volley POST whose form body is built by Profile.putParams when Volley asks for it, so the fields
 * sent follow the fragment's proses at that moment.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Profile

import android.app.ProgressDialog
import android.util.Log

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class ProfileStringRequest(var profile : Profile, url : String, private var dialog: ProgressDialog , method: Int, requestUrl: String, listener: Response.Listener<String?>?, errorListener: Response.ErrorListener?)
    : StringRequest(method, requestUrl, listener, errorListener) {

    var apiUrl : String = ""

    init {
        apiUrl = url
    }

    override fun getParams(): MutableMap<String, String> {
        var params: MutableMap<String, String> = HashMap()
        // The cast holds because params is a fresh HashMap.
        params = profile.putParams(params as java.util.HashMap<String, String>)
        // The auth code is left out of the log
        Log.i("CEK - profile",params.filterKeys { it != "Auth" }.toString())
        return params
    }
}
