/*
 * A Volley string request whose form parameters come from the claim's putParamsPost. The method,
 * URL and callbacks pass straight through to StringRequest.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim

import android.app.AlertDialog

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class ClaimRestApiPostRequest (
    private val claim: Claim,
    private val url: String,
    private val dialog: AlertDialog,
    method: Int,
    requestUrl: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) : StringRequest(method, requestUrl, listener, errorListener) {

    /**
     * Volley uses getParams to build the body of POST and PUT requests. Each call builds a new map
     * that the claim fills.
     */
    override fun getParams(): MutableMap<String, String> {
        val param: MutableMap<String, String> = HashMap()
        claim.putParamsPost(param)
        return param
    }

}
