/*
 * Builds a Volley form POST for a new order. `url` decides whether the order writes its accept
 * fields or its cancel fields, and `url2` is the address the request is actually sent to.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.app.AlertDialog

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import gardavo.indomobil.dmsmobile.application.classes.Config

class NewOrderRestApiPostRequest(
    private val order : NewOrder,
    private val url: String,
    private val dialog : AlertDialog,
    method: Int,
    url2: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) : StringRequest(method,url2,listener,errorListener) {
    // Any endpoint other than accept is treated as a cancel
    override fun getParams(): MutableMap<String, String> {
        val params = HashMap<String,String>()
        // Only `url` is checked here, never `url2`. If a caller passes the accept constant as
        // `url` but a different address as `url2`, accept fields go to that other address.
        if (url == Config.URL.ORDER_ACCEPT_PRO) {
            order.putParamsAccept(params)
        } else {
            order.putParamsCancel(params)
        }
        return params
    }
}
