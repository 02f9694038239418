/*
 * Wraps one Finance as a Volley string request; when Volley builds the body it calls getParams,
 * which hands a new map to finance.putParamsPayment to fill.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import java.util.HashMap

class FinancePaymentRequest(private val finance: Finance, private val url: String, method:Int, targetUrl:String, listener: Response.Listener<String>, errorListener: Response.ErrorListener):
    StringRequest(method, targetUrl, listener, errorListener) {
    /**
     * This calls the payment variant of the Finance fill method, not putParams as
     * FinanceRestRequest does.
     */
    override fun getParams(): MutableMap<String,String> {
        val resultParams = HashMap<String,String>()
        finance.putParamsPayment(resultParams)
        return resultParams
    }
}
