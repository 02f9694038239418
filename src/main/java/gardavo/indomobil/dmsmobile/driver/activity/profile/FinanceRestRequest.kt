/*
 * Wraps one Finance as a Volley string request; when Volley builds the body it calls getParams,
 * which hands a new map to finance.putParams to fill.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import java.util.HashMap

class FinanceRestRequest(private val finance: Finance, private val url: String, method:Int, targetUrl:String, listener: Response.Listener<String>, errorListener: Response.ErrorListener):
    StringRequest(method, targetUrl, listener, errorListener) {
    /**
     * Volley reads this map to build the form body, so a new map is made on every call.
     */
    override fun getParams(): MutableMap<String,String> {
        val resultParams = HashMap<String,String>()
        finance.putParams(resultParams)
        return resultParams
    }
}
