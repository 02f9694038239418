/*
 * Shows the driver's current order and lets the driver accept it or ask to cancel it. On creation
 * the fragment hides its panels, prepares the detail list and posts a READ request. The reply
 * fills one shared Data_Order, sets the screen's fields and panels, adds detail rows and updates a
 * badge on the bottom navigation. Proses names the request in flight: putParams uses it to pick
 * the form fields and the response handlers use it to route the reply, so it must be set before
 * every post. Accepting runs from the button through AdvertisementSafety and a self-declaration
 * dialog to an ACCEPT post. Cancelling runs from a reason dialog to a CANCEL post.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.Order

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView

import androidx.cardview.widget.CardView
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
import com.google.android.material.snackbar.Snackbar

import kotlinx.android.synthetic.main.current_order.view.*

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.Activity.AdvertisementSafety
import gardavo.indomobil.dmsmobile.Classes.Adapter.Adapter_Detail_Order
import gardavo.indomobil.dmsmobile.Classes.Config
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Order
import gardavo.indomobil.dmsmobile.Classes.ItemDetailOrder
import gardavo.indomobil.dmsmobile.Classes.PropertyFragment
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Classes.PropertyImage
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.Fragment.Dashboard
import gardavo.indomobil.dmsmobile.R

/**
 * Registers itself as the click listener for the three action cards, and onClick tells them apart
 * by view id.
 */
class Current_Order : Fragment(), View.OnClickListener {

