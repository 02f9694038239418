/*
 * Fetches one document by the code passed in the intent, shows it as a PDF, and lets the user save
 * it to the public Downloads folder and open it in another app. onCreate picks a small or large
 * layout by screen width, and initContent then binds the views, sets the click listeners, reads
 * the session and code, and sends a form POST through Volley. A successful JSON reply carries the
 * PDF as Base64, which setContentViewPDF decodes into data.byte and hands to PDFView.
 * onPageChanged keeps the page counter up to date. downloadPdf writes those same bytes to disk
 * through writeResponseBodyToDisk and downloadFile, and the layout string decides which binding
 * every method touches.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.beritaacara

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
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
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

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
 * Screen for previewing and downloading one document; it is its own click listener for back and
 * download, and it receives page changes from PDFView.
 */
class Document : AppCompatActivity(), View.OnClickListener, OnPageChangeListener {
    /**
     * Only the binding that matches the chosen layout is ever inflated; reading the other lateinit
     * binding throws UninitializedPropertyAccessException.
     */
    private lateinit var bindingLarge: DriverDocumentPreviewPdfLargeBinding
    private lateinit var bindingSmall: DriverDocumentPreviewPdfSmallBinding

    /**
     * Application-wide data: session() fills it, departement is sent as "Rules", and responseAPI
     * keeps the last "Response" value.
     */
    private var dataApplication = Data()
    /**
     * Per-screen data: the requested code, the Base64 text and file name from the reply, and the
     * decoded PDF bytes that downloadPdf needs.
     */
    private var data = gardavo.indomobil.dmsmobile.driver.classes.Data()

    /**
     * Shared view references, copied by setID from whichever binding is active so the handlers
     * need not branch on layout.
     */
    private var layoutBA : RelativeLayout? = null
    private var btnBack: ImageView? = null
    private var pdfView : PDFView? = null
    private var pages: RelativeLayout? = null
    private var currentItem : TextView? = null
    private var slash : TextView? = null
    private var totalItem : TextView? = null
    private var btnDownloadPdf : RelativeLayout? = null
    /**
     * Holds "LayoutSmall" or "LayoutLarge"; every branch tests only for "LayoutSmall", so any
     * other value uses the large binding.
     */
    private var layout: String? = null
    /**
     * Created on the first request and reused for retries; onDestroy stops it and sets it back to
     * null.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A width of 600 or less picks the small layout, so 600 is small and 601 is large.
        if (PropertyWidthPixel().width(this) <= 600) {
            layout = "LayoutSmall"
            bindingSmall = DriverDocumentPreviewPdfSmallBinding.inflate(layoutInflater)
            setContentView(bindingSmall.root)
        } else {
            layout = "LayoutLarge"
            bindingLarge = DriverDocumentPreviewPdfLargeBinding.inflate(layoutInflater)
            setContentView(bindingLarge.root)
        }
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        initContent()
    }

    /**
     * The order matters: views are bound before listeners are set on them, and the code is read
     * before the request is queued that sends it.
     */
    private fun initContent() {
        PropertyStatusBar().changeColor(R.color.blue, this)

        setID()
        event()
        setBundle()
        post(Config.URL.GET_DOCUMENT_BA)
    }

    private fun setID() {
        // ID
        if (layout == "LayoutSmall") {
            layoutBA = bindingSmall.layoutBA
            btnBack = bindingSmall.btnBack
            pdfView = bindingSmall.pdfView
            pages = bindingSmall.pages
            currentItem = bindingSmall.currentItem
            slash = bindingSmall.slash
            totalItem = bindingSmall.totalItem
            btnDownloadPdf = bindingSmall.btnDownloadPdf
        }else {
            layoutBA = bindingLarge.layoutBA
            btnBack = bindingLarge.btnBack
            pdfView = bindingLarge.pdfView
            pages = bindingLarge.pages
            currentItem = bindingLarge.currentItem
            slash = bindingLarge.slash
            totalItem = bindingLarge.totalItem
            btnDownloadPdf = bindingLarge.btnDownloadPdf
        }
    }

    /**
     * Loads the session into dataApplication and takes the document code from the "Code" extra;
     * putParams later sends both.
     */
    private fun setBundle(){
        dataApplication.session(this)
        data.code = intent.getStringExtra("Code")
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
        btnDownloadPdf?.setOnClickListener(this)
    }

