/*
 * Shows the detail of one safety item: it reads a code from the launching intent, posts it with
 * session values to the safety-detail endpoint through Volley, and fills a header card, an audio
 * clip and a list of document images from the reply. Each request passes through showLoading(),
 * then either the response path (callbackResponseListener, which picks a maintenance, failed or
 * data view) or the error path (callbackResponseErrorListener). The screen width checked in
 * onCreate decides whether the Small or Large variant of the error and failed layouts is used. The
 * MediaPlayer and the request queue are shared fields, built on first use and released in
 * onDestroy.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.safety

import android.content.Intent
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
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
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import java.util.ArrayList
import java.util.HashMap

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSafetyDetailBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelDetailSafety
import gardavo.indomobil.dmsmobile.driver.classes.adapter.safety.DetailSafety

/**
 * Handles its own back button and the swipe-to-refresh gesture, both routed into this activity.
 */
class Detail : AppCompatActivity(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener{

    private lateinit var binding: DriverSafetyDetailBinding
    /**
     * Holds the item being shown; code comes from the intent, and the other fields are overwritten
     * on each successful load.
     */
    var data = Data()
    /**
     * Supplies the departement and username sent with every request, and keeps the last Response
     * string.
     */
    private val dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
    /**
     * Either LayoutSmall or LayoutLarge, fixed in onCreate; every Small/Large choice compares
     * against the LayoutSmall literal, so any other value falls to Large.
     */
    private var layout : String? = null
    /**
     * Null until the first header loads and again after onDestroy; playSound replaces it on each
     * load.
     */
    private var audio : MediaPlayer? = null
    /**
     * Created by the first request, reused by later ones, and stopped in onDestroy.
     */
    private var requestQueue: RequestQueue? = null
    lateinit var recyclerview : RecyclerView
    lateinit var adapter : DetailSafety

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width of 600 or less picks the small layouts: 600 gives LayoutSmall, 601 gives
        // LayoutLarge. It must be set before initContent, since the adapter and the result views
        // read it.
        layout = if (PropertyWidthPixel().width(this) <= 600){
            "LayoutSmall"
        }else{
            "LayoutLarge"
        }

        binding = DriverSafetyDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    /**
     * The order matters: setBundle must fill the code and session before post() builds its params,
     * and the listeners are attached before the first reply can arrive.
     */
    private fun initContent(){
        PropertyStatusBar().changeColor(R.color.white, this)
        setBindingRecyclerview()
        event()
        setBundle()
        post(Config.URL.GET_SAFETY_DETAIL)
    }

    private fun setBundle(){
        dataApplication.session(this)
        data.code = intent.getStringExtra("safetyCode")
    }

    private fun event(){
        // The header cards stay hidden until header() fills them, so a failed load shows no empty
        // cards.
        binding.cardViewHeader.visibility = View.GONE
        binding.cardViewTitle.visibility = View.GONE
        binding.btnBack.setOnClickListener(this)
        binding.refresh.setOnRefreshListener(this)
    }

    override fun onClick(v: View?) {
        when(v!!.id){
            binding.btnBack.id -> goBackCollector()
        }
    }

    override fun onRefresh() {
        // showLoading(), reached through post(), sets isRefreshing back to false, so the spinner
        // is replaced by the shimmer layout right after this.
        binding.refresh.isRefreshing = true
        // Pauses the current sound so it does not keep playing over the reload, and keeps one
        // still preparing from starting; header() starts the new sound once data returns.
        audio?.setOnPreparedListener(null)
        if (audio?.isPlaying == true) audio?.pause()
        post(Config.URL.GET_SAFETY_DETAIL)
    }

    private fun setBindingRecyclerview(){
        recyclerview = binding.recyclerDetailSafety
        recyclerview.isNestedScrollingEnabled = false
        // Starts with an empty list so the view has an adapter before data arrives; getDataList
        // later replaces it.
        recyclerview.adapter = layout?.let { DetailSafety(ArrayList(), it, this) }
        recyclerview.layoutManager = LinearLayoutManager(this)
    }

    private fun post(url : String){
        // Every load goes through here, the first one, swipe refreshes and all retry buttons
        // alike.
        restApiPOST(url)
    }

    private fun restApiPOST(url: String){
        // Hides every result layout before sending, so a retry from an error or failed view starts
        // from the loading state.
        showLoading()
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val request = object  : StringRequest(Request.Method.POST, url,
            Response.Listener {
                try {
                    // hideLoading runs before parsing, so a malformed body still removes the
                    // shimmer; any JSONException thrown further down in callbackResponseListener,
                    // getDataDetail or header also ends up in the toast below.
                    hideLoading()
                    val json = JSONObject(it)
                    callbackResponseListener(json)
                }catch (e : JSONException){
                    PropertyToast().toast(this, e.message.toString() )
                }
            },
            Response.ErrorListener {
                // Volley calls this once its retries are used up.
                hideLoading()
                callbackResponseErrorListener(it)
            }){
            // Volley calls getParams when it builds the body and sends the map as form-encoded
            // fields.
            override fun getParams(): MutableMap<String, String> {
                val params: HashMap<String, String> = HashMap()
                return putParams(params)
            }
        }
        // Uses Volley's own default timeout, retry count and backoff multiplier.
        request.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(request)
    }

    /**
     * Fills the four form fields every request carries; toString() on a null value yields the text
     * null, so a missing code is sent as that word rather than failing.
     */
    private fun putParams(params : HashMap<String, String>) : HashMap<String, String>{
        params["Auth"] = "YOUR_API_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Username"] = dataApplication.username.toString()
        params["Code"] = data.code.toString()
        return params
    }

    /**
     * Chooses a view from the reply: Success with server_maintenance true shows the maintenance
     * error layout, Success with Status true loads the data, Success with Status false shows
     * Description in the failed layout, and Failed shows Result as text. Any other Response value
     * shows no result view, since hideLoading already ran.
     */
    private fun callbackResponseListener(result : JSONObject){
        dataApplication.responseAPI = result.getString("Response")
        if (dataApplication.responseAPI.equals("Success")){
            val resultData  = result.getJSONObject("Result")
            // Both keys are read before branching, so a Success reply missing either throws a
            // JSONException that reaches the toast in restApiPOST.
            val maintenance = resultData.getBoolean("server_maintenance")
            val description = resultData.getString("Description")
            // Maintenance is checked before Status, so it takes over even when Status is true.
            if (maintenance){
                try {
                    if (layout == "LayoutSmall"){
                        binding.layoutErrorSmall.root.visibility = View.VISIBLE
                        binding.layoutErrorSmall.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                        binding.layoutErrorSmall.txtHeader.text = "Server Maintenance"
                        binding.layoutErrorSmall.txtError.text = description
                        // Retry goes through post(), whose showLoading hides this layout again.
                        binding.layoutErrorSmall.btnRetry.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                post(Config.URL.GET_SAFETY_DETAIL)
                            }
                        })
                    }else{
                        binding.layoutErrorLarge.root.visibility = View.VISIBLE
                        binding.layoutErrorLarge.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                        binding.layoutErrorLarge.txtHeader.text = "Server Maintenance"
                        binding.layoutErrorLarge.txtError.text = description
                        binding.layoutErrorLarge.btnRetry.setOnClickListener(object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                post(Config.URL.GET_SAFETY_DETAIL)
                            }
                        })
                    }
                }catch (e : Exception){
                    e.printStackTrace()
                }
            }else if (resultData.getBoolean("Status")){
                getDataDetail(resultData)
            }else{
                if (layout == "LayoutSmall"){
                    binding.layoutFailedSmall.root.visibility = View.VISIBLE
                    binding.layoutFailedSmall.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                    binding.layoutFailedSmall.txtHeader.visibility = View.GONE
                    binding.layoutFailedSmall.txtFailed.text = description
                }else{
                    binding.layoutFailedLarge.root.visibility = View.VISIBLE
                    binding.layoutFailedLarge.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                    binding.layoutFailedLarge.txtHeader.visibility = View.GONE
                    binding.layoutFailedLarge.txtFailed.text = description
                }
            }
        }else if (dataApplication.responseAPI.equals("Failed")){
            if (layout == "LayoutSmall"){
                binding.layoutFailedSmall.root.visibility = View.VISIBLE
                binding.layoutFailedSmall.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                binding.layoutFailedSmall.txtHeader.visibility = View.GONE
                // On Failed, Result is read as a plain string, not as the object read on Success.
                binding.layoutFailedSmall.txtFailed.text = result.getString("Result")
            }else{
                binding.layoutFailedLarge.root.visibility = View.VISIBLE
                binding.layoutFailedLarge.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                binding.layoutFailedLarge.txtHeader.visibility = View.GONE
                binding.layoutFailedLarge.txtFailed.text = result.getString("Result")
            }
        }
    }

    /**
     * Header is applied before Detail is read, so if Detail is missing the header and sound are
     * already shown when the JSONException reaches the toast.
     */
    private fun getDataDetail(result: JSONObject){
        val header = result.getJSONObject("Header")
        header(header)
        val detail = result.getJSONArray("Detail")
        getDataList(detail)
    }

    private fun header(result : JSONObject){
        // get() throws when a key is absent, and toString() turns a JSON null into the text null.
        data.id = result["Code"].toString()
        data.title = result["Title"].toString()
        data.description = result["Descryption"].toString()
        val document = result.getJSONObject("Document")
        data.asset = document.getString("Asset")
        val sound = result.getJSONObject("Sound")
        data.sound = sound.getString("Asset")
        binding.headerTitle.text = data.title.toString()
        binding.cardViewHeader.visibility = View.VISIBLE
        binding.cardViewTitle.visibility = View.VISIBLE
        binding.detailTitle.text = data.title
        binding.detailDescription.text = data.description
        // Sound starts before the image request; the URL from Sound.Asset is passed to playSound
        // as given.
        playSound(data.sound.toString())
        // No disk cache is used, so the image is fetched again on every load; CenterInside scales
        // it to fit, then RoundedCorners rounds it with a radius of 14.
        Glide.with(this)
            .load(data.asset)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .transform(CenterInside(), RoundedCorners(14))
            .into(binding.imageHeader)
    }

    /**
     * Builds one ModelDetailSafety per Detail entry from its Document.Asset; an empty array yields
     * an empty list. data.image is overwritten on each pass and ends holding the last entry's
     * asset.
     */
    private fun getDataList(result : JSONArray){

        val list = ArrayList<ModelDetailSafety>()
        val arrayLength : Int = result.length()
        for (i in 0 until  arrayLength){
            val jsonObject : JSONObject = result.getJSONObject(i)
            val document = jsonObject.getJSONObject("Document")
            data.image = document.getString("Asset")
            list.add(ModelDetailSafety(data.image.toString()))
        }
        // A new adapter and layout manager replace those from setBindingRecyclerview on every
        // load, so the list from an earlier load is dropped.
        val adapter : DetailSafety? = layout?.let { DetailSafety(list, it, this) }
        binding.recyclerDetailSafety.layoutManager = LinearLayoutManager(this)
        binding.recyclerDetailSafety.adapter = adapter
        binding.recyclerDetailSafety.setHasFixedSize(true)
        adapter?.notifyDataSetChanged()
    }

    private fun playSound(sound : String){
        // Uri.parse does not validate the string; a bad URL fails in setDataSource, is caught
        // below, and leaves audio as a new player with no source.
        val uriSound = Uri.parse(sound)
        try {
            // A new MediaPlayer is created on every successful load. The earlier one is released
            // first, so a reload never leaves a second player behind.
            audio?.release()
            audio = MediaPlayer()
            audio?.reset()
            audio?.setDataSource(this, uriSound)
            audio?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            // prepareAsync() buffers off the main thread, and playback starts once the player is
            // prepared.
            audio?.setOnPreparedListener { it.start() }
            audio?.prepareAsync()
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Playback is paused, not stopped, when the activity leaves the foreground, so it can be
     * resumed later. A sound still preparing is kept from starting; pause() is only valid once
     * the player has started.
     */
    override fun onPause() {
        audio?.setOnPreparedListener(null)
        if (audio?.isPlaying == true) audio?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases the player and stops the queue so no sound or reply outlives the screen;
        // nulling both makes later safe calls on them do nothing.
        audio?.release()
        audio = null
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Shows the Small or Large error layout and picks an image and message by error type. The
     * swipe layout is hidden so only the error view shows, and showLoading makes it visible again
     * on retry.
     */
    private fun callbackResponseErrorListener(error : VolleyError){
        binding.refresh.visibility = View.GONE

        var imgError : ImageView
        var txtError : TextView
        var btnRetry : AppCompatButton

        if (layout == "LayoutSmall"){
            binding.layoutErrorSmall.root.visibility = View.VISIBLE
            binding.layoutErrorSmall.txtHeader.visibility = View.GONE

            imgError = binding.layoutErrorSmall.imgError
            txtError = binding.layoutErrorSmall.txtError
            btnRetry = binding.layoutErrorSmall.btnRetry
        }else{
            binding.layoutErrorLarge.root.visibility = View.VISIBLE
            binding.layoutErrorLarge.txtHeader.visibility = View.GONE

            imgError = binding.layoutErrorLarge.imgError
            txtError = binding.layoutErrorLarge.txtError
            btnRetry = binding.layoutErrorLarge.btnRetry
        }
        // The top padding of 16 is applied each time the error view is filled.
        txtError.setPadding(0,16, 0, 0)
        // Network failures take this branch; every other type is matched in the when below.
        if (error is NetworkError){
            imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
        }else{
            try {
                when (error) {
                    is NetworkError -> {
                        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                        txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                    }
                    is ServerError -> {
                        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
                        txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                    }
                    is AuthFailureError -> {
                    }
                    is ParseError -> {
                    }
                    is NoConnectionError -> {
                        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                        txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                    }
                    is TimeoutError -> {
                        imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
                        txtError.visibility = View.GONE
                    }
                }
            }catch (e : Exception){
                e.printStackTrace()
            }
        }
        // Retry is bound after the view is filled and reloads through post().
        btnRetry.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                post(Config.URL.GET_SAFETY_DETAIL)
            }
        })
    }

    /**
     * Clears the swipe spinner and every Small and Large result layout, then shows the shimmer
     * placeholders until hideLoading runs in either callback.
     */
    private fun showLoading(){
        binding.refresh.isRefreshing = false
        binding.refresh.visibility = View.VISIBLE
        binding.layoutFailedSmall.root.visibility = View.GONE
        binding.layoutFailedLarge.root.visibility = View.GONE
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutLoading.root.visibility= View.VISIBLE
        binding.layoutLoading.loading1.startShimmerAnimation()
        binding.layoutLoading.listLoading.startShimmerAnimation()
    }

    /**
     * Hides the shimmer and all result layouts, leaving the callbacks to show whichever view fits
     * the reply; the visibility of refresh is left as it is.
     */
    private fun hideLoading(){
        binding.layoutErrorSmall.root.visibility = View.GONE
        binding.layoutErrorLarge.root.visibility = View.GONE
        binding.layoutFailedSmall.root.visibility = View.GONE
        binding.layoutFailedLarge.root.visibility = View.GONE
        binding.layoutLoading.loading1.stopShimmerAnimation()
        binding.layoutLoading.listLoading.stopShimmerAnimation()
        binding.layoutLoading.root.visibility= View.GONE
    }

    /**
     * Runs the default back handling, then opens Safety the same way the back button does.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        goBackCollector()
    }

    private fun goBackCollector(){
        // CLEAR_TOP brings an existing Safety instance forward and removes the activities above
        // it; finish() removes this screen as well.
        startActivity(Intent(this, Safety::class.java ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        finish()
    }
}
