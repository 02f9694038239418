/*
 * A Volley string request whose form parameters come from the emergency Detail screen. When Volley
 * asks for parameters, getParams gives a fresh map to Detail.putParams and sends whatever it adds.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class PostStringRequest(
    private val detail: Detail,
    private val url: String?,
    private val dialog: Ref.ObjectRef<AlertDialog?>,
    method: Int,
    requestUrl: String?,
    listener: Response.Listener<String?>?,
    errorListener: Response.ErrorListener?
) : StringRequest(method, requestUrl, listener, errorListener) {

    override fun getParams(): MutableMap<String, String>? {
        val params = HashMap<String, String>()
        this.detail.putParams(params)
        return params
    }
}