    /**
     * Matches the clicked view's id against the bound buttons and either returns to BeritaAcara or
     * saves the PDF.
     */
    override fun onClick(v: View?) {
        when(v?.id) {
            btnBack?.id -> {
                goBackCollector()
            }
            btnDownloadPdf?.id -> {
                downloadPdf()
            }
        }
    }

    /**
     * Stops the queue's dispatchers and drops the reference, so a later request would build a new
     * queue.
     */
    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(URL : String) {
        restApiPOST(URL)
    }

    /**
     * Shows the shimmer, then queues a form POST and parses the reply. Any JSONException,
     * including one thrown inside callbackResponseListener when a key is missing, ends only in a
     * toast with its message. By then hideLoading has already cleared the screen.
     */
    private fun restApiPOST(URL: String) {
        showLoading()
        val queue = requestQueue ?: Volley.newRequestQueue(this).also { requestQueue = it }
        val stringRequest: StringRequest = object : StringRequest(Method.POST, URL,
            Response.Listener<String?> { response ->
                hideLoading()
                try {
                    val jsonObject = JSONObject(response)
                    callbackResponseListener(jsonObject)
                } catch (e: JSONException) {
                    PropertyToast().toast(this@Document, e.message.toString())
                }
            },
            Response.ErrorListener { error ->
                hideLoading()
                callbackResponseErrorListener(error)
            }) {
            // Volley calls this when it builds the request body, so the values are read at send
            // time and not when the request object is created.
            override fun getParams(): MutableMap<String, String> {
                val params = HashMap<String, String>()
                putParams(params)
                return params
            }
        }
        // Volley's default initial timeout, so a stalled connection ends in a TimeoutError instead
        // of waiting with no limit. The default retry count is kept.
        stringRequest.retryPolicy = DefaultRetryPolicy(
            DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
            DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
            DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        )
        queue.add(stringRequest)
    }

