/*
 * Submits a fuel payment request as soon as the screen opens, then shows the returned transaction
 * as a QR code beside the fuel name, police number, odometer, expiry and payment code. onCreate
 * picks one of two view bindings by screen width, and initContent then wires the views, copies
 * intent extras into `data` and posts. The Volley callback routes a parsed body to
 * callbackResponseListener, which shows the transaction, a failed panel or a maintenance panel,
 * and routes Volley errors to callbackResponseErrorListener. showLoading and hideLoading toggle
 * the loading, failed and error overlays around each request, and each retry button posts again
 * with parameters built from the same fields.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.payment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.res.ResourcesCompat

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyQRCode
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentQrcodeLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentQrcodeSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay

class QRCode : AppCompatActivity(), View.OnClickListener {

  /**
   * Only the binding that matches `layout` is ever assigned, and reading the other lateinit one
   * throws, so every access to a binding sits behind the same `layout` check.
   */
  private lateinit var bindingSmall: DriverSilpayPaymentQrcodeSmallBinding
  private lateinit var bindingLarge: DriverSilpayPaymentQrcodeLargeBinding

  /**
   * These are copied from the active binding in setID and stay null until then, so the safe calls
   * in setBundle and getDataTransaction would silently do nothing if setID ran later.
   */
  private var qrCode          : ImageView? = null
  private var btnFinish       : AppCompatButton? = null
  private var txtFuelName     : TextView? = null
  private var txtPoliceNumber : TextView? = null
  private var txtOdometer     : TextView? = null
  private var txtPaymentCode  : TextView? = null
  private var txtDate         : TextView? = null

  /**
   * Holds "LayoutSmall" or "LayoutLarge". Most checks compare with "LayoutSmall" and treat any
   * other value as the large layout.
   */
  private var layout          : String? = null
  /**
   * Session values loaded in setBundle are sent with each POST, and the last "Response" string
   * from the server is stored here.
   */
  private val dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()
  /**
   * Per-transaction values, filled from intent extras before the request and from the server's
   * Data object after it.
   */
  private val data            = gardavo.indomobil.dmsmobile.driver.classes.Data()

  override fun onCreate(savedInstanceState: Bundle?) {

    super.onCreate(savedInstanceState)

    // For example, a returned width of 600 selects the small layout and 601 selects the large one.
    if(PropertyWidthPixel().width(this@QRCode) <= 600){
      layout          = "LayoutSmall"
      bindingSmall    = DriverSilpayPaymentQrcodeSmallBinding.inflate(layoutInflater)
      setContentView(bindingSmall.root)
    }else{
      layout          = "LayoutLarge"
      bindingLarge    = DriverSilpayPaymentQrcodeLargeBinding.inflate(layoutInflater)
      setContentView(bindingLarge.root)
    }

    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    initContent()
  }

  private fun initContent(){

    PropertyStatusBar().changeColor(R.color.blue, this@QRCode)
    // setID runs before event and setBundle because both use the view fields. setBundle runs
    // before post because putParams reads the values it stores in `data`.
    setID()
    event()
    setBundle()
    post(Config.URL.PAYMENT_PRO)
  }

  private fun setID(){

    if(layout == "LayoutSmall"){
      qrCode            = bindingSmall.qrCode
      txtPaymentCode    = bindingSmall.txtPaymentCode
      txtPoliceNumber   = bindingSmall.txtPoliceNumber
      txtOdometer       = bindingSmall.txtOdometer
      txtFuelName       = bindingSmall.txtFuelName
      txtDate           = bindingSmall.txtDate
      btnFinish         = bindingSmall.btnFinish
    }else{
      qrCode            = bindingLarge.qrCode
      txtPaymentCode    = bindingLarge.txtPaymentCode
      txtPoliceNumber   = bindingLarge.txtPoliceNumber
      txtOdometer       = bindingLarge.txtOdometer
      txtFuelName       = bindingLarge.txtFuelName
      txtDate           = bindingLarge.txtDate
      btnFinish         = bindingLarge.btnFinish
    }
  }

  private fun setBundle(){

    dataApplication.session(this@QRCode)
    // getStringExtra gives null for a missing extra, and the later toString() calls then produce
    // the text "null" rather than failing.
    data.fuelCode       = intent.getStringExtra("FuelCode")
    data.fuelname       = intent.getStringExtra("FuelName")
    data.qty            = intent.getStringExtra("QTY")
    data.voucherCode    = intent.getStringExtra("VoucherCode")
    data.odometer       = intent.getStringExtra("Odometer")
    data.noUnit         = intent.getStringExtra("NoUnit")
    data.policeNumber   = intent.getStringExtra("PoliceNumber")

    // Only these three values are shown before the request. The date and payment code wait for the
    // server's response.
    txtFuelName?.text     = data.fuelname.toString()
    txtPoliceNumber?.text = data.policeNumber.toString()
    txtOdometer?.text     = data.odometer.toString()
  }

  private fun event(){

    // A single listener serves the button, and onClick dispatches on the view id.
    btnFinish?.setOnClickListener(this@QRCode)
  }

  override fun onClick(v: View?) {

    when(v?.id){

      btnFinish?.id -> {
        // SILPay is started and this activity is finished, so going back from SILPay does not
        // return to this QR screen.
        startActivity(Intent(this@QRCode, SILPay::class.java))
        finish()
      }

    }

  }

  private fun post(url: String){

    // Every post, including each retry, goes through restApiPOST, so each one shows the loading
    // overlay again.
    restApiPOST(url)
  }

  private fun restApiPOST(url: String){

    showLoading()
    // A new request queue is created on every call rather than shared.
    val queue = Volley.newRequestQueue(this@QRCode)
    // Volley delivers both listeners on the main thread, so the callbacks update views directly.
    val postRequest: StringRequest = object : StringRequest(Request.Method.POST, url, Response.Listener { response ->

      hideLoading()
      // getString, getJSONObject, getBoolean and get throw JSONException, so a malformed body and
      // missing keys in the callbacks both end up in this toast. hideLoading has already run, so
      // no overlay remains.
      try {

        val jsonObject = JSONObject(response)
        callbackResponseListener(jsonObject)
      } catch (e: JSONException) {

        PropertyToast().toast(this@QRCode, e.message)
      }
    }, Response.ErrorListener {

      hideLoading()
      callbackResponseErrorListener(it)
    }) {

      // Volley calls getParams when it builds the form-encoded POST body.
      override fun getParams(): MutableMap<String, String> {

        return putParams(HashMap<String, String>())
      }
    }
    // Volley's default timeout with no retries: a payment POST is not resent silently once a
    // stalled attempt times out.
    postRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,0,DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
    queue.add(postRequest)
  }

  /**
   * Every value passes through toString(), so an absent extra or session value is sent as the text
   * "null". Rules carries `departement` and Nominal carries `qty`.
   */
  private fun putParams(params: HashMap<String, String>): HashMap<String, String>{

    params["Auth"]      = "YOUR_AUTH_KEY"
    params["Username"]  = dataApplication.username.toString()
    params["Rules"]     = dataApplication.departement.toString()
    params["Type"]      = data.fuelCode.toString()
    params["Nominal"]   = data.qty.toString()
    params["Voucher"]   = data.voucherCode.toString()
    params["Odometer"]  = data.odometer.toString()
    params["UnitCode"]  = data.noUnit.toString()
    params["User"]      = dataApplication.name.toString()

    return params
  }

  /**
   * Example:
   * {"Response":"Success","Result":{"server_maintenance":false,"Status":true,"Description":"..","Data":{..}}}
   * leads to the QR code. A true server_maintenance wins even when Status is true. Any Response
   * other than "Success" or "Failed" leaves the screen with no overlay.
   */
  private fun callbackResponseListener(jsonObject: JSONObject){

    dataApplication.responseAPI = jsonObject.getString("Response")
    if(dataApplication.responseAPI.equals("Success")){

      val result              = jsonObject.getJSONObject("Result")
      val serverMaintenance   = result.getBoolean("server_maintenance")
      val status              = result.getBoolean("Status")
      val description         = result.getString("Description")

      if(serverMaintenance){
        showLayoutMaintenance(description)
      }else{
        if(status){

          val dataTransaction = result.getJSONObject("Data")
          getDataTransaction(dataTransaction)
        }else{

          showLayoutFailed(description)
        }
      }
    }else if(dataApplication.responseAPI.equals("Failed")){

      // A "Failed" response ignores any server description and shows this fixed text.
      showLayoutFailed("Gagal Submit Payment")
    }

  }

  /**
   * The header is hidden and only the description is shown. The panel stays visible until the next
   * showLoading or hideLoading hides it.
   */
  private fun showLayoutFailed(desc: String){

    if(layout == "LayoutSmall"){

      bindingSmall.layoutFailed.root.visibility       = View.VISIBLE
      bindingSmall.layoutFailed.txtHeader.visibility  = View.GONE
      bindingSmall.layoutFailed.txtFailed.text        = desc
    }else{

      bindingLarge.layoutFailed.root.visibility       = View.VISIBLE
      bindingLarge.layoutFailed.txtHeader.visibility  = View.GONE
      bindingLarge.layoutFailed.txtFailed.text        = desc
    }
  }

  /**
   * The maintenance screen reuses the error layout. setOnClickListener keeps only one listener, so
   * this retry handler replaces any handler set earlier.
   */
  private fun showLayoutMaintenance(desc: String){
    if(layout == "LayoutSmall"){
      bindingSmall.layoutError.root.visibility = View.VISIBLE
      bindingSmall.layoutError.imgError.setImageDrawable(
        ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme)
      )
      bindingSmall.layoutError.txtHeader.text = "Server Maintenance"
      bindingSmall.layoutError.txtError.text  = desc
      bindingSmall.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener{

        override fun onClick(p0: View?) {
          post(Config.URL.PAYMENT_PRO)
        }
      })
    }else{
      bindingLarge.layoutError.root.visibility = View.VISIBLE
      bindingLarge.layoutError.imgError.setImageDrawable(
        ResourcesCompat.getDrawable(resources, R.drawable.img_response_error_server_maintenance, theme)
      )
      bindingLarge.layoutError.txtHeader.text = "Server Maintenance"
      bindingLarge.layoutError.txtError.text  = desc
      bindingLarge.layoutError.btnRetry.setOnClickListener(object : View.OnClickListener{

        override fun onClick(p0: View?) {
          post(Config.URL.PAYMENT_PRO)
        }
      })
    }
  }

  private fun getDataTransaction(jsonObject: JSONObject){

    // The QR code encodes TransactionCode. txtDate shows TrExpired rather than TrDate, and TrDate
    // and Qty are stored but not displayed here.
    data.code         = jsonObject["TransactionCode"].toString()
    data.expiredDate  = jsonObject["TrExpired"].toString()
    data.date         = jsonObject["TrDate"].toString()
    data.nominal      = jsonObject["Qty"].toString()

    val bitmap        = PropertyQRCode().generateQRCode(data.code.toString())

    qrCode?.setImageBitmap(bitmap)
    txtDate?.text         = data.expiredDate.toString()
    txtPaymentCode?.text  = data.code.toString()
  }

  /**
   * The image and text are chosen by error type. A status other than 408, 500 or 503, or no
   * response at all, leaves whatever image and text the error layout already holds.
   */
  private fun callbackResponseErrorListener(error: VolleyError){

    val imgError  : ImageView
    val txtError  : TextView
    val btnRetry  : AppCompatButton
    when(layout){
      "LayoutSmall"->{
        bindingSmall.layoutError.root.visibility  = View.VISIBLE
        imgError                                  = bindingSmall.layoutError.imgError
        txtError                                  = bindingSmall.layoutError.txtError
        btnRetry                                  = bindingSmall.layoutError.btnRetry
      }
      else->{
        bindingLarge.layoutError.root.visibility  = View.VISIBLE
        imgError                                  = bindingLarge.layoutError.imgError
        txtError                                  = bindingLarge.layoutError.txtError
        btnRetry                                  = bindingLarge.layoutError.btnRetry
      }
    }
    txtError.visibility = View.VISIBLE
    // NetworkError is checked first. Volley's NoConnectionError is a subclass of it, so an offline
    // device also lands in this branch.
    if(error is NetworkError){
      imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_network))
      txtError.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
    }else{
      // errors such as timeouts carry no network response
      when(error.networkResponse?.statusCode){
        408 -> {
          imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_timeout))
          // A timeout hides the message text and keeps only the image. The next error makes the
          // text visible again before this check.
          txtError.visibility = View.GONE
        }
        500 -> {
          imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server))
          txtError.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"

        }
        503 -> {
          imgError.setImageDrawable(resources.getDrawable(R.drawable.img_response_error_server_maintenance))
          txtError.text = "Opps, Perbaikan server. \nKami akan kembali beroperasi secepatnya, terima kasih telah menunggu"
        }
      }

    }

    // The retry handler posts again, and showLoading hides this panel before the new request.
    btnRetry.setOnClickListener(object: View.OnClickListener{

      override fun onClick(p0: View?) {

        post(Config.URL.PAYMENT_PRO)
      }
    })
  }

  /**
   * Starts a shimmer placeholder for each shown field. It also hides the failed and error panels
   * so an overlay from an earlier attempt does not stay on screen during a retry.
   */
  private fun showLoading(){

    if(layout == "LayoutSmall"){

      bindingSmall.layoutLoading.root.visibility                = View.VISIBLE
      bindingSmall.layoutLoading.qrCode.startShimmerAnimation()
      bindingSmall.layoutLoading.txtPaymentCode.startShimmerAnimation()
      bindingSmall.layoutLoading.txtFuelName.startShimmerAnimation()
      bindingSmall.layoutLoading.txtDate.startShimmerAnimation()
      bindingSmall.layoutLoading.txtPoliceNumber.startShimmerAnimation()
      bindingSmall.layoutLoading.txtOdometer.startShimmerAnimation()
      bindingSmall.layoutFailed.root.visibility                 = View.GONE
      bindingSmall.layoutError.root.visibility                  = View.GONE
    }else{

      bindingLarge.layoutLoading.root.visibility                = View.VISIBLE
      bindingLarge.layoutLoading.qrCode.startShimmerAnimation()
      bindingLarge.layoutLoading.txtPaymentCode.startShimmerAnimation()
      bindingLarge.layoutLoading.txtFuelName.startShimmerAnimation()
      bindingLarge.layoutLoading.txtDate.startShimmerAnimation()
      bindingLarge.layoutLoading.txtPoliceNumber.startShimmerAnimation()
      bindingLarge.layoutLoading.txtOdometer.startShimmerAnimation()
      bindingLarge.layoutFailed.root.visibility                 = View.GONE
      bindingLarge.layoutError.root.visibility                  = View.GONE
    }
  }

  /**
   * All three overlays are hidden before the callbacks run, so each callback only needs to make
   * the one panel it wants visible.
   */
  private fun hideLoading(){

    if(layout == "LayoutSmall"){

      bindingSmall.layoutLoading.qrCode.stopShimmerAnimation()
      bindingSmall.layoutLoading.txtPaymentCode.stopShimmerAnimation()
      bindingSmall.layoutLoading.txtFuelName.stopShimmerAnimation()
      bindingSmall.layoutLoading.txtDate.stopShimmerAnimation()
      bindingSmall.layoutLoading.txtPoliceNumber.stopShimmerAnimation()
      bindingSmall.layoutLoading.txtOdometer.stopShimmerAnimation()
      bindingSmall.layoutLoading.root.visibility                = View.GONE
      bindingSmall.layoutFailed.root.visibility                 = View.GONE
      bindingSmall.layoutError.root.visibility                  = View.GONE
    }else{

      bindingLarge.layoutLoading.qrCode.stopShimmerAnimation()
      bindingLarge.layoutLoading.txtPaymentCode.stopShimmerAnimation()
      bindingLarge.layoutLoading.txtFuelName.stopShimmerAnimation()
      bindingLarge.layoutLoading.txtDate.stopShimmerAnimation()
      bindingLarge.layoutLoading.txtPoliceNumber.stopShimmerAnimation()
      bindingLarge.layoutLoading.txtOdometer.stopShimmerAnimation()
      bindingLarge.layoutLoading.root.visibility                = View.GONE
      bindingLarge.layoutFailed.root.visibility                 = View.GONE
      bindingLarge.layoutError.root.visibility                  = View.GONE
    }
  }
}
