/*
 * Builds a Volley form POST for an accepted order. Which group of fields the order writes depends
 * on which Config endpoint `url` matches. The request itself goes to `url2`, which is passed on to
 * StringRequest.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.app.AlertDialog

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import gardavo.indomobil.dmsmobile.application.classes.Config

class AcceptOrderRestApiPostRequest(
    private val order : AcceptOrder,
    private val url: String,
    private val dialog : AlertDialog,
    method: Int,
    url2: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) : StringRequest(method,url2,listener,errorListener){

    // The endpoint decides which set of params is sent
    override fun getParams(): MutableMap<String, String> {
        val params = HashMap<String,String>()
        // `url` is compared with each endpoint constant in turn. If it matches none of them, the
        // map stays empty and Volley encodes no form body.
        if (url == Config.URL.ORDER_OVERNIGHT_PRO) {
            order.putParamsOvernight(params)
        } else if (url == Config.URL.ORDER_COMPLETE_PRO) {
            order.putParamsComplete(params)
        }else if (url == Config.URL.ORDER_CANCEL_PRO) {
            order.putParamsCancel(params)
        }
        return params
    }


}