    /**
     * Fills the given map in place and returns that same map; "Code" and "Rules" come from
     * setBundle and the session.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Rules"] = dataApplication.departement.toString()
        params["Code"] = data.code.toString()
        return params
    }

    /**
     * Hides the failed and error panels and the download button, then shows the shimmer
     * placeholder, so each new attempt starts from a neutral screen.
     */
    private fun showLoading() {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailed.root.visibility = LinearLayout.GONE
            bindingSmall.layoutError.root.visibility = LinearLayout.GONE
            bindingSmall.btnDownloadPdf.visibility = LinearLayout.GONE
            bindingSmall.pdfLoading.root.visibility = LinearLayout.VISIBLE
            bindingSmall.pdfLoading.shimmerPdf.startShimmerAnimation()
        } else {
            bindingLarge.layoutFailed.root.visibility = LinearLayout.GONE
            bindingLarge.layoutError.root.visibility = LinearLayout.GONE
            bindingLarge.btnDownloadPdf.visibility = LinearLayout.GONE
            bindingLarge.pdfLoading.root.visibility = LinearLayout.VISIBLE
            bindingLarge.pdfLoading.shimmerPdf.startShimmerAnimation()
        }
    }

    /**
     * Clears every state panel, loading included; each response path then shows only the panel it
     * needs.
     */
    private fun hideLoading() {
        if (layout == "LayoutSmall") {
            bindingSmall.layoutFailed.root.visibility = LinearLayout.GONE
            bindingSmall.layoutError.root.visibility = LinearLayout.GONE
            bindingSmall.btnDownloadPdf.visibility = LinearLayout.GONE
            bindingSmall.pdfLoading.shimmerPdf.stopShimmerAnimation()
            bindingSmall.pdfLoading.root.visibility = LinearLayout.GONE
        } else {
            bindingLarge.layoutFailed.root.visibility = LinearLayout.GONE
            bindingLarge.layoutError.root.visibility = LinearLayout.GONE
            bindingLarge.btnDownloadPdf.visibility = LinearLayout.GONE
            bindingLarge.pdfLoading.shimmerPdf.stopShimmerAnimation()
            bindingLarge.pdfLoading.root.visibility = LinearLayout.GONE
        }
    }

    /**
     * Picks what to show from the reply. On "Success", server_maintenance=true shows the
     * maintenance panel, and otherwise Status=true renders the PDF while Status=false shows the
     * failed panel. On "Failed", the failed panel shows Result as text. Any other Response value
     * leaves the screen empty, because hideLoading has already run.
     */
    private fun callbackResponseListener(jsonObj: JSONObject) {
        dataApplication.responseAPI = jsonObj.getString("Response")
        if (dataApplication.responseAPI == "Success") {
            val result = jsonObj.getJSONObject("Result")
            val maintenance:Boolean = result.getBoolean("server_maintenance")
            // Description is read before the branch and used both as the maintenance text and as
            // the failure message when Status is false.
            val descriptionMaintenance = result.getString("Description")
            if (maintenance) {
                if (layout == "LayoutSmall") {
                    bindingSmall.layoutError.root.visibility = LinearLayout.VISIBLE
                    bindingSmall.layoutError.imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_server_maintenance
                        )
                    )
                    bindingSmall.layoutError.txtHeader.text = "Server Maintenance"
                    bindingSmall.layoutError.txtError.text = descriptionMaintenance

                    // setOnClickListener replaces the earlier listener, so repeated maintenance
                    // replies do not pile up retry handlers.
                    bindingSmall.layoutError.btnRetry.setOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            post(Config.URL.GET_DOCUMENT_BA)
                        }
                    })
                } else {
                    bindingLarge.layoutError.root.visibility = LinearLayout.VISIBLE
                    bindingLarge.layoutError.imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_server_maintenance
                        )
                    )
                    bindingLarge.layoutError.txtHeader.text = "Server Maintenance"
                    bindingLarge.layoutError.txtError.text = descriptionMaintenance

                    bindingLarge.layoutError.btnRetry.setOnClickListener(object: View.OnClickListener {
                        override fun onClick(v: View?) {
                            post(Config.URL.GET_DOCUMENT_BA)
                        }
                    })
                }
            } else {
                val status = result.getBoolean("Status")
                if (status) {
                    setContentViewPDF(result)
                } else {
                    // Failed
                    if (layout == "LayoutSmall") {
                        // Layout Small
                        bindingSmall.layoutFailed.root.visibility = LinearLayout.VISIBLE
                        bindingSmall.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                        bindingSmall.layoutFailed.txtHeader.visibility = LinearLayout.GONE
                        bindingSmall.layoutFailed.txtFailed.text = descriptionMaintenance
                        // setPadding takes pixels, so this adds 16 px above the message text.
                        bindingSmall.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                    } else {
                        // Layout Large
                        bindingLarge.layoutFailed.root.visibility = LinearLayout.VISIBLE
                        bindingLarge.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                        bindingLarge.layoutFailed.txtHeader.visibility = LinearLayout.GONE
                        bindingLarge.layoutFailed.txtFailed.text = descriptionMaintenance
                        bindingLarge.layoutFailed.txtFailed.setPadding(0, 16, 0, 0)
                    }
                }
            }
        }else if(dataApplication.responseAPI == "Failed"){
            if (layout == "LayoutSmall") {
                bindingSmall.layoutFailed.root.visibility = LinearLayout.VISIBLE
                bindingSmall.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                bindingSmall.layoutFailed.txtFailed.text = jsonObj.getString("Result")
                bindingSmall.layoutFailed.txtHeader.visibility = LinearLayout.GONE
            } else {
                bindingLarge.layoutFailed.root.visibility = LinearLayout.VISIBLE
                bindingLarge.layoutFailed.imgFailed.setImageResource(R.drawable.img_response_failed_global)
                bindingLarge.layoutFailed.txtFailed.text = jsonObj.getString("Result")
                bindingLarge.layoutFailed.txtHeader.visibility = LinearLayout.GONE
            }
        }
    }

    /**
     * Data holds the Base64 PDF under "Encrypt" and the file name under "Name"; JSONObject.get
     * throws JSONException when either key is missing. The decoded bytes are kept in data.byte for
     * both rendering and saving.
     */
    private fun setContentViewPDF(result: JSONObject) {
        val arrayData = result.getJSONObject("Data")
        data.encrypt = arrayData["Encrypt"].toString()
        data.name = arrayData["Name"].toString()
        pdfView?.visibility = View.VISIBLE
        data.byte = Base64.decode(data.encrypt, Base64.DEFAULT)

        // PDFView renders from the in-memory bytes. A render error only shows the failed panel,
        // and page changes go to onPageChanged.
        pdfView
            ?.fromBytes(data.byte)
            ?.onPageChange(this)
            ?.onError(OnErrorListener { t ->
                if (layout == "LayoutSmall") {
                    val layoutFailed = bindingSmall.layoutFailed
                    layoutFailed.root.visibility = LinearLayout.VISIBLE
                } else {
                    val layoutFailed = bindingLarge.layoutFailed
                    layoutFailed.root.visibility = LinearLayout.VISIBLE
                }
            })
            ?.load()
        // The button is shown once loading has been started, not when rendering ends, because
        // data.byte is already set at this point.
        btnDownloadPdf?.visibility = View.VISIBLE
    }

    /**
     * The page index is zero-based, so the first page of a five-page file shows "1 " and " 5",
     * with the slash view between them.
     */
    override fun onPageChanged(page: Int, pageCount: Int) {
        pages?.visibility = View.VISIBLE
        currentItem?.text = "${(page+1)} "
        totalItem?.text = " $pageCount"
    }

    /**
     * Shows the error panel for a Volley failure, with its header hidden, and picks the image and
     * message by error type. The retry button is always bound to send the same request again.
     */
    private fun callbackResponseErrorListener(error: VolleyError) {
        val layoutError: ConstraintLayout
        val imgError: ImageView
        val txtHeader : TextView
        val txtError : TextView
        val btnRetry : AppCompatButton
        if (layout == "LayoutSmall") {
            // Layout Small
            layoutError = bindingSmall.layoutError.root
            layoutError.visibility = LinearLayout.VISIBLE
            txtHeader = bindingSmall.layoutError.txtHeader
            txtHeader.visibility = LinearLayout.GONE
            imgError = bindingSmall.layoutError.imgError
            txtError = bindingSmall.layoutError.txtError
            btnRetry = bindingSmall.layoutError.btnRetry
        } else {
            layoutError = bindingLarge.layoutError.root
            layoutError.visibility = LinearLayout.VISIBLE
            txtHeader = bindingLarge.layoutError.txtHeader
            txtHeader.visibility = LinearLayout.GONE
            imgError = bindingLarge.layoutError.imgError
            txtError = bindingLarge.layoutError.txtError
            btnRetry = bindingLarge.layoutError.btnRetry
        }

        // A network error gets the network image and an unstable-connection message.
        if (error is NetworkError) {
            imgError.setImageDrawable(
                resources.getDrawable(
                    R.drawable.img_response_error_network
                )
            )
            txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau" +
                    " sedang tidak stabil"
        }else {
            try {
                if (error is NetworkError) {
                    imgError.setImageDrawable(
                        resources.getDrawable(
                            R.drawable.img_response_error_network
                        )
                    )
                    txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau" +
                            " sedang tidak stabil"
                } else {
                    // A ServerError gets the server image and a cannot-reach-server message.
                    if (error is ServerError) {
                        imgError.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.img_response_error_server
                            )
                        )
                        txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan" +
                                " server kami"
                    } else if (error is AuthFailureError || error is ParseError) {
                    } else if (error is NoConnectionError) {
                        imgError.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.img_response_error_network
                            )
                        )
                        txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau" +
                                " sedang tidak stabil"
                    } else if (error is TimeoutError) {
                        imgError.setImageDrawable(
                            resources.getDrawable(
                                R.drawable.img_response_error_server_timeout
                            )
                        )
                        txtError.visibility = LinearLayout.GONE
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        btnRetry.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View?) {
                post(Config.URL.GET_DOCUMENT_BA)
            }
        })
    }

    /**
     * After the default back handling, this also opens BeritaAcara through goBackCollector.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        goBackCollector()
    }

    /**
     * CLEAR_TOP brings an existing BeritaAcara to the front and removes the activities above it;
     * finish then closes this screen.
     */
    private fun goBackCollector() {
        val intent = Intent(this, BeritaAcara::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        finish()
    }

    /**
     * Runs only once the PDF bytes have been decoded. A failed write shows a snackbar, while a
     * successful write shows a long snackbar with an action that opens the saved file in a PDF
     * viewer.
     */
    private fun downloadPdf() {
        if(data.byte != null) {
            val saved = writeResponseBodyToDisk()
            if (!saved) {
                if (layoutBA != null) {
                    PropertySnackBar().snackBar(
                        "Gagal mengunduh berkas",
                        R.color.white,
                        layoutBA!!,
                        this
                    )
                }
            }

            if (saved) {
                var snackBar: Snackbar? = null
                if (layoutBA != null) {
                    snackBar = Snackbar.make(
                        layoutBA!!,
                        "Menyimpan unduhan dokumen berita acara",
                        Snackbar.LENGTH_LONG
                    )
                }
                // getColor(int, Theme) exists only from API 23, so the snackbar colours are set
                // only there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        snackBar?.setBackgroundTint(resources.getColor(R.color.black, theme))
                    }
                    snackBar?.setTextColor(resources.getColor(R.color.white, theme))
                }
                snackBar?.setAction(
                    "Buka",
                    object : View.OnClickListener {
                        override fun onClick(v: View) {
                            try {
                                val pdfOpenIntent =
                                    Intent(Intent.ACTION_VIEW)
                                // The file path is worked out again the same way as in the write;
                                // a null result leaves the click with no effect.
                                val file = downloadFile() ?: return
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    pdfOpenIntent.setDataAndType(
                                        FileProvider.getUriForFile(
                                            this@Document,
                                            "gardavo.indomobil.dmsmobile.provider",
                                            file
                                        ), "application/pdf"
                                    )
                                    // Assigning flags replaces any earlier flags, and read
                                    // permission is then added so the viewer can open the content
                                    // URI.
                                    pdfOpenIntent.flags =
                                        Intent.FLAG_ACTIVITY_NO_HISTORY
                                    pdfOpenIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                } else {
                                    pdfOpenIntent.setDataAndType(
                                        Uri.fromFile(file),
                                        "application/pdf"
                                    )
                                    pdfOpenIntent.flags =
                                        Intent.FLAG_ACTIVITY_NO_HISTORY
                                }
                                startActivity(pdfOpenIntent)
                            } catch (e: Exception) {
                                if (layoutBA != null) {
                                    Snackbar.make(
                                        layoutBA!!,
                                        "No PDF reader found to open this file.",
                                        Snackbar.LENGTH_LONG
                                    ).show()
                                }
                            }
                        }
                    }
                )
                snackBar?.show()
            }
        }else {
            PropertyToast().toast(this, "Can't Download File")
        }
    }

    /**
     * Copies data.byte into the target file in 8 KB chunks. For example, 20000 bytes are written
     * as 8192, 8192 and 3616, after which read returns -1. FileOutputStream truncates an existing
     * file with the same name. An IOException while copying returns false. The outer catch handles
     * IOExceptions from close or from the canonical path lookup, showing a toast before returning
     * false.
     */
    private fun writeResponseBodyToDisk(): Boolean {
        return try {
            val pdf: File = downloadFile() ?: return false
            var inputStream: InputStream? = null
            var outputStream: OutputStream? = null
            try {
                val fileReader = ByteArray(8192)
                inputStream = ByteArrayInputStream(data.byte)
                outputStream = FileOutputStream(pdf)
                while (true) {
                    val read: Int = inputStream!!.read(fileReader)
                    if (read == -1) {
                        break
                    }
                    outputStream.write(fileReader, 0, read)
                }
                outputStream.flush()
                true
            } catch (e: IOException) {
                false
            } finally {
                if (inputStream != null) {
                    inputStream.close()
                }
                if (outputStream != null) {
                    outputStream.close()
                }
            }
        } catch (e: IOException) {
            PropertyToast().toast(this, "Download Failed")
            false
        }
    }

    /**
     * Builds the target file in the public Downloads folder from the name the server sent. It
     * returns the file only if its canonical path still lies inside that folder, so a name like
     * "../x.pdf" gives null. The trailing separator also stops a sibling folder whose name starts
     * the same way from matching.
     */
    private fun downloadFile(): File? {
        val base = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        )
        val file = File(base, data.name.toString())
        val basePath = base.canonicalPath + File.separator
        return if (file.canonicalPath.startsWith(basePath)) file else null
    }
}
