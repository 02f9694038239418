/*
 * A Volley string request whose parameter map is filled by the order Detail screen through
 * putParams. The stored url is not consulted when the parameters are built.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.inapan

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class GetStringRequest(
    private val detail: Detail,
    private val url: String?,
    method: Int,
    requestUrl: String?,
    listener: Response.Listener<String?>?,
    errorListener: Response.ErrorListener?
) : StringRequest(
    method,
    requestUrl,
    listener,
    errorListener
) {

    override fun getParams(): MutableMap<String, String?>? {

        val params: MutableMap<String, String?> = hashMapOf()

        detail.putParams(params)

        return params
    }
}
