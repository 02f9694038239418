/*
 * Wraps one Unit as a Volley string request; when Volley builds the body it calls getParams, which
 * hands a new map to unit.putParams to fill.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.paired

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import java.util.HashMap

class UnitPostRequest(private val unit: Unit, private val url: String, method:Int, targetUrl:String, listener: Response.Listener<String>, errorListener: Response.ErrorListener):
    StringRequest(method, targetUrl, listener, errorListener) {
    /**
     * Volley reads this map to build the form body, so a new map is made on every call.
     */
    override fun getParams(): MutableMap<String,String> {
        val resultParams = HashMap<String,String>()
        unit.putParams(resultParams)
        return resultParams
    }
}
