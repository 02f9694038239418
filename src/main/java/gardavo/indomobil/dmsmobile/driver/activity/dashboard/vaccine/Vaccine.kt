/*
 * Shows a driver's vaccination record: it picks a small or large layout by screen width, posts the
 * session's username and department to the vaccine-detail endpoint, and fills the identity fields
 * and a vaccination list from the JSON reply. Every request passes through restApiPost, which
 * shows the shimmer loading pane, then hands the reply to callbackResponseListener or
 * callbackResponseErrorListener after hideLoading has cleared all status panes. The layout string
 * chosen in onCreate is read by nearly every method, because only one of the two bindings is ever
 * initialised. Swipe-to-refresh, the retry buttons and the initial load all run the same request
 * again.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.vaccine

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverVaccineLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverVaccineSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.ModelVaccine

/**
 * Acts as its own click listener for the back button and its own refresh listener for the swipe
 * layout; both are wired up in event().
 */
class Vaccine : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    private lateinit var bindingSmall : DriverVaccineSmallBinding
    private lateinit var bindingLarge : DriverVaccineLargeBinding
    /**
     * Holds "LayoutSmall" or "LayoutLarge". Every binding access checks it first, since reading
     * the uninitialised lateinit binding would throw.
     */
    private lateinit var layout : String
    private var btnBack : ImageView? = null
    private var refresh : SwipeRefreshLayout? = null
    private var txtName : TextView? = null
    private var txtEmployeeCode : TextView? = null
    private var txtPhone : TextView? = null
    private var txtLocation : TextView? = null
    private var recyclerview : RecyclerView? = null

    /**
     * Session values (username, department) and the last reply's Response string are kept here;
     * the identity fields parsed from the reply go into data instead.
     */
    private val dataApplication = Data()
    private val data = gardavo.indomobil.dmsmobile.driver.classes.Data()
    /**
     * Stays null until the first request and is set back to null in onDestroy.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A width of exactly 600 still selects the small layout.
        if(PropertyWidthPixel().width(this) <= 600){
            layout = "LayoutSmall"
            bindingSmall = DriverVaccineSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        }else{
            layout = "LayoutLarge"
            bindingLarge = DriverVaccineLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        }

        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()

    }

    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.colorPrimaryDark, this)

        // setID must run first because the recycler view and listener setup read the fields it
        // fills, and setBundle must load the session before post, because putParams reads username
        // and department from it.
        setID()
        setBindingRecyclerview()
        event()
        setBundle()

        post(Config.URL.GET_DETAIL_VACCINE)
    }

    private fun setID(){

        if(layout == "LayoutSmall"){
            btnBack = bindingSmall.btnBack
            txtName = bindingSmall.txtNama
            txtEmployeeCode = bindingSmall.txtEmployeeCode
            txtPhone = bindingSmall.txtPhone
            recyclerview = bindingSmall.recyclerview
            txtLocation = bindingSmall.txtLocation
            refresh = bindingSmall.refresh
        }else{
            btnBack = bindingLarge.btnBack
            txtName = bindingLarge.txtNama
            txtEmployeeCode = bindingLarge.txtEmployeeCode
            txtPhone = bindingLarge.txtPhone
            recyclerview = bindingLarge.recyclerview
            txtLocation = bindingLarge.txtLocation
            refresh = bindingLarge.refresh
        }

    }

    private fun setBindingRecyclerview(){
        // An empty adapter is attached at once so the list has an adapter before any data arrives;
        // setDataVaccination later swaps in a new one.
        recyclerview?.adapter = gardavo.indomobil.dmsmobile.driver.classes.adapter.vaccine.Vaccine(ArrayList(), layout, this)
        recyclerview?.layoutManager = LinearLayoutManager(this)
    }

    private fun setBundle(){
        dataApplication.session(this)
    }

    private fun event(){
        btnBack?.setOnClickListener(this)
        refresh?.setOnRefreshListener(this)
    }

    override fun onRefresh() {
        // showLoading, reached through post, sets this back to false straight away, so the shimmer
        // pane is what shows progress during a refresh.
        refresh?.isRefreshing = true
        post(Config.URL.GET_DETAIL_VACCINE)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            btnBack?.id -> {
                finish()
            }
        }
    }

    override fun onDestroy() {
        // Stopping the queue and dropping the reference means any later restApiPost would build a
        // fresh queue.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String){
        restApiPost(url)
    }

    private fun restApiPost(url: String){
        // Hides the failed and error panes from an earlier attempt before the new request starts.
        showLoading()

        // One request queue is created on first use and shared by every refresh and retry.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val requestJSON: StringRequest = object : StringRequest(Method.POST, url, Response.Listener { response: String ->
            hideLoading()
            try {
                val jsonObject = JSONObject(response)

                // JSONExceptions thrown by the parsing chain below, such as a missing key or a
                // wrong type, end up in this catch and are shown as a toast with the exception
                // message.
                callbackResponseListener(jsonObject)

            } catch (e: JSONException) {
                PropertyToast().toast(this, e.message)
            }
        }, Response.ErrorListener { error: VolleyError ->
            hideLoading()
            callbackResponseErrorListener(error)
        }){
            // Volley calls this to build the form-encoded POST body, so the session values are
            // read when the request is sent, not when it is built.
            override fun getParams(): MutableMap<String, String> {
                val params: HashMap<String, String> = HashMap()
                return putParams(params)
            }
        };

        // Sets a 60000 ms first timeout with Volley's default retry count and backoff multiplier
        // of 1, so a single retry waits 60000 + 60000 × 1 = 120000 ms.
        requestJSON.retryPolicy = DefaultRetryPolicy(60000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        queue.add(requestJSON)
    }

    /**
     * Adds the three fields to the map it is given and returns that same map instead of a copy.
     */
    fun putParams(params : HashMap<String, String>) : HashMap<String, String>{
        params.put("Auth", "YOUR_AUTH_KEY")
        params.put("Username", dataApplication.username.toString())
        params.put("Rules", dataApplication.departement.toString())
        return params
    }

    private fun callbackResponseListener(jsonObject : JSONObject){
        // getString throws if "Response" is missing. A value other than "Success" or "Failed"
        // matches neither branch, so the screen stays blank after hideLoading.
        dataApplication.responseAPI = jsonObject.getString("Response")

        if (dataApplication.responseAPI == "Success"){
            val result = jsonObject.getJSONObject("Result")
            // With maintenance on, the error pane shows the server's Description and the vaccine
            // data is not read.
            if(result.getBoolean("server_maintenance") == true){
                val description = result.getString("Description")

                if(layout == "LayoutSmall"){
                    bindingSmall.layoutError.root.visibility = View.VISIBLE
                    bindingSmall.layoutError.txtHeader.text = "Server Maintenence"
                    bindingSmall.layoutError.txtError.text = description
                    bindingSmall.layoutError.imgError.setImageResource(R.drawable.img_response_error_server_maintenance)
                    // Each retry click repeats the whole request, which runs showLoading again and
                    // so hides this pane.
                    bindingSmall.layoutError.btnRetry.setOnClickListener {
                        post(Config.URL.GET_DETAIL_VACCINE)
                    }
                }else{
                    bindingLarge.layoutError.root.visibility = View.VISIBLE
                    bindingLarge.layoutError.txtHeader.text = "Server Maintenence"
                    bindingLarge.layoutError.txtError.text = description
                    bindingLarge.layoutError.imgError.setImageResource(R.drawable.img_response_error_server_maintenance)
                    bindingLarge.layoutError.btnRetry.setOnClickListener {
                        post(Config.URL.GET_DETAIL_VACCINE)
                    }
                }
            }else{
                getDataVaccine(result)
            }
        }else if(dataApplication.responseAPI == "Failed"){
            if(layout == "LayoutSmall"){
                bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingSmall.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                bindingSmall.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
            }else{
                bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLarge.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                bindingLarge.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
            }
        }
    }

    /**
     * Expects Result to carry Status; when it is true, Data must hold an Identity object and a
     * Vaccination array, otherwise Result is read again as a string message for the failed pane.
     */
    private fun getDataVaccine(jsonObject: JSONObject){
        if(jsonObject.getBoolean("Status") == true){
            val data = jsonObject.getJSONObject("Data");
            val identity = data.getJSONObject("Identity")
            setDataIdentity(identity)

            val vaccination = data.getJSONArray("Vaccination")
            setDataVaccination(vaccination)
        }else{
            if(layout == "LayoutSmall"){
                bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                bindingSmall.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                bindingSmall.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
            }else{
                bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                bindingLarge.layoutFailed.txtFailed.text = jsonObject.getString("Result")
                bindingLarge.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
            }
        }
    }

    private fun setDataIdentity(jsonObject: JSONObject){
        // get() throws JSONException when a key is missing; a JSON null comes back as the string
        // "null" after toString().
        data.name          =  jsonObject.get("Name").toString()
        data.nik       =   jsonObject.get("No").toString()
        data.employeeCode      =   jsonObject.get("Number").toString()
        data.phone      =  jsonObject.get("Telp").toString()
        data.location   =  jsonObject.get("Address").toString()

        // For example, Name "A" and No "123" display as "A (123)".
        txtName?.text = data.name + " (" + data.nik + ")"
        txtEmployeeCode?.text = data.employeeCode.toString()
        txtPhone?.text = data.phone.toString()
        txtLocation?.text = data.location.toString()
    }

    private fun setDataVaccination(jsonArray: JSONArray){
        val tempData = ArrayList<ModelVaccine>()
        tempData.clear()

        // With an empty array the range 0..-1 is empty, so the list is replaced by an empty
        // adapter.
        for(i in 0..jsonArray.length()-1){
            val group   = jsonArray.getJSONObject(i).get("Group").toString()
            val type    = jsonArray.getJSONObject(i).get("Type").toString()
            val dose    = jsonArray.getJSONObject(i).get("Dose").toString()
            val date    = jsonArray.getJSONObject(i).get("Date").toString()

            // An entry with Group "G1", Type "T1", Dose "2" becomes ModelVaccine("2", "G1 (T1)",
            // Date).
            tempData.add(ModelVaccine(dose, "$group ($type)" , date))
        }

        // The old adapter is replaced instead of updated, so each successful load redraws the
        // whole list.
        val adapter = gardavo.indomobil.dmsmobile.driver.classes.adapter.vaccine.Vaccine(tempData, layout, this)
        recyclerview?.adapter = adapter
        adapter.notifyDataSetChanged()

    }

    /**
     * The error pane is made visible first, then its image and text are chosen by the VolleyError
     * subclass; whichever layout is active supplies the three views.
     */
    private fun callbackResponseErrorListener(error : VolleyError) {

        val imgError : ImageView
        val txtError : TextView
        val btnRetry : AppCompatButton

        if(layout == "LayoutSmall"){
            bindingSmall.layoutError.root.visibility = View.VISIBLE
            imgError = bindingSmall.layoutError.imgError
            txtError = bindingSmall.layoutError.txtError
            btnRetry = bindingSmall.layoutError.btnRetry
        }else{
            bindingLarge.layoutError.root.visibility = View.VISIBLE
            imgError = bindingLarge.layoutError.imgError
            txtError = bindingLarge.layoutError.txtError
            btnRetry = bindingLarge.layoutError.btnRetry
        }

        if (error is NetworkError) {
            imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else {
            try {
                if (error is NetworkError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                } else if (error is ServerError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                    txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                } else if (error is AuthFailureError || error is ParseError) {
                    // auth and parse errors keep the default error view
                } else if (error is NoConnectionError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                } else if (error is TimeoutError) {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                    // A timeout shows only the image, because the text view is hidden here.
                    txtError.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Binding the listener again on every error replaces the earlier one, so a click always
        // sends exactly one new request.
        btnRetry.setOnClickListener {
            post(Config.URL.GET_DETAIL_VACCINE)
        }

    }

    /**
     * Starts the shimmer on the placeholder copies of the name, code, phone, location and list
     * views while the real content waits for the reply.
     */
    private fun showLoading(){
        if(layout == "LayoutSmall"){
            refresh?.isRefreshing = false
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
            bindingSmall.layoutLoading.root.visibility = View.VISIBLE

            bindingSmall.layoutLoading.txtEmployeeCode.startShimmerAnimation()
            bindingSmall.layoutLoading.txtLocation.startShimmerAnimation()
            bindingSmall.layoutLoading.txtNama.startShimmerAnimation()
            bindingSmall.layoutLoading.txtPhone.startShimmerAnimation()
            bindingSmall.layoutLoading.recyclerview.startShimmerAnimation()
        }else{
            refresh?.isRefreshing = false
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
            bindingLarge.layoutLoading.root.visibility = View.VISIBLE

            bindingLarge.layoutLoading.txtEmployeeCode.startShimmerAnimation()
            bindingLarge.layoutLoading.txtLocation.startShimmerAnimation()
            bindingLarge.layoutLoading.txtNama.startShimmerAnimation()
            bindingLarge.layoutLoading.txtPhone.startShimmerAnimation()
            bindingLarge.layoutLoading.recyclerview.startShimmerAnimation()
        }
    }

    /**
     * Runs at the start of both Volley callbacks, clearing every status pane so the callback can
     * then show only the one that fits the reply.
     */
    private fun hideLoading(){
        if(layout == "LayoutSmall"){
            refresh?.isRefreshing = false
            bindingSmall.layoutFailed.root.visibility = View.GONE
            bindingSmall.layoutError.root.visibility = View.GONE
            bindingSmall.layoutLoading.root.visibility = View.GONE

            bindingSmall.layoutLoading.txtEmployeeCode.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtLocation.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtNama.stopShimmerAnimation()
            bindingSmall.layoutLoading.txtPhone.stopShimmerAnimation()
            bindingSmall.layoutLoading.recyclerview.stopShimmerAnimation()
        }else{
            refresh?.isRefreshing = false
            bindingLarge.layoutFailed.root.visibility = View.GONE
            bindingLarge.layoutError.root.visibility = View.GONE
            bindingLarge.layoutLoading.root.visibility = View.GONE

            bindingLarge.layoutLoading.txtEmployeeCode.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtLocation.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtNama.stopShimmerAnimation()
            bindingLarge.layoutLoading.txtPhone.stopShimmerAnimation()
            bindingLarge.layoutLoading.recyclerview.stopShimmerAnimation()
        }
    }

}
