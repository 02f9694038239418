/*
 * Loads the driver's SPM number from the server and then builds a four-tab order pager from the
 * result. When the view is created, the fragment posts the stored employee code to `GET_SPM`
 * behind a blocking progress dialog. A successful reply stores the `NoSPM` value in `data`, and
 * any parsed reply then builds the tabs. The first tab depends on whether a number was found. A
 * network error opens a retry dialog that posts again. The Volley queue is created lazily, reused
 * across retries and stopped in `onDestroy`.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager

import com.android.volley.DefaultRetryPolicy
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.tabs.TabLayout

import java.util.HashMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Order_tabLayout : Fragment() {

    /**
     * Assigned in `onCreateView` before the request starts, so `initialzeLayout` can read it when
     * the response arrives later.
     */
    lateinit var content: View

    /**
     * Filled from the "Layout" argument only after a response arrives; the value "SuratJalan"
     * opens the third tab, index 2.
     */
    private var from: String? =null

    /**
     * Its `noSPMTabLayout` is written by `getNoSPM` and read by `initialzeLayout` to choose the
     * first tab's fragment.
     */
    var data = Data_Order()
    var dataLogin = Data_Login()
    /**
     * Set to null in `onDestroy`, so a later `restApiPost` builds a fresh queue instead of using a
     * stopped one.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        content = inflater.inflate(R.layout.order_tab_layout, container, false)
        initContent()
        return content
    }

    override fun onDestroy() {
        // Stops the queue's dispatchers, so requests still queued are no longer sent.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun initContent() {
        (activity as AppCompatActivity).supportActionBar!!.title = "Order"

        post(Config.URL.GET_SPM)
    }

    override fun onResume() {
        (activity as AppCompatActivity).supportActionBar!!.title = "Order"
        super.onResume()
    }

    private fun tabLayout() {
        setContentView()
    }

    private fun setContentView() {
        setBundle()
        initialzeLayout(content)
    }


    private fun setBundle(){
        // `arguments!!` throws when the fragment was created without a bundle; a missing key gives
        // null, which leads to tab 0.
        from   = arguments!!.getString("Layout")
    }

    private fun initialzeLayout(content: View) {
        // A response that arrives after the fragment has left its activity builds no tabs, since
        // the child fragment manager is gone.
        if (!isAdded) return
        val tabLayout     = content.findViewById<View>(R.id.tabs) as TabLayout
        val primaryColor = Color.parseColor("#FF0000")
        tabLayout.setSelectedTabIndicatorColor(primaryColor)
        val viewPager     = content.findViewById<View>(R.id.viewpager) as ViewPager
        val recyclerLayoutManager =LinearLayoutManager(activity)
        recyclerLayoutManager.orientation= LinearLayoutManager.VERTICAL

        // Without an SPM number the first tab shows the plain order list
        if (data.noSPMTabLayout.equals(null) or data.noSPMTabLayout.equals("null") or data.noSPMTabLayout.equals("")){
            viewPager.adapter = PagerAdapter(childFragmentManager, Current_Order())
        }else {
            viewPager.adapter = PagerAdapter(childFragmentManager, Location_Current_Order())
        }

        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        // `equals` is called on a nullable `from`, so a null value falls to the else branch.
        if (from.equals("SuratJalan")){
            viewPager.setCurrentItem(2)
        }else{
            viewPager.setCurrentItem(0)
        }
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.tabMode = TabLayout.MODE_FIXED
        // Keeps the pager in step when a tab is tapped; unselect and reselect do nothing.
        tabLayout.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * Position 0 shows the fragment passed in, while the other positions get a new fragment on
     * every `getItem` call.
     */
    inner class PagerAdapter(fm: FragmentManager, fragment: Fragment) : FragmentStatePagerAdapter(fm) {

        var layout:Fragment?=fragment
        /**
         * The four titles match `getCount`, so positions 0 to 3 each have a title.
         */
        private val tabTitles = arrayOf("Order", "Histori", "SJ", "Inapan")

        override fun getPageTitle(position: Int): CharSequence {
            return tabTitles[position]
        }

        override fun getItem(position: Int): androidx.fragment.app.Fragment? {
            var layout:Fragment?=null
            when (position) {
                // The same instance is handed back each time the pager asks for page 0 again.
                0 -> layout=this.layout
                1 -> layout= History_Order()
                2 -> layout= Surat_Jalan()
                3 -> layout= Inapan_Order()
            }
            return layout
        }

        override fun getCount(): Int {
            return 4
        }
    }

    private fun post(url : String){
        restApiPost(url)
    }

    private fun restApiPost(url : String){

        // The dialog cannot be cancelled and is dismissed in both the success and the error
        // listener.
        val dialog : ProgressDialog?
        dialog = ProgressDialog(activity)
        dialog?.setMessage("Mohon tunggu sebentar...")
        dialog?.show()
        dialog?.setCancelable(false)

        val requestQueue = this.requestQueue ?: Volley.newRequestQueue(context).also { this.requestQueue = it }
        val stringRequest = object : StringRequest(Request.Method.POST, url,
                com.android.volley.Response.Listener { response ->
                    dialog?.dismiss()

                    try {
                        val jsonObj = JSONObject(response)
                        callbackResponseListener(jsonObj)
                    }catch (e : JSONException){
                        val pt = PropertyToast()
                        pt.Toast(activity,e.message)
                    }

                }, Response.ErrorListener{ error ->
            dialog?.dismiss()
            // The retry always targets `GET_SPM`, whatever `url` was passed in.
            informationConnection(Config.URL.GET_SPM)

        }
        ){
            // Volley calls this to build the form body of the POST.
            override fun getParams(): Map<String, String> {
                var params = HashMap<String, String>()
                params = putParams(params)
                return params
            }
        }
        // Volley's default timeout with one retry and a backoff multiplier of 1 is handed to Volley as
        // given.
        stringRequest.retryPolicy = DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                1,
                1f)
        requestQueue.add(stringRequest)
    }

    internal fun putParams(params: HashMap<String,String>): HashMap<String, String> {

        // An employee code missing from "MyPref" is sent as an empty string.
        val sharedPreferences = activity!!.getSharedPreferences("MyPref", Context.MODE_PRIVATE)
        dataLogin.kodeKaryawan = sharedPreferences.getString("KodeKaryawan","")

        params["KodeKaryawan"] = "${dataLogin.kodeKaryawan}"

        return params
    }

    private  fun callbackResponseListener(jsonObj: JSONObject) {

        // A missing key throws `JSONException`; the response listener catches it and shows a
        // toast, and the tabs are not built.
        dataLogin.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)
        if (dataLogin.responseAPI.equals(Config.RESPONSE.SUCCESS)){
            val subJsonArray = jsonObj.getJSONArray(Config.RESPONSE.RESULT)
            getNoSPM(subJsonArray)
        }else if (dataLogin.responseAPI.equals(Config.RESPONSE.FAILED)){
            information("No SPM Tidak ditemukan")
        }
        // The tabs are built after success, after failure and for any other response value, once
        // the response has parsed.
        tabLayout()
    }

    private fun getNoSPM(subJsonArray: JSONArray) {

        // Only the last element's `NoSPM` survives: with three objects, the third one's value is
        // kept. An empty array leaves the previous value unchanged.
        val jsonSize = subJsonArray.length()
        for (i in 0 until jsonSize) {
            val nosubJsonObj = subJsonArray.getJSONObject(i)
            data.noSPMTabLayout = nosubJsonObj.get("NoSPM").toString()
        }
    }

    private fun informationConnection(yourUrl : String){
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")
        // Posting again shows a new progress dialog and sends the same form body.
        builder.setPositiveButton("Coba lagi",
                { di, i ->
                    post(yourUrl)
                })
        val dialog = builder.create()
        dialog.show()
    }

    private fun information(error: String) {
        val builder = AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(error)
        // "Ok" only closes the dialog; the tabs are still built by `callbackResponseListener`.
        builder.setPositiveButton("Ok",
                { di, i ->

                })
        val dialog = builder.create()
        dialog.show()
    }

}
