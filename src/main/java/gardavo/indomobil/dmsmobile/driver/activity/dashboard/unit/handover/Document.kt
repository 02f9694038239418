/*
 * Fetches a handover document PDF for a code passed in the launching Intent, shows it in a
 * PDFView, and lets the user save it to the public Downloads folder and open it. onCreate picks a
 * small or large layout by screen width, and the "layout" string it stores decides which binding
 * every later method touches; only that one lateinit binding is ever initialized. initContent
 * copies the views into shared fields, loads the session and the "Code" extra, then posts to
 * GET_HANDOVER_DOCUMENT. The JSON reply leads to a maintenance panel, a failed panel, or content,
 * whose Base64 text is decoded into data.byte and rendered. Download writes those same bytes to a
 * file named by data.name.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.handover

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider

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
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.google.android.material.snackbar.Snackbar

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertySnackBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverDocumentPreviewPdfLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverDocumentPreviewPdfSmallBinding

/**
 * Implements OnPageChangeListener so the PDFView can report page moves to onPageChanged, and
 * View.OnClickListener so the back and download buttons share one onClick.
 */
class Document : AppCompatActivity(), View.OnClickListener, OnPageChangeListener {
    /**
     * Session holder: setBundle loads the session into it, putParams sends its departement as
     * "Rules", and callbackResponseListener stores the reply's "Response" text in its responseAPI.
     */
    private val dataApplication = Data()
    /**
     * Per-screen state: code comes from the Intent, encrypt and name come from the reply's "Data"
     * object, and byte holds the decoded PDF that both the viewer and downloadPdf read.
     */
    private var data : gardavo.indomobil.dmsmobile.driver.classes.Data = gardavo.indomobil.dmsmobile.driver.classes.Data()

//  LayoutSmall
    private lateinit var bindingSmall : DriverDocumentPreviewPdfSmallBinding
    /**
     * Either "LayoutSmall" or "LayoutLarge"; every branch compares only against "LayoutSmall", so
     * any other value takes the large path.
     */
    private var layout : String? = null
    /**
     * These nullable references are copied from whichever binding was inflated, so code that uses
     * them works the same for both layouts.
     */
    private var toolbar : Toolbar? = null
    private var txtTitle : TextView? = null
    private var layoutBA : RelativeLayout? = null
    private var btnBack : ImageView? = null
    private var pages : RelativeLayout? = null
    private var currentItem : TextView? = null
    private var slash : TextView? = null
    private var totalItem : TextView? = null
    private var btnDownloadPdf : RelativeLayout? = null
    private var pdfView: PDFView? = null
    /**
     * Created on the first request and reused by every retry; onDestroy stops it and clears it, so
     * a later request would build a new queue.
     */
    private var requestQueue: RequestQueue? = null

//  LayoutLarge
    private lateinit var  bindingLarge : DriverDocumentPreviewPdfLargeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The value returned by PropertyWidthPixel decides the layout: 600 or less picks the small
        // binding, so 600 gives small and 601 gives large.
        if(PropertyWidthPixel().width(this) <= 600){
            this.layout = "LayoutSmall"
            bindingSmall = DriverDocumentPreviewPdfSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        }else{
            this.layout = "LayoutLarge"
            bindingLarge = DriverDocumentPreviewPdfLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        }
        // Replaces the default activity transition with a fade in and fade out.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    /**
     * The order matters: setID must fill the view fields before setViewTitle and event use them,
     * and setBundle must set data.code and the session before post, because putParams reads both.
     */
    private fun initContent(){
        // setViewTitle sets the status bar colour again right after this call, so its colour is
        // the one that stays.
        PropertyStatusBar().changeColor(R.color.blue, this)
        setID()
        setViewTitle()
        event()
        setBundle()
        post(Config.URL.GET_HANDOVER_DOCUMENT)
    }

