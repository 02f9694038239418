/*
 * A Volley string request whose form parameters are filled by the claim's putParams. The method,
 * URL and callbacks go unchanged to StringRequest.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class ClaimRestApiRequest (
    private val claim: Claim,
    private val url: String,
    method: Int,
    requestUrl: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) : StringRequest(method, requestUrl, listener, errorListener) {

    /**
     * Each call builds a new map; Volley encodes it as the body of POST and PUT requests.
     */
    override fun getParams(): MutableMap<String, String> {
        val param: MutableMap<String, String> = HashMap()
        claim.putParams(param)
        return param
    }

}