    /**
     * Refilled from SharedPreferences in putParams before each request; also keeps the last
     * reply's response code and the fuel amount shown as liters.
     */
    var dataLogin         = Data_Login()
    /**
     * One object reused for every order entry: each entry parsed in viewDataSearch overwrites its
     * fields, so after a reply it holds the values of the last entry. onClick and setContentView
     * read from it.
     */
    var data              = Data_Order()
    lateinit var content: View
    /**
     * One of READ, ACCEPT, CANCEL or SWIPE. It stays null until initContent first sets it.
     */
    var Proses: String? = null
    lateinit var layoutManager                                : RecyclerView.LayoutManager
    /**
     * Detail rows gathered across a READ reply; initContent clears it before each READ so a reload
     * does not add the rows a second time.
     */
    internal var items: MutableList<ItemDetailOrder>          = ArrayList()
    /**
     * Assigned only when the order's cargo flag is 1, in viewDataDetailOrder.
     */
    lateinit var expandableAdapter                            : Adapter_Detail_Order
    lateinit var txtKM                                        : EditText
    internal lateinit var list                                : RecyclerView
    var dashboard                                             : Dashboard = Dashboard()
    /**
     * Holds whichever custom dialog, self-declaration or cancel reason, was created last; the
     * buttons wired in setClick and setClickBatalOrder dismiss it through this field.
     */
    lateinit var dialogV                                      : AlertDialog
    /**
     * Built on the first request and reused after that; onDestroy stops it and sets it back to
     * null, so a later request builds a new queue.
     */
    private var requestQueue                                  : RequestQueue? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The inflated view is kept in a field because reply handlers later call initContent,
        // showContent and showContentNotOrder with it.
        content = inflater.inflate( R.layout.current_order, container, false)
        initContent(content)
        return content
    }

    override fun onDestroy() {
        // Stopping the queue halts its dispatchers, so requests still waiting in it are not
        // processed further after the fragment is destroyed.
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    @SuppressLint("SetTextI18n")
    private fun initContent(content : View) {
        // setContentView overwrites this text with the order's status once an order loads.
        content
            .txtLeadTime
            .text = "jalaaaaaaannnn"

        // Both panels and the pending-cancel card start hidden, so only the panel that matches the
        // reply becomes visible. On a reload this also clears what the previous order showed.
        hideContent(content)
        viewRecyclerView(content)
        event(content)
        // The list is cleared and Proses is set to READ before the post, because putParams and
        // callbackResponseListener read Proses when the request runs and when it returns.
        items.clear()
        Proses = "READ"
        post(Config.URL.CURRENT_ORDER)
    }

    private fun event(content: View) {
        content.cardbtnAccept.setOnClickListener(this)
        content.cardbtnCancel.setOnClickListener(this)
        content.cardbtnCancel2.setOnClickListener(this)
    }

    private fun viewRecyclerView(content: View) {
        // Only the layout manager is set here; the adapter is attached later, in
        // viewDataDetailOrder, and only for cargo flag 1.
        list                        = content.findViewById<View>(R.id.listDetail) as RecyclerView
        list .setHasFixedSize(true)
        layoutManager               = LinearLayoutManager(context)
        list .layoutManager         = layoutManager
    }

    override fun onClick(v: View?) {
        // Accept is blocked while the outstanding count is above 2; for example, 3 shows the
        // outstanding dialog and 2 passes on to the plate check. The driver's plate must equal the
        // order's plate before the safety screen opens with request code 1.
        if (v!!.id == R.id.cardbtnAccept){
            if (data.getOutStandingSuratJalan()!! > 2){
                informationOutStanding("Harap menyerahkan outstanding surat jalan")
            }else{
                if (data.getNoPolisiDriver() == data.getNoPolisiOrder()){
                    val intent = Intent(activity, AdvertisementSafety::class.java).apply {
                    putExtra("Layout","0")
                }
                startActivityForResult(intent, 1)

                }
                else if (data.getNoPolisiDriver() == null || data.getNoPolisiDriver() == "null") {
                    information("Order tidak dapat diambil, driver belum terpairing dengan unit")
                }
                else {
                    information("Order tidak dapat diambil, No.Polisi anda ${data.getNoPolisiDriver()} tidak sesuai dengan data order" )
                }
            }

        } else if(v.id == R.id.cardbtnCancel) {
            informationCancel()
        } else if(v.id == R.id.cardbtnCancel2 && data.getBCancel() == "1") {
            PropertyToast() .Toast(activity, "Batal pesanan sedang menunggu approval")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked: any OK result with onResult "showDialog" opens the
        // self-declaration dialog, which continues the accept flow.
        if (resultCode == Activity.RESULT_OK && data?.getStringExtra("onResult") == "showDialog") {
            selfDeclaration()
        }
    }

    private fun post(url  : String) { restAPI_POST(url) }

    private fun restAPI_POST(url: String) {
        // The progress dialog cannot be cancelled, and both the response listener and the error
        // listener dismiss it, so it stays up until Volley reports one of the two.
        val progressDialog = ProgressDialog(activity!!)
        progressDialog.setMessage("Mencari orderan saat ini, Mohon tunggu...")
        progressDialog.show()
        progressDialog.setCancelable(false)
        // Each call reuses the screen's request queue, stopped when the screen is destroyed.
        val queue           = requestQueue ?: Volley.newRequestQueue(context).also { requestQueue = it }

        // Volley delivers this on the main thread with the raw body, which is parsed as one JSON
        // object.
        val responseListener = Response.Listener<String> {

                response:  String? ->
        progressDialog.dismiss()
            try {

                // The JSONException handler also covers callbackResponseListener, so a reply
                // missing an expected key ends in a toast. A NumberFormatException from toInt() or
                // toLong() further down also ends in a toast.
                val jsonObj = JSONObject(response)
                callbackResponseListener(jsonObj)

            }
            catch (e: JSONException) {
                PropertyToast() .Toast(activity, e.message)
            }
            catch (e: NumberFormatException) {
                PropertyToast() .Toast(activity, e.message)
            }
        }
        // Runs on any Volley failure, such as a timeout after the one retry, no connection or an
        // error status, and shows the connection dialog for the current Proses.
        val errorListener = Response.ErrorListener {
                progressDialog.dismiss()
                callbackResponseErrorListener()
        }
        val stringRequest = object  : StringRequest( Method.POST, url, responseListener, errorListener)
        {
            // Volley calls getParams when it builds the request body, not at this point, so
            // putParams reads Proses, data and the stored login values at that moment.
            override fun getParams():
                    Map<String, String> { return putParams(HashMap()) }
        }
        // The library's default timeout is used. The policy allows one retry, with a backoff
        // multiplier of 1.0.
        stringRequest.setRetryPolicy(
            DefaultRetryPolicy(
                DefaultRetryPolicy.DEFAULT_TIMEOUT_MS,
                1,
                1.0f
            ) )
        queue .add(stringRequest)
    }

    /**
     * Each of ACCEPT, CANCEL and READ shows the same connection dialog with its own URL; SWIPE and
     * a null Proses match no branch and show nothing.
     */
    private fun callbackResponseErrorListener()
    {
        when
        {
            Proses == "ACCEPT"  -> informationCheckConnection(Config.URL.ACCEPT_ORDER)
            Proses == "CANCEL"  -> informationCheckConnection(Config.URL.CANCEL_ORDER_PRO)
            Proses == "READ"    -> informationCheckConnection(Config.URL.CURRENT_ORDER)
        }
    }

    private fun putParams(params: HashMap<String, String>):
            HashMap<String, String> {

        // Missing keys come back as the "" default. toString() on a null getter result yields
        // "null", so the form always gets a string value.
        val sharedPreferences =  activity!!.getSharedPreferences("MyPref",Context.MODE_PRIVATE)

        dataLogin          .apply {
            setKodeKaryawan(sharedPreferences.getString("KodeKaryawan", ""))
            setNamaPemakai(sharedPreferences.getString( "NamaPemakai", ""))
            setKodePemakai(sharedPreferences.getString( "KodePemakai", ""))
        }
        when
        {
            // ACCEPT sends the starting kilometer typed in the self-declaration dialog. CANCEL
            // sends the typed reason. READ and SWIPE send only the employee code. Any other Proses
            // value leaves the map empty.
            Proses  == "ACCEPT" -> {
                params.put("KilometerAwal"      , data.getKM()                  .toString())
                params.put("NamaPemakai"        , dataLogin.getNamaPemakai()    .toString())
                params.put("KodePemakai"        , dataLogin.getKodePemakai()    .toString())
                params.put("KodeKaryawan"       , dataLogin.getKodeKaryawan()   .toString())
            }
            Proses  == "CANCEL" -> {
                params.put("KodeKaryawan"       , dataLogin.getKodeKaryawan()   .toString())
                params.put("NamaPemakai"        , dataLogin.getNamaPemakai()    .toString())
                params.put("Reason"             , data.getReason()              .toString())
            }

            Proses  == "READ" ||
            Proses  == "SWIPE" -> {
                params.put("KodeKaryawan"       , dataLogin.getKodeKaryawan()   .toString())
            }

        }
        return params
    }

    private fun callbackResponseListener(jsonObj: JSONObject)
    {
        // A reply without the response key throws JSONException, which the response listener turns
        // into a toast.
        dataLogin.setResponseAPI(jsonObj.getString(Config.RESPONSE.RESPONSE))
        when
        {
            // Only the SUCCESS and FAILED codes are handled; any other code changes nothing, so
            // after a READ both panels stay hidden.
            dataLogin.getResponseAPI() == Config.RESPONSE.SUCCESS ->
            {
                when
                {
                    Proses == "ACCEPT"      -> informationSuccess("Order berhasil diambil")
                    // A successful CANCEL or SWIPE reloads the whole screen through initContent,
                    // which also sends a new READ.
                    Proses == "CANCEL"      -> initContent(content)
                    Proses == "READ"        -> {
                        // The order panel is shown first, then the order list is parsed and shown,
                        // and then the notification array updates the badge.
                        showContent(content)
                        val result                  = jsonObj.getJSONObject(Config.RESPONSE.RESULT)
                        val contacts                = result.getJSONArray(Config   .RESPONSE.CURRENT_ORDER)
                        viewDataSearch(contacts)

                        val countNotif              = result.getJSONArray(Config   .RESPONSE.NOTIFICATION)
                        countNotif(countNotif)
                    }
                    Proses == "SWIPE" -> initContent(content)
                }
            }
            dataLogin.getResponseAPI() == Config.RESPONSE.FAILED  ->
            {
                when
                {
                    // A failed CANCEL shows a message. A failed READ or SWIPE shows the no-order panel.
                    Proses == "ACCEPT"      -> information("Order tidak dapat diambil")
                    Proses == "CANCEL"      -> information("Order tidak dapat dibatalkan")
                    Proses == "READ"        ||

                    Proses == "SWIPE"-> showContentNotOrder(content)
                }
            }
        }
    }

    /**
     * Sets the badge from each entry's Notification value. For example, "150" is shown as "99+"
     * and "5" is shown as "5". "-3" stores an empty count, so the badge text is empty. "0" leaves
     * the stored count unchanged and hides the badge text.
     */
    private fun countNotif(subJsonArray: JSONArray)
    {
        val size                = subJsonArray.length()
        for (i in 0 until size)
        {
            val dataResponse          = subJsonArray.getJSONObject(i)
            val getData               = dataResponse.get("Notification").toString()
            when
            {
                getData.toInt() < 0   -> data.setCountNotif("")
                getData.toInt() > 99  -> data.setCountNotif("99+")
                getData.toInt() > 0   -> data.setCountNotif(getData)
            }
            // Icon Badge
            val bottomNav           = activity!!.findViewById<View>(R.id.bottom_navigation) as BottomNavigationView
            // The badge goes on the second item of the bottom navigation. Each entry, and each
            // reload, replaces the badge view added before.
            val menuView            = bottomNav.getChildAt(0) as BottomNavigationMenuView
            val badge               = LayoutInflater.from(activity).inflate(R.layout.view_notification_badge, menuView, false)
            val itemView            = menuView.getChildAt(1) as BottomNavigationItemView
            val produkNotification  = badge.findViewById<View>(R.id.badge) as TextView

            when
            {
                (getData.toInt() == 0) ||
                (getData.toInt()                    .equals(null)) ||
                (getData.toInt()                    .equals("null"))-> produkNotification.visibility = View.GONE
                else                                                -> produkNotification.text       = data.getCountNotif()
            }
            itemView.findViewWithTag<View>("notification_badge")?.let { itemView.removeView(it) }
            badge.tag = "notification_badge"
            itemView.addView(badge)
        }
    }

    /**
     * Each entry overwrites every field of data and redraws the screen, so when there are several
     * entries the last one is what stays shown. Each key read here must exist, or JSONException
     * ends the parsing.
     */
    private fun viewDataSearch(subJsonArray : JSONArray)
    {
        val size                        = subJsonArray.length()
        for (i in 0 until size)
        {
            val dataResponse            = subJsonArray.getJSONObject(i)
            data.setTglOrder            (dataResponse.get("TglOrder").toString())
            data.setNoSPM               (dataResponse.get("TripTripNo").toString())
            data.setNoOrder             (dataResponse.get("OrderOrderNo").toString())
            data.setNamaDriver          (dataResponse.get("TripDriverName").toString())
            data.setNik                 (dataResponse.get("TripDriverNo").toString())
            data.setNoPolisiOrder       (dataResponse.get("TripPlateNo").toString())
            data.setLoading             (dataResponse.get("OrderLPointName").toString())
            data.setLoadingStreet       (dataResponse.get("OrderLPointStreetAddress").toString())
            data.setUnLoading           (dataResponse.get("OrderUPointName").toString())
            data.setUnLoadingStreet     (dataResponse.get("OrderUPointStreetAddress").toString())
            data.setBCancel             (dataResponse.get("bCancel").toString())
            data.setTglAbsen            (dataResponse.get("Presensi").toString())
            // A non-numeric OutStandingSJ throws NumberFormatException, which the response
            // listener catches.
            data.setOutStandingSuratJalan(dataResponse.get("OutStandingSJ").toString().toInt())
            data.setNoPolisiDriver      (dataResponse.get("NoPolisi").toString())
            data.setFotoUser            (dataResponse.get("Foto").toString())
            data.setCargoFlag           (dataResponse.get("OrderCargoFlag").toString())
            dataLogin.
                setNominal              (dataResponse.get("LiterBensin").toString())
            data                        .apply {
                setLeadTime             (dataResponse.get("Leadtime").toString())
                setTrDate               (dataResponse.get("TrDate").toString())
                setBTransaction         (dataResponse.get("bTransaction").toString())
                setLeadDate             (dataResponse.get("Leaddate").toString())
                // LeadCountMs must parse as a Long; a non-numeric value throws
                // NumberFormatException, which the response listener catches.
                setLeadCount            (dataResponse.get("LeadCountMs").toString().toLong())
            }
            setContentView(content)
        }
        // A second pass over the same array builds the detail rows, after the screen fields are
        // set.
        viewDataDetailOrder(subJsonArray)
    }

    /**
     * Adds one expanded row per entry. The quantity text joins the quantity and the unit with a
     * space; for example, "10" and "PCS" give "10 PCS".
     */
    private fun viewDataDetailOrder(subJsonArray : JSONArray)
    {
        val size                    = subJsonArray.length()
        for (i in 0 until size)
        {
            val dataResponse        = subJsonArray.getJSONObject(i)
            // region detail order begin

            data.setNamaBarang      (dataResponse.get("OderDtlItemName").toString())
            data.setTotalQtyOrder   (dataResponse.get("OrderTotalQty").toString())
            data.setNamaCustomer    (dataResponse.get("OrderBillPayerName").toString())
            data.setSatuan          (dataResponse.get("OderDtlUOMName").toString())
            // endregion
            var item                = ItemDetailOrder(
                namabarang          = data.getNamaBarang()       .toString(),
                totalqty            = data.getTotalQtyOrder()    .toString() + " " + data.getSatuan().toString(),
                namaCustomer        = data.getNamaCustomer()     .toString(),
                expanded            = true)
            items                   .add(item)

        }
        // The adapter is attached only when the cargo flag stored in data, which is the last
        // entry's flag, is 1. Flags 2 and 3 hide the detail section in setContentView.
        if(data.getCargoFlag()!!.toInt() == 1)
        {
            // The cast works because items is created as an ArrayList.
            expandableAdapter       = Adapter_Detail_Order(items as ArrayList<ItemDetailOrder>)
            list                    .adapter = expandableAdapter
        }
    }

    /**
     * Copies the fields of data into the views and then applies the rules that depend on the
     * order's state: the cargo label, the driver photo, which action cards show, attendance checks
     * and the lead-time status.
     */
    @SuppressLint("SetTextI18n")
    private fun setContentView(content: View) {

        content.txtTglOrder         .text = data.getTglOrder()
        content.noSPM_Order         .text = data.getNoSPM() +"/"+data.getNoOrder()
        content.namaDriver          .text = data.getNamaDriver()
        content.NIK                 .text = data.getNik()
        content.txtNoPolisi         .text = data.getNoPolisiOrder()
        content.txtLoading          .text = data.getLoading()
        content.txtLoadingStreet    .text = data.getLoadingStreet()
        content.txtUnloading        .text = data.getUnLoading()
        content.txtUnloadingStreet  .text = data.getUnLoadingStreet()
        content.txtLiter            .text = dataLogin.getNominal() + " Liter"

        when
        {
            // Flag 1 only sets the label. Flags 2 and 3 also hide the detail divider and heading.
            // Any other number leaves the label as it is, and a non-numeric flag throws
            // NumberFormatException.
            data.getCargoFlag()!!.toInt() == 1 -> content.findViewById<TextView>(R.id.txtOrderCargoFLag).text = "Order"
            data.getCargoFlag()!!.toInt() == 2 -> {
                content.findViewById<TextView>(R.id.txtOrderCargoFLag).text = "Kosongan"
                content.findViewById<View>(R.id.view4).visibility = View.GONE
                content.findViewById<TextView>(R.id.detailPesanan).visibility = View.GONE

            }
            data.getCargoFlag()!!.toInt() == 3 ->{
                content.findViewById<TextView>(R.id.txtOrderCargoFLag).text = "Repair"
                content.findViewById<View>(R.id.view4).visibility = View.GONE
                content.findViewById<TextView>(R.id.detailPesanan).visibility = View.GONE

            }
        }

        if(Build.VERSION.SDK.compareTo("21") >= 0)
        {
            when
            {
                // The photo is a Base64 string decoded and scaled through PropertyImage; null,
                // "null" and empty values leave the image view unchanged.
                data.getFotoUser() == null ||
                data.getFotoUser() == "null" ||
                data.getFotoUser() == ""  ->{}
                else                    ->
                    content
                    .fotoUser
                    .setImageBitmap(
                    PropertyImage().scaleImage(
                    PropertyImage() .decodeFromBase64(data.getFotoUser()!!)))

            }
        }
        when
        {
            Build.VERSION.SDK.compareTo("21") >= 0 -> when
            {
                data.getFotoUser() == null ||
                data.getFotoUser() == "null" ||
                data.getFotoUser() == ""  ->{}
                else                    ->
                content
                    .fotoUser
                    .setImageBitmap(
                        PropertyImage().scaleImage(
                        PropertyImage() .decodeFromBase64(data.getFotoUser()!!))        )
            }
        }
        when
        {
            (data.getBCancel()     != "0") &&
            (data.getBCancel()     == "1") -> {
                // With a cancel request pending, only the pending card shows, so the order can be
                // neither accepted nor cancelled again.
                content.cardbtnCancel2   .visibility = View.VISIBLE
                content.cardbtnCancel    .visibility = View.GONE
                content.cardbtnAccept    .visibility = View.GONE
            }

        }
        when
        {
            // An attendance value of "0" opens a dialog that leads to the Dashboard with an empty
            // bundle. A missing value opens a dialog that leads to the Dashboard with Layout
            // "Absensi". Any other value lets the order be used.
            data.getTglAbsen()         == "0" -> informationAbsensiIzin("Anda tidak dapat mengakses order dalam keadaan izin")
            data.getTglAbsen()         == "null"||
                    data.getTglAbsen() == null        -> informationAbsensi("Harap absen terlebih dahulu")
        }

        when
        {
            // The lead time always shows in days; bTransaction "0" sets one status text and every
            // other value sets the other.
            data.getBTransaction()     == "0" -> {
                content.txtDay      .text = data.getLeadTime() + " Hari"
                content.txtLeadTime .text = "Menunggu"
            }
            else                -> {
                content.txtDay      .text = data.getLeadTime() + " Hari"
                content.txtLeadTime .text = "Proses"
            }
        }
    }


    /**
     * A plain message dialog: OK only closes it, and it stays cancelable.
     */
    private fun information(message : String) {
        val alertDialog = androidx.appcompat.app.AlertDialog
            .Builder(activity!!)
        alertDialog
            .setTitle("DMS Mobile")
        alertDialog
            .setIcon(R.drawable.logo_dms)
        alertDialog
            .setMessage(             message)
        alertDialog.setPositiveButton("Ok") { _,_ -> }
        val alert00: androidx.appcompat.app.AlertDialog = alertDialog.create()
        alert00.show()
    }

    /**
     * Shown after a successful accept. It cannot be cancelled, so OK is the only way out, and OK
     * loads the Dashboard with Layout "Order".
     */
    private fun informationSuccess(message : String) {
        val alertDialog = androidx.appcompat.app.AlertDialog
        .Builder(activity!!)
        alertDialog
            .setTitle("DMS Mobile")
        alertDialog
            .setIcon(R.drawable.logo_dms)
        alertDialog
            .setMessage(             message)
        alertDialog.setPositiveButton("Ok") { _,_ -> PropertyFragment().LoadFragment(activity, Dashboard()    , Bundle().apply{ putString("Layout", "Order") })  }
        val alert00: androidx.appcompat.app.AlertDialog = alertDialog.create()
        alert00.show()
        alert00.setCancelable(false)
    }

    /**
     * It cannot be cancelled; OK loads the Dashboard with Layout "Absensi" so the driver can
     * record attendance first.
     */
    private fun informationAbsensi(message : String) {
        val alertDialog = androidx.appcompat.app.AlertDialog
            .Builder(activity!!)
        alertDialog
            .setTitle               ("DMS Mobile")
        alertDialog
            .setIcon                (R.drawable.logo_dms)
        alertDialog
            .setMessage             (message)
        alertDialog.setPositiveButton   ("Ok") { _,_ -> PropertyFragment().LoadFragment(activity, Dashboard()    , Bundle().apply{ putString("Layout", "Absensi") })  }
        val alert00: androidx.appcompat.app.AlertDialog = alertDialog.create()
        alert00.show()
        alert00.setCancelable(false)
    }

    /**
     * It cannot be cancelled; OK loads the Dashboard with an empty bundle.
     */
    private fun informationAbsensiIzin(message : String) {
        val alertDialog = androidx.appcompat.app.AlertDialog
            .Builder(activity!!)
        alertDialog
            .setTitle("DMS Mobile")
        alertDialog
            .setIcon(R.drawable.logo_dms)
        alertDialog
            .setMessage(             message)
        alertDialog.setPositiveButton("Ok") { _,_ ->
            PropertyFragment().LoadFragment(activity, Dashboard(), Bundle())
        }
        val alert00: androidx.appcompat.app.AlertDialog = alertDialog.create()
        alert00.show()
        alert00.setCancelable(false)
    }


    /**
     * YA loads Order_tabLayout into frameLayoutChild with Layout "SuratJalan"; BATAL only closes
     * the dialog, and the dialog cannot be cancelled.
     */
    private fun informationOutStanding(message : String) {
        val alertDialog = androidx.appcompat.app.AlertDialog
            .Builder(activity!!)
        alertDialog
            .setTitle("DMS Mobile")
        alertDialog
            .setIcon(R.drawable.logo_dms)
        alertDialog
            .setMessage(             message)
        alertDialog.setPositiveButton("YA") { _,_ ->
            PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutChild, activity, Order_tabLayout(), Bundle().apply {
                putString("Layout","SuratJalan"                    )
            })  }
        alertDialog.setNegativeButton("BATAL") { _,_ ->   }
        val alert00: androidx.appcompat.app.AlertDialog = alertDialog.create()
        alert00.show()
        alert00.setCancelable(false)
    }


    // self declaration
    private fun selfDeclaration() {
        // Builds the self-declaration dialog with the framework AlertDialog, which is the type of
        // dialogV, and wires its buttons through setClick before create so the handlers can
        // dismiss dialogV.
        val builder     = AlertDialog.Builder(activity)
        val inflater    = this.layoutInflater
        val dialogView  = inflater.inflate(R.layout.alert_self_declaration, null)
        // The icon is set only on API 23 and above; on older versions the dialog has no icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setIcon(R.drawable.logo_dms)
        }
        builder         .setTitle("DMS Mobile")
        builder         .setView(dialogView)
        setClick        (dialogView)
        dialogV         = builder.create()
        dialogV         .show()
        dialogV         .setCancelable(false)

    }

    private fun informationCancel() {
        // Builds the cancel-reason dialog the same way as selfDeclaration; it is stored in dialogV
        // so its buttons can dismiss it.
        val builder     = AlertDialog.Builder(activity)
        val inflater    = this.layoutInflater
        val dialogView  = inflater.inflate(R.layout.alert_batal_order, null)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setIcon(R.drawable.logo_dms)
        }
        builder         .setTitle("DMS Mobile")
        builder         .setView(dialogView)
        setClickBatalOrder        (dialogView)
        dialogV         = builder.create()
        dialogV         .show()
        dialogV         .setCancelable(false)

    }

    private fun setClickBatalOrder(dialogView: View)
    {
        val btnSubmit   = dialogView.findViewById<CardView>(R.id.btnSumbit)
        val btnBatal    = dialogView.findViewById<CardView>(R.id.btnBatal)
        val txtReason   = dialogView.findViewById<EditText>(R.id.txtReason)

        btnSubmit.setOnClickListener {

            // The reason is stored before the emptiness check. An empty reason marks the field
            // with an error and keeps the dialog open, and no request is sent.
            data.setReason              (txtReason.text.toString())
            when
            {
                txtReason.text.isEmpty()-> txtReason    .error = "tidak boleh kosong"
                else                    ->
                {
                    // Proses must be CANCEL before post so putParams sends the reason and the
                    // reply is routed to the cancel branch.
                    Proses  = "CANCEL"
                    post    (Config.URL.CANCEL_ORDER_PRO)
                    dialogV .dismiss()
                }
            }
        }
        btnBatal        .setOnClickListener {   dialogV.dismiss()}
    }

    /**
     * Shows a long-duration Snackbar anchored to the given view.
     */
    fun SnackBar(view: View, message: String)
    {
        val snackBar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
        snackBar.show()
    }

    /**
     * OK stays disabled until all three checkboxes are checked. Each box's listener stores its
     * state as the string "true" or "false" in data and checks the three again. For example,
     * checking two boxes keeps OK disabled, and unchecking one after all three were checked
     * disables it again.
     */
    private fun setClick(dialogView: View)
    {
        val cbMabuk         = dialogView.findViewById<CheckBox>   (R.id.cbMabuk)
        val cbKurangSehat   = dialogView.findViewById<CheckBox>   (R.id.cbKurangSehat)
        val cbSakit         = dialogView.findViewById<CheckBox>   (R.id.cbSakit)
        val btnOk           = dialogView.findViewById<CardView>   (R.id.btnSumbit)
        val kilometer       = dialogView.findViewById<EditText>   (R.id.txtKM)
        val btnBatal        = dialogView.findViewById<CardView>   (R.id.btnBatal)

        // The flags are reset on every opening to match the unchecked boxes of the newly inflated
        // layout, so states from an earlier opening do not count.
        data.setMabuk               ("false")
        data.setKurangSehat         ("false")
        data.setSakit               ("false")
        btnOk                       .setEnabled(false)
        cbMabuk                     .setOnClickListener {

            data.setMabuk           (cbMabuk.isChecked.toString())
            when
            {

                data.getMabuk()         == "true"   &&
                data.getKurangSehat()   == "true"   &&
                data.getSakit()         == "true"   -> btnOk.setEnabled(true)
                else                                -> btnOk.setEnabled(false)
            }

        }
        cbKurangSehat               .setOnClickListener {

            data.setKurangSehat     (cbKurangSehat.isChecked.toString())
            when
            {
                data.getMabuk()         == "true"   &&
                data.getKurangSehat()   == "true"   &&
                data.getSakit()         == "true"   -> btnOk.setEnabled(true)
                else                                -> btnOk.setEnabled(false)
            }

        }
        cbSakit                     .setOnClickListener {

            data.setSakit           (cbSakit.isChecked.toString())
            when
            {
                data.getMabuk()         == "true"   &&
                data.getKurangSehat()   == "true"   &&
                data.getSakit()         == "true"   -> btnOk.setEnabled(true)
                else                                -> btnOk.setEnabled(false)
            }
        }

        btnOk                 .setOnClickListener {
            // The kilometer text is stored before the emptiness check; an empty field shows an
            // error and keeps the dialog open.
            data.setKM("${kilometer.text}")
            when
            {
                kilometer .text.isEmpty()   ->kilometer.error = "tidak boleh kosong"
                else                    ->
                {
                    // Proses must be ACCEPT before post, so the form carries the kilometer and
                    // login fields and a success opens the success dialog.
                    Proses              = "ACCEPT"
                    post                (Config.URL.ACCEPT_ORDER)
                    dialogV             .dismiss()
                }
            }

        }
        btnBatal        .setOnClickListener {   dialogV.dismiss()}
    }

    private fun informationCheckConnection(url: String)
    {
        // Shown by callbackResponseErrorListener with a URL chosen from Proses; the dialog stays
        // cancelable.
        val alertDialog = androidx.appcompat.app.AlertDialog
            .Builder(activity!!)
        alertDialog
            .setTitle               ("DMS Mobile")
        alertDialog
            .setIcon                (R.drawable.logo_dms)
        alertDialog
            .setMessage             ("Harap cek koneksi anda")
        alertDialog
            .setPositiveButton      ("Coba lagi"){_,_ ->
                                                        val link =  url
                                                      }
        val alert00: androidx.appcompat.app.AlertDialog = alertDialog.create()
        alert00.show()
    }

    private fun hideContent(content: View)
    {
        // Hides the order panel, the no-order panel and the pending-cancel card; the reply
        // handlers show the panel that applies.
        content.Linear_current_order    .visibility = View.GONE
        content.LinearNotOrder          .visibility = View.GONE
        content.cardbtnCancel2          .visibility = View.GONE

    }

    private fun showContent (content: View) { content.Linear_current_order.visibility = View.VISIBLE   }

    private fun showContentNotOrder(content: View) { content.LinearNotOrder.visibility = View.VISIBLE }

}