    private fun setID(){
        if(this.layout == "LayoutSmall"){
            this.toolbar = bindingSmall.toolbar
            this.txtTitle = bindingSmall.txtTitle
            this.layoutBA = bindingSmall.layoutBA
            this.btnBack = bindingSmall.btnBack
            this.pdfView = bindingSmall.pdfView
            this.pages = bindingSmall.pages
            this.currentItem = bindingSmall.currentItem
            this.slash = bindingSmall.slash
            this.totalItem = bindingSmall.totalItem
            this.btnDownloadPdf = bindingSmall.btnDownloadPdf
        }else{
            this.toolbar = bindingLarge.toolbar
            this.txtTitle = bindingLarge.txtTitle
            this.layoutBA = bindingLarge.layoutBA
            this.btnBack = bindingLarge.btnBack
            this.pdfView = bindingLarge.pdfView
            this.pages = bindingLarge.pages
            this.currentItem = bindingLarge.currentItem
            this.slash = bindingLarge.slash
            this.totalItem = bindingLarge.totalItem
            this.btnDownloadPdf = bindingLarge.btnDownloadPdf
        }
    }

    private fun setBundle(){
        // Loads the session so that dataApplication.departement is set before putParams sends it.
        dataApplication.session(this)

        // If the extra is missing, getStringExtra gives null, and putParams then sends the text
        // "null" as Code, since toString on a null value yields that text.
        data.code = intent.getStringExtra("Code")
    }

    private fun setViewTitle(){
        PropertyStatusBar().changeColor(R.color.colorPrimaryDark, this)
        this.toolbar?.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
        // Centres the title text in the toolbar.
        this.txtTitle?.text = "Dokumen"
        this.txtTitle?.gravity = Gravity.CENTER
    }

    private fun event(){
        this.btnBack?.setOnClickListener(this)
        this.btnDownloadPdf?.setOnClickListener(this)
    }

    /**
     * Compares the clicked view's id with each button's id; a null view, or an id that matches
     * neither button, does nothing.
     */
    override fun onClick(v: View?){
        when (v?.id) {
            this.btnBack?.id -> {
                goBackCollector()
            }
            this.btnDownloadPdf?.id -> {
                downloadPdf()
            }
        }
    }

