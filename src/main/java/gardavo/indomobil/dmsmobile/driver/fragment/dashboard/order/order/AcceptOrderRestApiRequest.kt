/*
 * Builds a Volley form request whose params always come from the order's `putParams`, whatever
 * endpoint is given.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class AcceptOrderRestApiRequest(
    private val order : AcceptOrder,
    private val url: String,
    method: Int,
    url2: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) : StringRequest(method,url2,listener,errorListener){

    /**
     * Volley calls this when it builds the body, and a fresh map is filled on each call.
     */
    override fun getParams(): MutableMap<String, String> {
        val params = HashMap<String,String>()
        order.putParams(params)
        return params
    }


}
