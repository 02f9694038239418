/*
 * Volley StringRequest for DetailHistory whose getParams builds a fresh map on each call and lets
 * the activity's putParams fill it, so the POST body carries the session and TripNo fields.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class RestApiStringRequest (
    private val history: DetailHistory,
    private val url: String, method: Int,
    url1: String?,
    listener: Response.Listener<String?>?,
    errorListener: Response.ErrorListener?
) : StringRequest(method, url1, listener, errorListener) {

    override fun getParams(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        history.putParams(params)
        return params
    }
}