    /**
     * Stops the queue's dispatchers before the activity is torn down and drops the reference.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

//  service api
    private fun post(api : String){
        // Single entry point for fetching the document; the retry buttons on the error panels also
        // call it.
        restApiPOST(api)
    }

//  rest api post
    private fun restApiPOST(api : String){
        // The loading panel is shown before the request is queued, and both the success and the
        // error listener hide it first.
        showLoading()
        // Reuses the existing queue if there is one; otherwise it creates a queue and stores it in
        // requestQueue.
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val stringRequest : StringRequest = object : StringRequest(
            Method.POST, api,
            Response.Listener<String>{ response ->
                hideLoading()
                // callbackResponseListener runs inside this try, so a missing key such as
                // "Response" or "Result" throws a JSONException and is shown as a toast, just like
                // a reply that is not JSON.
                try {
                    val jsonObj = JSONObject(response)
                    callbackResponseListener(jsonObj)
                }catch (e : JSONException){
                    PropertyToast().toast(this, e.message.toString())
                }
            },
            Response.ErrorListener {
                    error ->
                hideLoading()
                // hideLoading clears every panel, then the error panel is filled in for the kind
                // of VolleyError received.
                callbackResponseErrorListener(error)
            }
        ){
            // Volley calls this to build the form-encoded POST body, so the values from putParams
            // are read each time the body is built.
            override fun getParams(): MutableMap<String, String> {
                var params = HashMap<String, String>()
                params = putParams(params)
                return params
            }
        }
        // Uses Volley's default timeout, retry count and backoff multiplier.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(stringRequest)
    }

//  set params
    internal fun putParams(params: HashMap<String, String>) : HashMap<String, String>{
//      set param
        params["Auth"] = "YOUR_AUTH_KEY"
        // Sends the session's departement as "Rules" and the Intent code as "Code"; both are
        // turned into text with toString.
        params["Rules"] = dataApplication.departement.toString()
        params["Code"] = data.code.toString()
        return params
    }

//  showLoading
    private fun showLoading(){
        // Hides the failed and error panels and the download button left from an earlier attempt,
        // so a retry starts from a clean screen, then starts the shimmer placeholder.
        if(this.layout == "LayoutSmall"){
            this.bindingSmall.layoutFailed.root.visibility = View.GONE
            this.bindingSmall.layoutError.root.visibility = View.GONE
            this.bindingSmall.btnDownloadPdf.visibility = View.GONE
            this.bindingSmall.pdfLoading.root.visibility = View.VISIBLE
            this.bindingSmall.pdfLoading.toolbar.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
            this.bindingSmall.pdfLoading.txtTitle.text = "Dokumen"
            this.bindingSmall.pdfLoading.shimmerPdf.startShimmerAnimation()
        }else{
            this.bindingLarge.layoutFailed.root.visibility = View.GONE
            this.bindingLarge.layoutError.root.visibility = View.GONE
            this.bindingLarge.btnDownloadPdf.visibility = View.GONE
            this.bindingLarge.pdfLoading.root.visibility = View.VISIBLE
            this.bindingLarge.pdfLoading.toolbar.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
            this.bindingLarge.pdfLoading.txtTitle.text = "Dokumen"
            this.bindingLarge.pdfLoading.shimmerPdf.startShimmerAnimation()
        }
    }

//  hideLoading
    private fun hideLoading(){
        // Leaves every panel and the download button hidden; the response callbacks then show
        // exactly the one panel that applies.
        if(this.layout == "LayoutSmall"){
            this.bindingSmall.layoutFailed.root.visibility = View.GONE
            this.bindingSmall.layoutError.root.visibility = View.GONE
            this.bindingSmall.btnDownloadPdf.visibility = View.GONE
            this.bindingSmall.pdfLoading.shimmerPdf.stopShimmerAnimation()
            this.bindingSmall.pdfLoading.root.visibility = View.GONE
        }else{
            this.bindingLarge.layoutFailed.root.visibility = View.GONE
            this.bindingLarge.layoutError.root.visibility = View.GONE
            this.bindingLarge.btnDownloadPdf.visibility = View.GONE
            this.bindingLarge.pdfLoading.shimmerPdf.stopShimmerAnimation()
            this.bindingLarge.pdfLoading.root.visibility = View.GONE
        }
    }

//  response callback
    private fun callbackResponseListener(jsonObj : JSONObject){
        // Dispatches on the top-level "Response" text: "Success" and "Failed" are handled, and any
        // other value changes nothing, so the screen stays empty.
        this.dataApplication.responseAPI = jsonObj.getString("Response")
        when(this.dataApplication.responseAPI){
            "Success" -> {
//              run success
                val jsonObject = jsonObj.getJSONObject("Result")
                // The maintenance flag is checked before "Status", so a maintenance reply shows
                // the maintenance panel whatever its status is.
                val maintenance = jsonObject.getBoolean("server_maintenance")
                val description = jsonObject.getString("Description")
                when(maintenance){
                    true -> {
//                      run response if server maintenance
                        if(this.layout == "LayoutSmall"){
                            this.bindingSmall.layoutError.root.visibility = View.VISIBLE
                            this.bindingSmall.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                            this.bindingSmall.layoutError.txtHeader.text = "Server Maintenance"
                            this.bindingSmall.layoutError.txtError.text = description
                            // Retry posts the request again; showLoading then hides this panel
                            // while it runs.
                            this.bindingSmall.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(view: View?) {
                                    post(Config.URL.GET_HANDOVER_DOCUMENT)
                                }
                            })
                        }else{
                            this.bindingLarge.layoutError.root.visibility = View.VISIBLE
                            this.bindingLarge.layoutError.imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
                            this.bindingLarge.layoutError.txtHeader.text = "Server Maintenance"
                            this.bindingLarge.layoutError.txtError.text = description
                            this.bindingLarge.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(view: View?) {
                                    post(Config.URL.GET_HANDOVER_DOCUMENT)
                                }
                            })
                        }
                    }
                    false -> {
//                      run response if server active
                        val status = jsonObject.getBoolean("Status")
                        when(status){
                            true -> {
//                              set content
                                setContentViewPDF(jsonObject)
                            }
                            false -> {
//                              set response failed
                                if(this.layout == "LayoutSmall"){
                                    this.bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                                    this.bindingSmall.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                                    this.bindingSmall.layoutFailed.txtHeader.visibility = View.GONE
                                    this.bindingSmall.layoutFailed.txtFailed.text = description
                                    // The header is hidden here, and setPadding adds a 16-pixel
                                    // top gap above the message.
                                    this.bindingSmall.layoutFailed.txtFailed.setPadding(0,16,0,0)
                                }else{
                                    this.bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                                    this.bindingLarge.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                                    this.bindingLarge.layoutFailed.txtHeader.visibility = View.GONE
                                    this.bindingLarge.layoutFailed.txtFailed.text = description
                                    this.bindingLarge.layoutFailed.txtFailed.setPadding(0,16,0,0)
                                }
                            }
                        }
                    }
                }
            }
            "Failed" -> {
//              run failed
                if(this.layout == "LayoutSmall"){
                    this.bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                    this.bindingSmall.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                    // In a "Failed" reply, "Result" is read as plain text, while in a "Success"
                    // reply it is a JSON object.
                    this.bindingSmall.layoutFailed.txtFailed.text = jsonObj.getString("Result")
                }else{
                    this.bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                    this.bindingLarge.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                    this.bindingLarge.layoutFailed.txtFailed.text = jsonObj.getString("Result")
                }
            }
        }
    }

//  set content view pdf
    private fun setContentViewPDF(jsonObj : JSONObject){
        // The PDF comes in "Data" as Base64 text under "Encrypt", with the file name under "Name";
        // both are turned into text with toString.
        val jsonObject = jsonObj.getJSONObject("Data")
        this.data.apply {
            encrypt = jsonObject.get("Encrypt").toString()
            name = jsonObject.get("Name").toString()
        }
        this.pdfView?.visibility = View.VISIBLE
        this.data.encrypt.let {
            // Decodes with Base64.DEFAULT, so the byte array that both the viewer and
            // writeResponseBodyToDisk use is the raw PDF.
            this.data.byte = Base64.decode(it, Base64.DEFAULT)
        }

        // Renders from the bytes in memory, with this activity as the page-change listener; if
        // rendering fails, only the failed panel is shown, without an image or text being set
        // here.
        this.pdfView?.fromBytes(this.data.byte)
            ?.onPageChange(this)
            ?.onError(object : OnErrorListener {
                override fun onError(t: Throwable?) {
                    if(layout == "LayoutSmall"){
                        bindingSmall.layoutFailed.root.visibility = View.VISIBLE
                    }else{
                        bindingLarge.layoutFailed.root.visibility = View.VISIBLE
                    }
                }
            })
            ?.load()
        // The download button is shown as soon as loading starts, because load() does not wait for
        // rendering to finish.
        this.btnDownloadPdf?.visibility = View.VISIBLE
    }

//  pdf action
    override fun onPageChanged(page: Int, pageCount: Int){
        // PDFView pages are counted from zero, so page 0 of 5 shows "1 " and " 5" on each side of
        // the slash.
        this.pages?.visibility = View.VISIBLE
        this.currentItem?.text = "${page +1} "
        this.totalItem?.text = " $pageCount"
    }

//  response callback error
    private fun callbackResponseErrorListener(error : VolleyError) {
        // Shows the error panel without its header, then sets the image and message for the kind
        // of Volley error.
        if(this.layout == "LayoutSmall"){
            this.bindingSmall.layoutError.root.visibility = View.VISIBLE
            this.bindingSmall.layoutError.txtHeader.visibility = View.GONE
            val imgError = this.bindingSmall.layoutError.imgError
            val txtError = this.bindingSmall.layoutError.txtError
            val btnRetry = this.bindingSmall.layoutError.btnRetry
            // NoConnectionError is a subclass of NetworkError, so this first check also takes it;
            // every other error type goes to the inner when.
            when (error) {
                is NetworkError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                else -> {
//                  run error handling
                    try {
                        // ServerError gets the server image and message, and TimeoutError gets the
                        // timeout image with the message hidden. AuthFailureError, ParseError and
                        // any other type leave the image and text the panel already had.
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
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            // Retry calls post again, and showLoading hides this panel before the new request.
            btnRetry.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    post(Config.URL.GET_HANDOVER_DOCUMENT)
                }
            })
        }else{
            // Same handling as the small layout, applied to the large binding.
            this.bindingLarge.layoutError.root.visibility = View.VISIBLE
            this.bindingLarge.layoutError.txtHeader.visibility = View.GONE
            val imgError = this.bindingLarge.layoutError.imgError
            val txtError = this.bindingLarge.layoutError.txtError
            val btnRetry = this.bindingLarge.layoutError.btnRetry
            when (error) {
                is NetworkError -> {
                    imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                }
                else -> {
//                  run error handling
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
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            btnRetry.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    post(Config.URL.GET_HANDOVER_DOCUMENT)
                }
            })
        }
    }

//  onbackpressed
    override fun onBackPressed() {
        // super.onBackPressed finishes this activity, and goBackCollector then also starts List
        // and calls finish.
        super.onBackPressed()
        goBackCollector()
    }

//  back to collector
    private fun goBackCollector(){
        // With CLEAR_TOP, if List is already in the task, the activities above it are removed and
        // the Intent is delivered to it.
        val intent = Intent(this, List::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        this.startActivity(intent)
        finish()
    }

//  download pdf
    private fun downloadPdf(){
        // data.byte is only set after a successful reply has been rendered, so tapping before that
        // shows the "Can't Download File" toast.
        if(this.data.byte != null){
            val saved = writeResponseBodyToDisk()
            // A failed write gets both the toast from writeResponseBodyToDisk and this snackbar,
            // which is shown only when layoutBA is not null.
            if (saved == false) {
                if (this.layoutBA != null) PropertySnackBar().snackBar("Gagal mengunduh berkas",R.color.white, this.layoutBA!!, this)
            }
            if (saved){
                val snackbar = this.layoutBA?.let {
                    Snackbar.make(it, "Menyimpan unduhan dokumen unit", Snackbar.LENGTH_LONG) }
                // getColor(int, Theme) needs API 23, so older devices keep the default snackbar
                // colours.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        snackbar?.setBackgroundTint(resources.getColor(R.color.black, theme))
                    }
                    snackbar?.setTextColor(resources.getColor(R.color.white, theme))
                }
                snackbar?.setAction(
                    /* text = */ "Buka",
                    /* listener = */ object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            try {
                                val pdfOpenIntent = Intent(Intent.ACTION_VIEW)
                                // Builds the same path that writeResponseBodyToDisk wrote: the
                                // public Downloads folder plus data.name.
                                val file = File(
                                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                                    /* child = */ data.name.toString()
                                )

                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    pdfOpenIntent.setDataAndType(
                                        /* uri = */ FileProvider.getUriForFile(
                                            /* context = */ this@Document,
                                            /* authority = */ "gardavo.indomobil.dmsmobile.provider",
                                            /* file = */ file
                                        ),
                                        /* type = */ "application/pdf"
                                    )
                                    // NO_HISTORY keeps the viewer activity out of the back stack
                                    // once the user leaves it.
                                    pdfOpenIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                                    pdfOpenIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                } else {
                                    pdfOpenIntent.setDataAndType(
                                        /* uri = */ Uri.fromFile(file),
                                        /* type = */ "application/pdf"
                                    )
                                    pdfOpenIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                                }
                                startActivity(pdfOpenIntent)
                            } catch (e: Exception) {
                                // Any failure here, such as no activity able to handle the PDF
                                // Intent, is shown as a snackbar and not thrown.
                                if (layoutBA != null) Snackbar.make(
                                    /* view = */ layoutBA!!,
                                    /* text = */ "No PDF reader found to open this file.",
                                    /* duration = */ Snackbar.LENGTH_LONG).show()
                            }
                        }
                    })
                snackbar?.show()
            }
        }else{
            PropertyToast().toast(this, "Can't Download File")
        }
    }

//  write response body to disk
    private fun writeResponseBodyToDisk() : Boolean {
        return try {
            // Saves to the public Downloads folder under the server-given name; outputStream()
            // replaces any file that already has that name.
            val pdfFile = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/${this.data.name}")
            val inputStream = ByteArrayInputStream(this.data.byte!!)
            // use closes both streams even if the copy fails partway.
            inputStream.use { input -> pdfFile.outputStream().use { fileOut -> input.copyTo(fileOut) } }
            true
        } catch (e: IOException) {
            PropertyToast().toast(this, "Download Failed")
            false
        }
    }
}
