/*
 * Volley string request whose POST form body is filled by the Inapan fragment: getParams hands a
 * fresh map to putParams, which adds Auth, Username and Rules.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.inapan

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

open class RestApiStringReq(
    private val fragment: Inapan,
    private val url: String,
    method: Int,
    getUrl: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener,
) :
    StringRequest(
        method, getUrl, listener, errorListener
    ) {
    override fun getParams(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        fragment.putParams(params)
        return params
    }
}
