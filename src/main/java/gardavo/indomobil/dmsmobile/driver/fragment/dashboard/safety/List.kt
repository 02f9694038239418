package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.safety

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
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

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyGridItemDecoration
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSafetyListBinding
import gardavo.indomobil.dmsmobile.driver.activity.Main
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.safety.Safety
import gardavo.indomobil.dmsmobile.driver.classes.ModelSafety
import gardavo.indomobil.dmsmobile.driver.classes.ModelSerahTerima
import gardavo.indomobil.dmsmobile.driver.classes.adapter.unit.Handover
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.Dashboard

class List : Fragment(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, Main.OnBackPressedListener {

    //Deklarasi Binding Global
    private var bindingSmall: DriverSafetyListBinding? = null
    /**
     * This is valid only between inflation in onCreateView and the end of the view. Any call after
     * the view is gone, such as a late network callback, throws here.
     */
    private val binding: DriverSafetyListBinding get() = bindingSmall!!

    //deklarasi objek global
    private var dataApplication = Data()
    private var data = gardavo.indomobil.dmsmobile.driver.classes.Data()

    //deklarasi variable global
    private var layout: String? = null
    private var requestQueue: RequestQueue? = null

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        //Inflate Layout
        bindingSmall = DriverSafetyListBinding.inflate(inflater, container, false)
        val root : ConstraintLayout = binding.root

        //Call FUNCTION initContent
        initContent()

        return root
    }

    //FUNCTION initialize
    private fun initContent() {
        //save to variable global
        layout = if (PropertyWidthPixel().width(activity) <= 600) {
            "LayoutSmall"
        } else {
            "LayoutLarge"
        }

        //Call FUNCTION setBundle
        setBundle()

        //Call FUNCTION setBindingRecyclerview
        setBindingRecyclerview()

        //Call FUNCTION event
        event()

        //Call FUNCTION post
        this.post(Config.URL.GET_SAFETY_BOARD)

    }

    //FUNCTION setBundle
    private fun setBundle() {
        //Call FUNCTION session in object dataApplication
        activity?.let { dataApplication.session(it) }
    }

    //FUNCTION setBindingRecyclerview
    private fun setBindingRecyclerview() {
        //RecyclerView Load Data
        binding.rvSerahTerima.adapter = layout?.let {
            // The adapter stays null if layout or activity is null. Layout is always set just
            // before this, so only the activity can be missing.
            activity?.let { it1 ->
                ArrayList<ModelSerahTerima>().let { it2 ->
                    Handover(
                        it2, it,
                        it1
                    )
                }
            }
        }
        // This starts as a linear list of empty handover items. getDataList later replaces both
        // the layout manager and the adapter with the two-column safety grid.
        binding.rvSerahTerima.layoutManager = LinearLayoutManager(activity)
    }

    //FUNCTION event
    private fun event(){
        //setOnClickListener
        Safety.btnBack?.setOnClickListener(this)

        //SetOnRefreshListener
        binding.refresh.setOnRefreshListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Safety.btnBack is read at click time. If it is null, the branch compares against
            // null and never matches a real view id.
            Safety.btnBack?.id -> {
                activity?.finish()
            }
        }
    }

    override fun onRefresh() {
        // Setting the spinner to true is immediately undone, because post() calls showLoading,
        // which sets isRefreshing back to false and hides the refresh layout in favour of the
        // shimmer.
        binding.refresh.isRefreshing = true
        this.post(Config.URL.GET_SAFETY_BOARD)
    }

    //FUNCTION post
    private fun post(url: String) {
        restApiPOST(url)
    }

    //FUNCTION restApiPOST
    private fun restApiPOST(url: String) {
        //Call FUNCTION showLoading
        this.showLoading()

        // One request queue is created on the first post and reused for each refresh and retry.
        val queue = requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(
            Method.POST, url,
            Response.Listener { response ->
                //Call FUNCTION hideLoading
                this.hideLoading()
                try {
                    //Setup response Listener when success
                    val jsonObject = JSONObject(response)

                    //Call FUNCTION callbackResponseListener
                    this.callbackResponseListener(jsonObject)

                } catch (e: JSONException) {
                    PropertyToast().toast(activity, e.message.toString())
                }
            }, Response.ErrorListener { error ->
                //Call FUNCTION hideLoading
                this.hideLoading()

                //Call FUNCTION callbackResponseErrorListener
                this.callbackResponseErrorListener(error)
            }) {
            //Setup when method POST
            override fun getParams(): Map<String, String> {
                //define Map String
                val params = HashMap<String, String>()

                //Setup value in map
                putParams(params)

                return params
            }
        }

        //set retry policy
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(stringRequest)
    }

    //put param for POST Method
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        // The string template turns a null departement or username into the text "null" instead of
        // leaving the parameter out.
        params["Rules"] = "${dataApplication.departement}"
        params["Username"] = "${dataApplication.username}"
        params["Code"] = ""
        return params
    }

    //FUNCTION showLoading
    private fun showLoading() {
        //Stop Refresh Layout
        binding.refresh.isRefreshing = false

        //Setup View Error Layout
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutFailed.root.visibility = View.GONE

        //Setup View Loading Layout
        binding.layoutLoading.root.visibility = View.VISIBLE
        binding.layoutLoading.loading.startShimmerAnimation()

        //Setup Refresh Layout
        binding.refresh.visibility = View.GONE
    }

    //FUNCTION hideLoading
    private fun hideLoading() {
        //Setup View Error Layout
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutFailed.root.visibility = View.GONE

        //Stop Shimmer Loading
        binding.layoutLoading.loading.stopShimmerAnimation()

        //Setup View Loading Layout
        binding.layoutLoading.root.visibility = View.GONE

        //Setup Refresh Layout
        binding.refresh.visibility = View.GONE
    }

    //FUNCTION callbackResponseListener
    private fun callbackResponseListener(jsonObject: JSONObject) {

        //get status from response api
        dataApplication.responseAPI = jsonObject.getString("Response")

        //check response is success
        if (dataApplication.responseAPI.equals("Success")) { //if response success
            //get result in jsonObject
            val result = jsonObject.getJSONObject("Result")

            //get information server_maintenance
            val server_maintenance = result.getBoolean("server_maintenance")
            val description = result.getString("Description")

            //check server_maintenance
            if (server_maintenance) { //when server in maintenance
                try {
                    //setup layout
                    if (layout == "LayoutSmall") {
                        //Setup Layout Error
                        binding.layoutErrorSmall.root.visibility = View.VISIBLE

                        //set image
                        binding.layoutErrorSmall.imgError.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.img_response_error_server_maintenance
                            )
                        )

                        //set text
                        binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
                        binding.layoutErrorSmall.txtError.text = description

                        //set onClickListener for btnRetry
                        binding.layoutErrorSmall.btnRetry.setOnClickListener(object :
                            View.OnClickListener {
                            override fun onClick(v: View?) {
                                //Call FUNCTION post
                                post(Config.URL.GET_SAFETY_BOARD)
                            }
                        })
                    } else {
                        //Setup Layout Error
                        binding.layoutErrorLarge.root.visibility = View.VISIBLE

                        //set image
                        binding.layoutErrorLarge.imgError.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.img_response_error_server_maintenance
                            )
                        )

                        //set text
                        binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
                        binding.layoutErrorLarge.txtError.text = description

                        //set onClickListener for btnRetry
                        binding.layoutErrorLarge.btnRetry.setOnClickListener(object :
                            View.OnClickListener {
                            override fun onClick(v: View?) {
                                //Call FUNCTION post
                                post(Config.URL.GET_SAFETY_BOARD)
                            }
                        })
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else { //when server is not in maintenance
                //get status of query from jsonObject
                val status = result.getBoolean("Status")

                //check status of query
                if (status) { //if status is true

                    //Call FUNCTION getDataList
                    this.getDataList(result)

                } else { //if status is false
                    //setup layout
                    binding.layoutFailed.root.visibility = View.VISIBLE

                    //set image
                    binding.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)

                    //set text
                    binding.layoutFailed.txtHeader.visibility = View.GONE
                    binding.layoutFailed.txtFailed.text = description
                }
            }
        } else if (dataApplication.responseAPI.equals("Failed")) { //if response failed
            //setup layout
            binding.layoutFailed.root.visibility = View.VISIBLE

            //set image
            binding.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)

            //set text
            binding.layoutFailed.txtHeader.visibility = View.GONE
            // Unlike the false-status case, no text is shown here because the failed response
            // carries no description that is read.
            binding.layoutFailed.txtFailed.visibility = View.GONE
        }
    }

    //FUNCTION getDataList
    private fun getDataList(jsonObject: JSONObject) {
        //get data in jsonObject
        val `object` = jsonObject.getJSONArray("Data")

        //setup refresh layout
        binding.refresh.visibility = View.VISIBLE
        binding.refresh.isRefreshing = false

        //define array list
        val dataList: ArrayList<ModelSafety>? = ArrayList()

        //clear data list
        dataList?.clear()

        //set array
        for (i in 0..`object`.length() - 1) {
            //set variable data
            data.id = `object`.getJSONObject(i).get("Code").toString()
            data.title = `object`.getJSONObject(i).get("Title").toString()
            // The key is read as "Descryption" exactly as the response spells it. Renaming it here
            // would throw a JSONException on every item.
            data.description = `object`.getJSONObject(i).get("Descryption").toString()
            data.date = `object`.getJSONObject(i).get("UpdateDate").toString()

            //extract document object
            val objectDocument = `object`.getJSONObject(i).get("Document") as JSONObject

            //set variable data from object document
            data.code = objectDocument.get("Code").toString()
            data.name = objectDocument.get("Name").toString()
            data.image = objectDocument.get("Asset").toString()

            //add array to dataList
            dataList?.add(
                ModelSafety(
                    "${data.id}",
                    "${data.title}",
                    "${data.description}",
                    "${data.code}",
                    "${data.name}",
                    "${data.date}",
                    "${data.image}"
                )
            )
        }

        //setup layout manager
        binding.rvSerahTerima.layoutManager = GridLayoutManager(
            activity,
            2
        )

        //add decoration once, so refreshing does not stack spacing
        if (binding.rvSerahTerima.itemDecorationCount == 0) {
            // Adding the decoration only when none is attached keeps the grid spacing from
            // stacking each time a refresh or retry reloads the list. With a count of ten and two
            // columns it matches the two-column GridLayoutManager set just above.
            binding.rvSerahTerima.addItemDecoration(PropertyGridItemDecoration(10,2))
        }

        //call class safety adapter
        val adapterSafety = gardavo.indomobil.dmsmobile.driver.classes.adapter.safety.Safety(
            activity
        )

        //pass adapter
        binding.rvSerahTerima.adapter = adapterSafety

        //add data to adapterSafety
        adapterSafety.setSafetyList(dataList!!)
    }

    //FUNCTION callbackResponseErrorListener
    private fun callbackResponseErrorListener(error: VolleyError) {
        if (!isAdded) return
        //setup refresh layout
        binding.refresh.visibility = View.GONE

        //define temp object
        var imgError: ImageView
        var txtError: TextView
        var btnRetry: AppCompatButton

        //setup layout
        if (layout == "LayoutSmall") {
            //Setup Layout Error
            binding.layoutErrorSmall.root.visibility = View.VISIBLE

            //Setup Layout Txt Header
            binding.layoutErrorSmall.txtHeader.visibility = View.GONE

            //get reference image and text
            imgError = binding.layoutErrorSmall.imgError
            txtError = binding.layoutErrorSmall.txtError

            //get reference button
            btnRetry = binding.layoutErrorSmall.btnRetry
        } else {
            //Setup Layout Error
            binding.layoutErrorLarge.root.visibility = View.VISIBLE

            //Setup Layout Txt Header
            binding.layoutErrorLarge.txtHeader.visibility = View.GONE

            //get reference object
            imgError = binding.layoutErrorLarge.imgError
            txtError = binding.layoutErrorLarge.txtError
            btnRetry = binding.layoutErrorLarge.btnRetry
        }

        //set text and image
        if (error is NetworkError) {
            imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        } else {
            try {
                if (error is NetworkError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_network
                        )
                    )
                    txtError.text =
                        "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                } else if (error is ServerError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_server
                        )
                    )
                    txtError.text =
                        "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                } else if (error is AuthFailureError) {
                } else if (error is ParseError) {
                } else if (error is NoConnectionError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_network
                        )
                    )
                    txtError.text =
                        "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                } else if (error is TimeoutError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_server_timeout
                        )
                    )
                    // A timeout shows only the image, with the message text hidden.
                    txtError.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        //setup event onClick for button
        btnRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                //Call FUNCTION post
                post(Config.URL.GET_SAFETY_BOARD)
            }
        })
    }

    /**
     * Returning true tells Main that back has been handled, and the Dashboard fragment is loaded
     * into frameLayout instead.
     */
    override fun onBackPressed(): Boolean {
        //Call fragment Dashboard
        PropertyFragment().loadFragment(R.id.frameLayout,
            activity, Dashboard(), Bundle())

        return true
    }
}
