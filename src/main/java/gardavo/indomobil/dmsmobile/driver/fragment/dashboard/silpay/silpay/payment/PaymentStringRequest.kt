/*
 * A Volley string request whose form body is filled by a Payment fragment whenever Volley asks for
 * parameters. The method, URL and listeners pass straight to StringRequest.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import java.util.HashMap

class PaymentStringRequest(
    private val payment: Payment,
    private val requestUrl: String,
    method: Int,
    URL: String,
    listener: Response.Listener<String>,
    errorListener: Response.ErrorListener
) : StringRequest(method, URL, listener, errorListener)  {

    // Form fields of the request are filled in by the payment fragment
    override fun getParams(): MutableMap<String, String> {
        val params = HashMap<String, String>()
        // Payment writes its values into this fresh map, and each key it adds becomes a form
        // field.
        payment.putParams(params)
        return params
    }

}
