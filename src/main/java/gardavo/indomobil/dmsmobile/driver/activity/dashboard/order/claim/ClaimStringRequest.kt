/*
 * A Volley string request whose form body comes from the ListClaim activity: getParams starts with
 * an empty HashMap and hands it to putParams, so the parameters are built when Volley sends the
 * request.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class ClaimStringRequest (
    listClaimActivity: ListClaim, url: String, method: Int, requestUrl: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) :
    StringRequest(
        method, requestUrl, listener,
        errorListener
    ) {
    private val listClaimActivity: ListClaim
    override fun getParams(): MutableMap<String, String> {
        val params: MutableMap<String, String> = HashMap()
        return listClaimActivity.putParams(params as HashMap<String, String>)
    }

    init {
        this.listClaimActivity = listClaimActivity
    }
}
