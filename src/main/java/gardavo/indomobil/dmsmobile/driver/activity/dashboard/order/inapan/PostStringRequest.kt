/*
 * A Volley string request whose form parameters depend on the endpoint it targets. getParams
 * compares the stored url with Config.URL constants and lets Detail fill the map for either the
 * overnight call or the complete-order call.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.inapan

import android.app.AlertDialog

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import gardavo.indomobil.dmsmobile.application.classes.Config

class PostStringRequest(
    private val detail: Detail,
    private val url: String?,
    private val dialog: AlertDialog?,
    method: Int,
    requestUrl: String?,
    listener: Response.Listener<String?>?,
    errorListener: Response.ErrorListener?
) : StringRequest(
    method, requestUrl, listener, errorListener
) {

    override fun getParams(): MutableMap<String, String?>? {

        val params: MutableMap<String, String?> = hashMapOf()

        // A url matching neither constant, null included, adds nothing and sends an empty
        // parameter map.
        when (url) {
            Config.URL.ORDER_OVERNIGHT_PRO -> {
                detail.putParamsOvernight(params)
            }
            Config.URL.ORDER_COMPLETE_PRO -> {
                detail.putParamsComplete(params)
            }
        }

        return params
    }
}
