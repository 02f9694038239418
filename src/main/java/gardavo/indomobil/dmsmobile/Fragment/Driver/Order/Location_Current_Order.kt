/*
 * Shows a driver's current delivery order and lets the driver close it, request an overnight stay
 * (inapan), photograph the delivery note and open the claim screens. Every server call goes
 * through restAPI_POST. The string field Proses selects the mode ("Read", "Close", "INAP" or
 * "SWIPE"), and putParams, callbackResponseListener and callbacResponseErrorListener all branch on
 * it, so Proses must be set before post is called. onResume starts a "Read"; its response fills
 * the shared Data_Order object and then drives setContentView, the item and claim lists, the
 * notification badge and the claim button. A successful "Close" or "INAP" sets Proses back to
 * "Read" and fetches again, so the screen re-renders from a fresh server response.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.MediaStore
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.DefaultRetryPolicy
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.StringRequest
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView

import de.hdodenhof.circleimageview.CircleImageView

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.location_current_order.*
import kotlinx.android.synthetic.main.location_current_order.view.*

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.Polish
import gardavo.indomobil.dmsmobile.Activity.Sisma.Klaim
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_Detail_Order
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_PengajuanKlaim
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.ItemDetailOrder
import gardavo.indomobil.dmsmobile.Classes.PropertyDataKlaim
import gardavo.indomobil.dmsmobile.Classes.PropertyFragment
import gardavo.indomobil.dmsmobile.Classes.PropertyImage
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.Fragment.Dashboard
import gardavo.indomobil.dmsmobile.R

class Location_Current_Order : Fragment(), View.OnClickListener {
    /**
     * Current request mode. It is read when the request parameters are built and again when the
     * response or error arrives, so changing it while a request is in flight changes how that
     * response is handled.
     */
    var Proses: String? = null
    lateinit var expandableAdapter: Adapter_Detail_Order
    lateinit var layoutManager: RecyclerView.LayoutManager
    internal lateinit var list: RecyclerView
    /**
     * Holds whichever custom dialog (claim check or close order) was created last. The button
     * listeners dismiss through this field when clicked, so they close the dialog it points to at
     * that moment.
     */
    lateinit var dialogV: AlertDialog
    /**
     * MediaStore URI created by openCamera and read back in onActivityResult after the camera app
     * has written the photo to it.
     */
    private var imageUri: Uri? = null
    lateinit var content: View
    /**
     * Set to 1 when the attendance prompt is shown, so later renders by the same fragment instance
     * skip it.
     */
    var i: Int = 0
    var dataLogin: Data_Login = Data_Login()
    /**
     * Single mutable record shared by every parse step. Each JSON row overwrites its fields, so
     * after a loop it holds the values of the last row.
     */
    var data: Data_Order = Data_Order()
    internal var items: MutableList<ItemDetailOrder> = ArrayList()
    /**
     * Claim rows from the latest "Read". onClick uses its size to decide whether closing opens the
     * close dialog directly or asks about a claim first.
     */
    val dataKlaim = arrayListOf<PropertyDataKlaim>()
    lateinit var txtKM: EditText
    /**
     * Created on first use by restAPI_POST and reused for every later call. onDestroy stops it and
     * sets it back to null.
     */
    private var requestQueue: RequestQueue? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        content = inflater.inflate(R.layout.location_current_order, container, false)
        // Runs only after inflation because every step looks up widgets inside content.
        initContent()
        return content
    }

    /**
     * Resets the screen to its base state: progress line and secondary buttons hidden, listeners
     * attached, claim label published, order list prepared and detail items cleared. It runs again
     * after a successful close or overnight request, so setContentView must re-show whatever still
     * applies when the next response arrives.
     */
    private fun initContent() {
        hideContent(content)
        event(content)
        setCompanionObject(content)
        viewRecyclerView(content)
        items.clear()
    }

    /**
     * Fetches again on every resume, so returning from the claim, Polish or camera screens shows
     * the server's current state.
     */
    override fun onResume() {
        Proses = "Read"
        post(Config.URL.LOCATION_CURRENT_ORDER)
        super.onResume()

    }

    override fun onDestroy() {
        // Stops the queue's dispatchers so queued requests are not sent after destruction.
        // restAPI_POST builds a new queue if it runs again.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    /**
     * Hides the progress dots and connecting lines, the second close and overnight buttons, the
     * claim button and the claim label. setContentView and getDataPengajuanKlaim re-show them
     * based on the order data.
     */
    private fun hideContent(content: View) {
        content.garis1.visibility = View.GONE
        content.titik1.visibility = View.GONE
        content.garis2.visibility = View.GONE
        content.titik2.visibility = View.GONE
        content.garis3.visibility = View.GONE
        content.titik3.visibility = View.GONE
        content.garis4.visibility = View.GONE
        content.cardbtnClose2.visibility = View.GONE
        content.cardbtnInap2.visibility = View.GONE
        content.btnClaim.visibility = View.GONE
        content.dataKlaim.visibility = View.GONE
    }
    /**
     * Static handle on the claim label, reachable without a reference to this fragment.
     * setCompanionObject reassigns it each time initContent runs.
     */
    companion object {
        var getKetDataKlaim: TextView? = null
    }

    private fun setCompanionObject(content: View) {
        getKetDataKlaim = content.findViewById(R.id.dataKlaim)
    }

    /**
     * Prepares the order-detail list. Its adapter is attached later by viewDataDetailOrder, and
     * only for cargo flag "1".
     */
    private fun viewRecyclerView(content: View) {
        list = content.findViewById(R.id.listDetail)
        list.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(context)
        list.layoutManager = layoutManager
    }

    /**
     * This fragment is the click listener for all six controls, and onClick tells them apart by
     * view id.
     */
    private fun event(content: View) {
        content.cardbtnClose.setOnClickListener(this)
        content.cardbtnInap.setOnClickListener(this)
        content.IVFoto.setOnClickListener(this)
        content.cardbtnClose2.setOnClickListener(this)
        content.cardbtnInap2.setOnClickListener(this)
        content.btnClaim.setOnClickListener(this)
    }

    /**
     * For the main close button, cargo flags 2 and 3 skip the delivery-note photo check. Any other
     * flag requires a photo first. An order already in "Finish" only gets the waiting-for-approval
     * toast. Otherwise, when claims exist the close dialog opens directly; when there are none,
     * the claim prompt comes first. The second close and overnight buttons only show a toast while
     * approval is pending. cargoFlag must be a numeric string here, because toInt throws on
     * anything else.
     */
    override fun onClick(v: View?) {
        if (Integer.valueOf(v!!.id).equals(R.id.cardbtnClose)) {
            if (Integer.valueOf(data.cargoFlag!!.toInt()).equals(2) or Integer.valueOf(data.cargoFlag!!.toInt()).equals(
                    3)) {
                if (data.status.equals("Finish")) {
                    PropertyToast().Toast(activity,
                        "Closing order sedang menunggu approval")
                } else {
                    if (data.cargoFlag.equals("1")) {
                        if (dataKlaim.size > 0) {
                            alert_closeOrder()
                        } else {
                            alert_validasiKlaim()
                        }
                    } else {
                        alert_closeOrder()
                    }
                }
            } else {
                // The label still showing its placeholder means onActivityResult has not yet
                // replaced it with "Sukses foto", so no photo was taken.
                if (txtFotoSuratJalan.text.equals("Foto SJ yang sudah di stempel")) {
                    errorText()
                    PropertyToast().Toast(activity,
                        "Wajib foto surat jalan"
                    )
                } else {
                    if (data.status.equals("Finish")) {
                        PropertyToast().Toast(activity,
                            "Closing order sedang menunggu approval")
                    } else {
                        if (dataKlaim.size > 0) {
                            alert_closeOrder()
                        } else {
                            alert_validasiKlaim()
                        }
                    }
                }
            }
        } else if (Integer.valueOf(v.id).equals(R.id.cardbtnClose2)) {
            if (data.status.equals("Finish")) {
                PropertyToast().Toast(activity, "Closing order sedang menunggu approval")
            }
        } else if (v.id == R.id.cardbtnInap) {

            // An overnight request that is already pending only shows a toast. Otherwise the
            // confirm dialog sends the "INAP" request.
            if (data.status.equals("Overnight")) {
                PropertyToast().Toast(activity,
                    "Inapan sedang menunggu approval")
            } else {
                informationInapan("Ajukan inapan order")
            }
        } else if (v.id == R.id.cardbtnInap2) {
            if (data.status.equals("Overnight")) {
                PropertyToast().Toast(activity,
                    "Inapan sedang menunggu approval")
            }
        } else if (v.id == R.id.IVFoto) {
            openCamera()
        } else if (v.id == R.id.btnClaim) {
            // bPolicyClaim equal to 1 opens the Polish screen, which also receives the customer
            // code. Any other value opens Klaim with only the SPM number.
            if (data.polish?.toInt() == 1) {
                val intent = Intent(activity, Polish::class.java)
                intent.putExtra("NoSPM", data.noSPM)
                intent.putExtra("CustomerCode", data.customerCode)
                startActivity(intent)
            } else {
                val intent = Intent(activity, Klaim::class.java)
                intent.putExtra("NoSPM", data.noSPM)
                startActivity(intent)
            }
        }
    }

    /**
     * Single entry point for every request; callers set Proses before calling it.
     */
    private fun post(url: String) {
        restAPI_POST(url)
    }

    /**
     * Shows a non-cancelable progress dialog with a message chosen by Proses, then queues a form
     * POST. Success parses the body as JSON and hands it to callbackResponseListener. A body that
     * is not JSON only shows the parse message as a toast. A network error dismisses the dialog
     * and offers a retry through callbacResponseErrorListener.
     */
    private fun restAPI_POST(url: String) {
        val dialog = ProgressDialog(activity)
        when {
            Proses.equals("Close") -> {
                dialog.setMessage("Closing order, mohon tunggu...")
            }
            Proses.equals("Read") -> {
                dialog.setMessage("Mencari lokasi orderan saat ini, mohon tunggu...")
            }
            Proses.equals("SWIPE") -> {
                dialog.hide()
            }
        }
        dialog.show()
        dialog.setCancelable(false)

        // Reuses the same queue across calls instead of creating one per refresh.
        val queue = requestQueue ?: Volley.newRequestQueue(context).also { requestQueue = it }
        val stringRequest: StringRequest =
            object : StringRequest(Method.POST, url,
                Response.Listener { response ->
                    try {
                        val jsonObject =
                            JSONObject(response)
                        callbackResponseListener(jsonObject)
                    } catch (e: JSONException) {
                        PropertyToast().Toast(activity, e.message)
                    }
                    // Runs after both the callback and the JSONException path, so a malformed body
                    // still clears the progress dialog.
                    dialog.dismiss()
                }
                , Response.ErrorListener { error ->
                    dialog.dismiss()
                    callbacResponseErrorListener()
                }) {
                // Parameters are built when Volley asks for them, not when the request object is
                // created, so they reflect the state of data at that moment.
                override fun getParams(): MutableMap<String, String> {
                    val params: HashMap<String, String> = HashMap()
                    return putParams(params)
                }
            }
        // The arguments are Volley's default initial timeout, 1 retry, and backoff multiplier 1.0.
        stringRequest.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, 1, 1.0f)
        queue.add(stringRequest)
    }

    /**
     * Reloads the login fields from the "MyPref" preferences, using an empty string when a key is
     * missing, then fills the map by mode. "Close" sends SPM, driver NIK, document photo, unit,
     * final kilometres and user name. "INAP" sends the same without photo and kilometres. "Read"
     * and "SWIPE" send only the employee code. Any other mode sends an empty map.
     */
    private fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        val sharedPreferences = activity!!.getSharedPreferences("MyPref", 0)
        dataLogin.kodeKaryawan = sharedPreferences.getString("KodeKaryawan", "")
        dataLogin.namaPemakai = sharedPreferences.getString("NamaPemakai", "")

        if (Proses.equals("Close")) {
            // Converts the stored photo before it is sent. After this call dokumenFoto no longer
            // holds the URI but the encoded image, or an empty string for flags 2 and 3.
            getData_2()
            // toString turns a null field into the text "null" instead of leaving the key out.
            params["NoSPM"] = data.noSPM.toString()
            params["NIK"] = data.nik.toString()
            params["Dokumen"] = data.dokumenFoto.toString()
            params["NoUnit"] = data.noUnit.toString()
            params["KilometerAkhir"] = data.km.toString()
            params["NamaPemakai"] = dataLogin.namaPemakai.toString()
        } else if (Proses.equals("INAP")) {
            params["NoSPM"] = data.noSPM.toString()
            params["NIK"] = data.nik.toString()
            params["NoUnit"] = data.noUnit.toString()
            params["NamaPemakai"] = dataLogin.namaPemakai.toString()
        } else if (Proses.equals("Read") or Proses.equals("SWIPE")) {
            params["KodeKaryawan"] = dataLogin.kodeKaryawan.toString()
        }
        return params
    }

    /**
     * Branches first on the response flag, then on Proses. A flag that is neither the success nor
     * the failure value is ignored without any message.
     */
    private fun callbackResponseListener(jsonObj: JSONObject) {
        dataLogin.responseAPI = jsonObj.getString(Config.RESPONSE.RESPONSE)
        if (dataLogin.responseAPI.equals(Config.RESPONSE.SUCCESS)) {
            if (Proses.equals("Close")) {
                // After a close or overnight request succeeds, the mode returns to "Read" and the
                // order is fetched again. initContent then hides the buttons so the new response
                // decides what is shown.
                Proses = "Read"
                post(Config.URL.LOCATION_CURRENT_ORDER)
                initContent()
            } else if (Proses.equals("INAP")) {
                Proses = "Read"
                post(Config.URL.LOCATION_CURRENT_ORDER)
                initContent()
            } else if (Proses.equals("Read")) {
                // A "Read" result holds the order rows, the notification count, the claim rows (or
                // the text "Not Found") and the SPM count. They are handled in that order, and
                // countSPM relies on dataKlaim already being filled.
                val jsonObject = jsonObj.getJSONObject(Config.RESPONSE.RESULT)
                val jsonDetailOrder = jsonObject.getJSONArray(Config.RESPONSE.LOCATION_CURRENT_ORDER)
                getDataLocationCurrentOrder(jsonDetailOrder)
                val jsonCountNotif = jsonObject.getJSONArray(Config.RESPONSE.NOTIFICATION)
                countNotif(jsonCountNotif)
                // Cleared before the optional claim parse so that claims from an earlier read
                // disappear when the server now answers "Not Found".
                dataKlaim.clear()
                content.claimList.adapter?.notifyDataSetChanged()
                if (!jsonObject.getString(Config.RESPONSE.DATA_KLAIM).equals("Not Found")) {
                    val jsonDataKlaim = jsonObject.getJSONArray(Config.RESPONSE.DATA_KLAIM)
                    getDataPengajuanKlaim(jsonDataKlaim)
                }
                val jsonDataSPM = jsonObject.getJSONArray(Config.RESPONSE.COUNT_SPM)
                countSPM(jsonDataSPM)
            } else if (Proses.equals("SWIPE")) {
                initContent()
            }
        } else if (dataLogin.responseAPI.equals(Config.RESPONSE.FAILED)) {
            // Write actions get a generic failure message, while reads report that the SPM was not
            // found.
            if (Proses.equals("Close") or Proses.equals("INAP")) {
                information("Failed")
            } else if (Proses.equals("Read") or Proses.equals("SWIPE")) {
                information("No SPM Tidak ditemukan")
            }
        }
    }

    private fun countDown(content: View): Unit {
        object : CountDownTimer(1584700200, 1000) {
            override fun onFinish() {
                content.txtLeadTime.text = "Count down completed"
            }

            override fun onTick(millisUntilFinished: Long) {
                val time = arrayOf(
                    TimeUnit.HOURS.toDays(TimeUnit.MILLISECONDS.toDays(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                            TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                )
                val countTime = String.format("%02d:%02d:%02d:%02d", *time)
                content.txtLeadTime.text = countTime
            }
        }.start()
    }

    /**
     * Offers a retry against the URL of the current mode. Proses is left unchanged, so the retry
     * rebuilds the same parameters.
     */
    private fun callbacResponseErrorListener() {
        if (Proses.equals("Close")) {
            informationConnection(Config.URL.CLOSE_ORDER_PRO)
        } else if (Proses.equals("INAP")) {
            informationConnection(Config.URL.INAP_ORDER_PRO)
        } else if (Proses.equals("Read") or Proses.equals("SWIPE")) {
            informationConnection(Config.URL.LOCATION_CURRENT_ORDER)
        }
    }

    /**
     * Copies each order row into data and renders it with setContentView, so with several rows the
     * screen is rendered once per row and ends on the last one. An empty array renders nothing but
     * still clears the detail items. A missing key throws JSONException, which restAPI_POST shows
     * as a toast. LeadCountMs and bPolicyClaim must be numeric.
     */
    private fun getDataLocationCurrentOrder(subJsonArray: JSONArray) {
        val subJsonOBjectCount = subJsonArray.length()
        for (i in 0 until subJsonOBjectCount) {
            data.noSPM = subJsonArray.getJSONObject(i)["TripTripNo"].toString()
            data.noOrder = subJsonArray.getJSONObject(i)["OrderOrderNo"].toString()
            data.tglOrder = subJsonArray.getJSONObject(i)["TripTripDate"].toString()
            data.namaDriver = subJsonArray.getJSONObject(i)["TripDriverName"].toString()
            data.nik = subJsonArray.getJSONObject(i)["TripDriverNo"].toString()
            data.noPolisiOrder = subJsonArray.getJSONObject(i)["TripPlateNo"].toString()
            data.loading = subJsonArray.getJSONObject(i)["OrderLPointName"].toString()
            data.loadingStreet = subJsonArray.getJSONObject(i)["OrderLPointStreetAddress"].toString()
            data.unLoading = subJsonArray.getJSONObject(i)["OrderUPointName"].toString()
            data.unLoadingStreet = subJsonArray.getJSONObject(i)["OrderUPointStreetAddress"].toString()
            data.pick = subJsonArray.getJSONObject(i)["Pick"].toString()
            data.progress = subJsonArray.getJSONObject(i)["Progress"].toString()
            data.delivery = subJsonArray.getJSONObject(i)["Delivery"].toString()
            data.arrival = subJsonArray.getJSONObject(i)["Arrival"].toString()
            data.complete = subJsonArray.getJSONObject(i)["Complete"].toString()
            data.status = subJsonArray.getJSONObject(i)["Status"].toString()
            data.noUnit = subJsonArray.getJSONObject(i)["TripCRMSUnitNo"].toString()
            data.tglAbsen = subJsonArray.getJSONObject(i)["Presensi"].toString()
            data.statusFlag = subJsonArray.getJSONObject(i)["StatusFlag"].toString()
            data.noSPMTabLayout = subJsonArray.getJSONObject(i)["NoSPM"].toString()
            data.fotoUser = subJsonArray.getJSONObject(i)["Foto"].toString()
            data.cargoFlag = subJsonArray.getJSONObject(i)["OrderCargoFlag"].toString()
            data.kmAwal = subJsonArray.getJSONObject(i)["KilometerAwal"].toString()
            data.leadTime = subJsonArray.getJSONObject(i)["Leadtime"].toString()
            data.trDate = subJsonArray.getJSONObject(i)["TrDate"].toString()
            data.bTransaction = subJsonArray.getJSONObject(i)["bTransaction"].toString()
            data.leadDate = subJsonArray.getJSONObject(i)["Leaddate"].toString()
            data.leadCount = subJsonArray.getJSONObject(i)["LeadCountMs"].toString().toLong()
            data.customerCode = subJsonArray.getJSONObject(i)["OrderCustomerCode"].toString()
            data.polish = subJsonArray.getJSONObject(i)["bPolicyClaim"].toString().toInt()
            setContentView(content)
        }
        viewDataDetailOrder(subJsonArray)
    }

    /**
     * Builds one list item per row from the item name, the quantity joined to its unit with a
     * space (for example "5" and "pcs" give "5 pcs") and the bill payer name. These values also
     * overwrite the matching fields in data. For flags other than "1" no adapter is attached, so
     * the list keeps whatever adapter it already had.
     */
    private fun viewDataDetailOrder(subJsonArray: JSONArray) {
        items.clear()
        val subJsonObjectCount = subJsonArray.length()
        for (j in 0 until subJsonObjectCount) {
            data.namaBarang = subJsonArray.getJSONObject(j)["OderDtlItemName"].toString()
            data.totalQtyOrder = subJsonArray.getJSONObject(j)["OrderTotalQty"].toString()
            data.namaCustomer = subJsonArray.getJSONObject(j)["OrderBillPayerName"].toString()
            data.satuan = subJsonArray.getJSONObject(j)["OderDtlUOMName"].toString()
            val item = ItemDetailOrder(data.namaBarang.toString(),
                data.totalQtyOrder + " " + data.satuan, data.namaCustomer.toString(),
                true)
            items.add(item)
        }
        if (data.cargoFlag.equals("1")) {
            // The cast holds because items is created as an ArrayList.
            expandableAdapter = Adapter_Detail_Order(items as ArrayList<ItemDetailOrder>)
            list.adapter = expandableAdapter
            expandableAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Rebuilds dataKlaim from the claim rows and makes the claim label visible when at least one
     * row exists. A new Adapter_PengajuanKlaim is assigned inside the loop for each row, so the
     * list ends bound to the complete dataKlaim. An empty array leaves the label hidden.
     */
    @SuppressLint("WrongConstant")
    private fun getDataPengajuanKlaim(subJsonArray: JSONArray) {
        content.claimList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        dataKlaim.clear()
        val subJsonObjectCount = subJsonArray.length()
        for (i in 0 until subJsonObjectCount) {
            data.noSPMKlaim = subJsonArray.getJSONObject(i)["NoSPM"].toString()
            data.noOrderKlaim = subJsonArray.getJSONObject(i)["NoOrder"].toString()
            data.itemCodeKlaim = subJsonArray.getJSONObject(i)["OderDtlItemCode"].toString()
            data.itemNameKlaim = subJsonArray.getJSONObject(i)["OderDtlItemName"].toString()
            data.itemQTYKlaim = subJsonArray.getJSONObject(i)["OrderDtlQty"].toString()
            data.itemSatuanKlaim = subJsonArray.getJSONObject(i)["OderDtlUOMName"].toString()
            data.itemMuatKlaim = subJsonArray.getJSONObject(i)["Loading"].toString()
            data.itemTujuanKlaim = subJsonArray.getJSONObject(i)["Unloading"].toString()
            data.itemKodeMuatKlaim = subJsonArray.getJSONObject(i)["LoadingCode"].toString()
            data.itemKodeTujuanKlaim = subJsonArray.getJSONObject(i)["UnloadingCode"].toString()
            data.bValidasi = subJsonArray.getJSONObject(i)["bValidasi"].toString()

            // The loading and unloading codes are passed before their names, in a different order
            // from the one in which they are read above.
            dataKlaim.add(
                PropertyDataKlaim(
                    data.noSPMKlaim.toString(),
                    data.noOrderKlaim.toString(),
                    data.itemCodeKlaim.toString(),
                    data.itemNameKlaim.toString(),
                    data.itemQTYKlaim.toString(),
                    data.itemSatuanKlaim.toString(),
                    data.itemKodeMuatKlaim.toString(),
                    data.itemMuatKlaim.toString(),
                    data.itemKodeTujuanKlaim.toString(),
                    data.itemTujuanKlaim.toString(),
                    data.bValidasi.toString()
                )
            )
            content.claimList.adapter = Adapter_PengajuanKlaim(dataKlaim, activity)
            content.claimList.adapter?.notifyDataSetChanged()
        }
        if (dataKlaim.size > 0) {
            content.dataKlaim.visibility = View.VISIBLE
        }
    }

    /**
     * For cargo flag 1, the photo URI in dokumenFoto is loaded as a bitmap and replaced with its
     * base64 text. For flags 2 and 3 no photo exists, so an empty document is sent. Any other flag
     * leaves the field unchanged.
     */
    private fun getData_2() {
        val parentActivity = activity as AppCompatActivity
        if (Integer.valueOf((data.cargoFlag!!.toInt())).equals(1)
        ) {
            data.dokumenFoto =
                PropertyImage()
                    .encodeToBase64(PropertyImage().getBitmap(parentActivity, data.dokumenFoto!!))
        } else if (Integer.valueOf((data.cargoFlag!!.toInt())).equals(2) or Integer.valueOf((data.cargoFlag!!.toInt())).equals(
                3
            )) {
            data.dokumenFoto = ""
        }
    }

    /**
     * Maps the count to badge text: above 99 becomes "99+" (150 gives "99+"), 1 to 99 are shown as
     * they are, and negatives give an empty string. A count of 0 leaves the earlier text in data
     * but hides the badge view. The badge is inflated onto the second item of the activity's
     * bottom navigation bar. A missing bar or a different menu layout raises an exception inside
     * the try, which is only logged.
     */
    private fun countNotif(subJsonArray: JSONArray) {
        val subJsonObjectCount = subJsonArray.length()
        for (i in 0 until subJsonObjectCount) {
            val notif = subJsonArray.getJSONObject(i)["Notification"].toString()
            if (notif.toInt() < 0) {
                data.countNotif = ""
            } else if (notif.toInt() > 99) {
                data.countNotif = "99+"
            } else if (notif.toInt() > 0) {
                data.countNotif = notif
            }
            try {
                val activity: Activity?
                val bottomNavigationView: BottomNavigationView
                activity = getActivity()
                bottomNavigationView = activity!!.findViewById(R.id.nav_view)
                val v = bottomNavigationView.getChildAt(0)
                val bottomNavigationMenuView = v as BottomNavigationMenuView
                val view =
                    LayoutInflater.from(activity).inflate(R.layout.view_notification_badge, bottomNavigationMenuView, false)
                // The badge is attached to the second menu item. Any earlier badge view is replaced
                // on each call.
                val itemView = bottomNavigationMenuView.getChildAt(1)
                val bottomNavigationItemView = itemView as BottomNavigationItemView
                val textBadge = view.findViewById<TextView>(R.id.badge)
                if (Integer.valueOf(notif.toInt()).equals(0) or
                    Integer.valueOf(notif.toInt()).equals(null) or
                    Integer.valueOf(notif.toInt()).equals("null")
                ) {
                    textBadge.visibility = View.GONE
                } else {
                    textBadge.setText(data.countNotif)
                }
                bottomNavigationItemView.findViewWithTag<View>("notification_badge")?.let { bottomNavigationItemView.removeView(it) }
                // This tag is what the next call looks for when removing the old badge.
                view.tag = "notification_badge"
                bottomNavigationItemView.addView(view)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
    }

    /**
     * Keeps the TripTripNo of the last row as the SPM count and hides the claim button when it
     * equals the number of claim rows; for example "3" with three claims. The comparison is
     * between strings, so it must run after getDataPengajuanKlaim. An empty array leaves countSPM
     * as it was, and if it was never set, the !! throws.
     */
    private fun countSPM(subJsonArray: JSONArray) {
        val subJsonObjectCount = subJsonArray.length()
        for (i in 0 until subJsonObjectCount) {
            data.countSPM = subJsonArray.getJSONObject(i)["TripTripNo"].toString()
        }
        if (data.countSPM!!.equals(dataKlaim.size.toString())) {
            content.btnClaim.visibility = View.GONE
        }
    }

    /**
     * Writes the order fields into the views, then adjusts visibility. Cargo flags 2 and 3 hide
     * the overnight buttons, the detail heading and the delivery-note photo controls. Flag 1
     * labels the order and shows the claim button. This method also checks attendance, extends the
     * progress line and may start the lead-time countdown, so each render can open dialogs and
     * start a timer. cargoFlag must parse as an integer.
     */
    @SuppressLint("SetTextI18n")
    private fun setContentView(content: View) {
        content.txtTglOrder.text = data.tglOrder
        content.noSPM_Order.text = data.noSPM
        content.noOrder.text = data.noOrder
        content.namaDriver.text = data.namaDriver
        content.NIK.text = data.nik
        if (Integer.valueOf(data.cargoFlag!!.toInt()).equals(2) or Integer.valueOf(data.cargoFlag!!.toInt()).equals(
                3)) {
            content.findViewById<CardView>(R.id.cardbtnInap).visibility = View.GONE
            content.findViewById<CardView>(R.id.cardbtnInap2).visibility = View.GONE
            content.findViewById<TextView>(R.id.detailPesanan).visibility = View.GONE
            content.findViewById<ImageView>(R.id.IVFoto).visibility = View.GONE
            content.findViewById<TextView>(R.id.txtFotoSuratJalan).visibility = View.GONE
            content.findViewById<View>(R.id.garisFoto).visibility = View.GONE
        }
        if (Integer.valueOf(data.cargoFlag!!.toInt()).equals(1)) {
            content.txtOrderCargoFLag.text = "Order"
            content.btnClaim.visibility = View.VISIBLE
        } else if (Integer.valueOf(data.cargoFlag!!.toInt()).equals(2)) {
            content.txtOrderCargoFLag.text = "Kosongan"
        } else if (Integer.valueOf(data.cargoFlag!!.toInt()).equals(3)) {
            content.txtOrderCargoFLag.text = "Repair"
        }

        if (Build.VERSION.SDK.compareTo(Build.VERSION_CODES.LOLLIPOP.toString()) >= 0) {
            // fotoUser counts as absent when it is null, the text "null" or empty. Otherwise it is
            // decoded from base64 and scaled into the round avatar.
            if (!(data.fotoUser.equals(null) or data.fotoUser.equals("null") or data.fotoUser.equals(
                    ""))) {
                val photo: CircleImageView = content.findViewById(R.id.fotoUser)
                val bmpPhoto = PropertyImage().decodeFromBase64(data.fotoUser!!)
                photo.setImageBitmap(PropertyImage().scaleImage(bmpPhoto))
            }
        }
        content.txtNoPolisi.text = data.noPolisiOrder
        content.txtLoading.text = data.loading
        content.txtLoadingStreet.text = data.loadingStreet
        content.txtUnloading.text = data.unLoading
        content.txtUnloadingStreet.text = data.unLoadingStreet
        // Presensi "0" is treated as leave, and the dialog sends the user to the dashboard. A null
        // or "null" value means attendance is still missing, and that prompt is shown at most once
        // per fragment instance.
        if (data.tglAbsen.equals("0")) {
            informationAbsensiIzin("Anda tidak dapat mengakses order dalam keadaan izin")
        } else if (data.tglAbsen.equals(null) or data.tglAbsen.equals("null")) {
            Log.i("onResume", "absenTerlebihDahulu")
            if (i != 1) {
                informationAbsensi("Harap absen terlebih dahulu")
            }
        }
        // The progress line grows with each milestone: a delivery time shows two dots and lines,
        // an arrival shows three, and a completion adds the final line. Each later milestone also
        // re-shows the earlier parts, so a row with only a completion time still draws the full
        // line.
        if (!(data.delivery.equals(null) or data.delivery.equals("null"))) {
            content.titik1.visibility = View.VISIBLE
            content.garis1.visibility = View.VISIBLE
            content.titik2.visibility = View.VISIBLE
            content.garis2.visibility = View.VISIBLE
        }
        if (!(data.arrival.equals(null) or data.arrival.equals("null"))) {
            content.titik1.visibility = View.VISIBLE
            content.garis1.visibility = View.VISIBLE
            content.titik2.visibility = View.VISIBLE
            content.garis2.visibility = View.VISIBLE
            content.titik3.visibility = View.VISIBLE
            content.garis3.visibility = View.VISIBLE
        }
        if (!(data.complete.equals(null) or data.complete.equals("null"))) {
            content.titik1.visibility = View.VISIBLE
            content.garis1.visibility = View.VISIBLE
            content.titik2.visibility = View.VISIBLE
            content.garis2.visibility = View.VISIBLE
            content.titik3.visibility = View.VISIBLE
            content.garis3.visibility = View.VISIBLE
            content.garis4.visibility = View.VISIBLE

        }
        // Only "Finish" reaches the inner branch. It swaps the close button for its
        // approval-pending twin and hides the overnight and claim buttons.
        if (!data.status.equals("Delivery")) {
            if (data.status.equals("Finish")) {
                content.cardbtnClose.visibility = View.GONE
                content.cardbtnClose2.visibility = View.VISIBLE
                content.cardbtnInap.visibility = View.GONE
                content.cardbtnClose.isEnabled = false
                content.btnClaim.visibility = View.GONE
            }
        }

        // A pending overnight request (status "Overnight" with StatusFlag "0") shows only the
        // second overnight button and hides both the first overnight button and the main close
        // button.
        if (data.status.equals("Overnight") and data.statusFlag.equals("0")) {
            content.cardbtnInap2.visibility = View.VISIBLE
            content.cardbtnInap.visibility = View.GONE
            content.cardbtnClose.visibility = View.GONE
        }

        // bTransaction "0" shows only the lead-time days, such as "2 Hari". Any other value
        // appends the lead date after "Hari, " and starts a countdown from LeadCountMs, which must
        // then be set.
        if (data.bTransaction == "0") {
            content.txtDay.text = data.leadTime + " Hari"
        } else {
            content.txtDay.text = data.leadTime + " Hari, " + data.leadDate
            countDown(content, data.leadCount!!)
        }
    }

    /**
     * Counts down leadCount milliseconds and updates txtLeadTime every second. Whole days are
     * dropped and only the hour part within the day is shown. For example, 3,725,000 ms shows "01
     * Jam 02 Menit 05 Detik", and 90,000,000 ms (25 hours) shows "01 Jam 00 Menit 00 Detik". When
     * the hour part is 0, only minutes and seconds appear: 125,000 ms gives "02 Menit 05 Detik".
     */
    private fun countDown(content: View, leadCount: Long): Unit {
        try {
            Log.d("CekCek - Current Order", leadCount.toString())
            object : CountDownTimer(leadCount, 1000) {
                // On expiry the label becomes a late-delivery warning with a red background and a
                // warning icon. The icon is set to null if the fragment has no activity by then.
                override fun onFinish() {
                    content.txtLeadTime.text = "Pengiriman Terlambat"
                    val lTitik = content.findViewById<ConstraintLayout>(R.id.constraintLayout13)
                    lTitik.setBackgroundResource(R.drawable.card_button_red)
                    val iTitik = content.findViewById<ImageView>(R.id.imageView41)
                    iTitik.setImageDrawable(
                        activity?.let {
                            ContextCompat.getDrawable(
                                it, R.drawable.ic_content_warning
                            )
                        }
                    )
                    // setPadding takes raw pixels, not dp.
                    content.findViewById<ConstraintLayout>(R.id.constraintLayout13).setPadding(
                        32,
                        8,
                        32,
                        8
                    )
                }

                override fun onTick(millisUntilFinished: Long) {
                    val countTime: String = if ((TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            - TimeUnit.DAYS.toHours(
                            TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                        )).toInt() == 0
                    ) {
                        val time = arrayOf(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        )
                        String.format("%02d Menit %02d Detik", *time)
                    } else {
                        val time = arrayOf(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                                    TimeUnit.DAYS.toHours(TimeUnit.MILLISECONDS.toDays(millisUntilFinished)),
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                                    TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        )
                        String.format("%02d Jam %02d Menit %02d Detik", *time)
                    }
                    content.txtLeadTime.text = countTime
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Inserts an empty MediaStore image entry to obtain a URI, then asks the camera app to write
     * the full-size picture there. imageUri must still hold this value when onActivityResult reads
     * it.
     */
    private fun openCamera() {
        val activity = activity as AppCompatActivity
        val values = ContentValues()
        values.put(MediaStore.Images.Media.TITLE, "New Picture")
        values.put(MediaStore.Images.Media.DESCRIPTION, "From the Camera")
        imageUri = activity.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        val camera = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        camera.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
        startActivityForResult(camera, Config.CODE.IMAGE_CAPTURE_CODE)
    }

    /**
     * Any RESULT_OK is handled here, whatever the requestCode. The photo is shown in IVFoto, and
     * the label changes to "Sukses foto", which is what lets the close button pass its photo
     * check. A cancelled capture changes nothing. Load errors appear as a toast and a log line.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, i: Intent?) {
        val parentActivity = activity as AppCompatActivity
        if (Integer.valueOf(resultCode).equals(RESULT_OK)) {
            try {
                data.dokumenFoto = imageUri.toString()
                val bitmap = PropertyImage().getBitmap(activity as AppCompatActivity, data.dokumenFoto!!)
                // IVFoto is looked up through the activity's view hierarchy, not through this
                // fragment's content.
                parentActivity.IVFoto.setImageBitmap(bitmap)
                if (!data.dokumenFoto.isNullOrEmpty()) {
                    requireView().findViewById<TextView>(R.id.txtFotoSuratJalan).text = "Sukses foto"
                    requireView().findViewById<TextView>(R.id.txtFotoSuratJalan).error = null
                }
            } catch (ex: java.lang.Exception) {
                PropertyToast().Toast(activity, ex.message)
                Log.i("FOTO ", ex.message.toString())
            }
        }
    }

    /**
     * Asks whether to file a claim before closing. Ya opens Klaim for this SPM, Tidak goes on to
     * the close-order dialog, and the close icon only dismisses. The listeners read dialogV, which
     * is assigned below before any click can happen.
     */
    private fun alert_validasiKlaim() {
        val builder = AlertDialog.Builder(ContextThemeWrapper(activity,
            android.R.style.Theme_DeviceDefault_Light_Dialog))
        val inflater: LayoutInflater = layoutInflater
        val dialogLayout: View = inflater.inflate(R.layout.alert_validasi_klaim, null)
        builder.setView(dialogLayout)
        dialogLayout.findViewById<CardView>(R.id.btnYa).setOnClickListener {
            val intent = Intent(activity, Klaim::class.java)
            intent.putExtra("NoSPM", data.noSPM)
            startActivity(intent)
            dialogV.dismiss()
        }
        dialogLayout.findViewById<CardView>(R.id.btnTidak).setOnClickListener {
            dialogV.dismiss()
            alert_closeOrder()
        }
        dialogLayout.findViewById<ImageView>(R.id.btnBatal).setOnClickListener {
            dialogV.dismiss()
        }
        dialogV = builder.create()
        dialogV.show()
    }

    /**
     * Builds the dialog that asks for the final kilometres and passes the starting reading from
     * data for validation. Cancelable is turned off after showing, overriding the builder setting,
     * so only the dialog's own buttons close it.
     */
    private fun alert_closeOrder() {
        var builder = AlertDialog.Builder(ContextThemeWrapper(activity,
            android.R.style.Theme_DeviceDefault_Light_Dialog))
        val dialogLayout = layoutInflater.inflate(R.layout.alert_close_order, null)
        builder.setView(dialogLayout)
        builder.setCancelable(true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setIcon(R.drawable.logo_dms)
        }
        builder.setTitle("DMS Mobile")

        setClick(dialogLayout, data.kmAwal.toString())
        dialogV = builder.create()
        dialogV.show()
        dialogV.setCancelable(false)
    }

    /**
     * On Ya, an empty field gets an inline error. A reading below KMAwal gets a toast. An equal or
     * higher reading sets mode "Close", sends the close request and dismisses the dialog. For
     * example, with KMAwal "1200", "1150" is rejected while "1200" and "1250" are accepted. A
     * value that does not parse as an integer, including a KMAwal of "null", shows "Kilometer
     * tidak sesuai".
     */
    private fun setClick(dialogView: View, KMAwal: String): Unit {
        val btnYA = dialogView.findViewById<CardView>(R.id.btnYa)
        val txtKM1 = dialogView.findViewById<EditText>(R.id.txtKM)
        val btnBatal = dialogView.findViewById<CardView>(R.id.btnBatal)
        btnYA.setOnClickListener {
            // data.km is set before validation, so a rejected value stays in data until the next
            // attempt overwrites it.
            data.km = txtKM1.text.toString()
            if (txtKM1.text.isEmpty()) {
                txtKM1.error = "tidak boleh kosong"
            } else {
                try {
                    if (KMAwal.toInt() > data.km!!.toInt()) {
                        PropertyToast().Toast(activity,
                            "Harap mengisikan kilometer akhir dengan benar")
                    } else {
                        Proses = "Close"
                        post(Config.URL.CLOSE_ORDER_PRO)
                        dialogV.dismiss()
                    }
                } catch (e: Exception) {
                    PropertyToast().Toast(activity,
                        "Kilometer tidak sesuai"
                    )
                }
            }
        }
        btnBatal.setOnClickListener { dialogV.dismiss() }
    }

    /**
     * Puts an inline error on the delivery-note label only while it still shows its placeholder
     * text.
     */
    private fun errorText() {
        if (requireView().findViewById<TextView>(R.id.txtFotoSuratJalan).text.equals("Foto SJ yang sudah di stempel")) {
            requireView().findViewById<TextView>(R.id.txtFotoSuratJalan).error = "Tidak boleh kosong"
        }
    }

    // Proses informasi
    private fun informationConnection(URL: String): Unit {
        // Retry dialog. "Coba lagi" posts the given URL again with the current Proses, so
        // putParams rebuilds the same mode's parameters.
        val builder =
            androidx.appcompat.app.AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage("Harap cek koneksi anda")
        builder.setPositiveButton("Coba lagi") { dialog, which -> post(URL) }
        val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Plain message dialog whose button only closes it.
     */
    private fun information(message: String): Unit {
        val builder =
            androidx.appcompat.app.AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton("YA") { dialog, which -> }
        val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Confirms an overnight request. Only YA switches the mode to "INAP" and sends the request;
     * BATAL leaves Proses unchanged.
     */
    private fun informationInapan(message: String): Unit {
        val builder =
            androidx.appcompat.app.AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton("YA") { dialog, which ->
            Proses = "INAP"
            post(Config.URL.INAP_ORDER_PRO)
        }
        builder.setNegativeButton("BATAL") { dialog, which ->
            dialog.dismiss()
        }
        val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Shown when attendance is "0". Back presses and outside taps don't close it, and Ok loads the
     * Dashboard fragment with an empty bundle.
     */
    private fun informationAbsensiIzin(message: String) {
        val builder =
            androidx.appcompat.app.AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton("Ok") { dialog, which ->
            val intent = PropertyFragment().LoadFragment(activity, Dashboard(), Bundle())
        }
        val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
        alertDialog.show()
        alertDialog.setCancelable(false)
    }

    /**
     * Records the prompt as shown before building it, so setContentView won't repeat it. Ok loads
     * the Dashboard with Layout set to "Absensi", and the dialog can't be cancelled.
     */
    private fun informationAbsensi(message: String) {
        i = 1
        val builder =
            androidx.appcompat.app.AlertDialog.Builder(activity!!)
        builder.setTitle("DMS Mobile")
        builder.setIcon(R.drawable.logo_dms)
        builder.setMessage(message)
        builder.setPositiveButton("YA") { dialog, which ->
            val bundle = Bundle()
            bundle.putString("Layout", "Absensi")
            val intent = PropertyFragment().LoadFragment(activity, Dashboard(), bundle)
        }
        val alertDialog: androidx.appcompat.app.AlertDialog = builder.create()
        Log.i("onResume", alertDialog.toString())
        alertDialog.show()
        alertDialog.setCancelable(false)
    }

}
