/*
 * Gathers the details of one fuel payment. The fuel type comes from a list fetched from the
 * server, the voucher from the Voucher sheet, the litres from fixed buttons or a keypad sheet, and
 * the odometer is typed in. next checks these values and hands them to Confirmation in a Bundle.
 * onCreateView binds one of two layouts, then initContent wires the listeners, restores a Bundle
 * returned by Confirmation and posts for the fuel types. The companion fields are shared with the
 * voucher sheet and the fuel-type list, which write the chosen voucher, remaining quantity and
 * fuel into them; sisaVoucher is the limit that next checks.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.TimeoutError
import com.android.volley.toolbox.Volley
import com.google.android.material.bottomsheet.BottomSheetDialog

import org.json.JSONException
import org.json.JSONObject

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Config
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyToast
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationErrorLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationFailedLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertPaymentQtyOthersLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertPaymentQtyOthersSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.classes.ModelFuelType
import gardavo.indomobil.dmsmobile.driver.classes.adapter.silpay.FuelType
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay as SILPayClass
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.history.SILPay as SILPayHistory

/**
 * Payment form: fuel type (list from the server), voucher (the Voucher sheet), quantity and
 * odometer; Next opens Confirmation. The voucher sheet and the fuel list write into the companion
 * fields.
 */
class Payment : Fragment(), View.OnClickListener, SILPayClass.OnBackPressedListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Only one of the two bindings is set, chosen by screen width.
     */
    private var _bindingSmall: DriverSilpayPaymentSmallBinding? = null
    private var _bindingLarge: DriverSilpayPaymentLargeBinding? = null

    private var btnNext: AppCompatButton? = null
    private var btnVoucher: AppCompatButton? = null
    private var txtOdometer: EditText? = null
    private var rvFuelType: RecyclerView? = null
    private var refresh: SwipeRefreshLayout? = null
    private var layoutLoading: View? = null
    private var layoutError: ApplicationErrorLargeBinding? = null
    private var layoutFailed: ApplicationFailedLargeBinding? = null
    /**
     * Five quantity buttons, in the same order as the values listed in onClick.
     */
    private var btnQty: List<View> = listOf()
    /**
     * Selected litres as text, null until a quantity is picked or restored.
     */
    private var qty: String? = null
    private var requestQueue: RequestQueue? = null

    private var data = Data()
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()

    companion object {
        // Either "LayoutSmall" or "LayoutLarge". dialogQtyOthers and the fuel adapter also read
        // it.
        var layout: String? = null
        var txtVoucherNumber: TextView? = null
        var txtSisaVoucher: TextView? = null
        var txtStatusVoucher: TextView? = null
        var txtPoliceNumber: TextView? = null
        var txtFuelType: TextView? = null
        var txtFuelTypeCode: TextView? = null
        // Remaining voucher quantity; next refuses any quantity above it. It is not reset here, so
        // it keeps the value last written.
        var sisaVoucher: Int = 0
        var noSPM: String? = null
        var noUnit: String? = null
        var layoutUnit: View? = null
        var layoutVoucher: View? = null
        var layoutQTYFuel: View? = null
        var layoutFuel: View? = null
        // Whether the fuel list panel is open; every initContent resets it to closed.
        var flagFuelType: Boolean = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view: View
        if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            val b = DriverSilpayPaymentSmallBinding.inflate(inflater, container, false)
            _bindingSmall = b
            view = b.root
            btnNext = b.btnNext; btnVoucher = b.btnVoucher; txtOdometer = b.txtOdometer
            rvFuelType = b.rvFuelType; refresh = b.refresh; layoutLoading = b.layoutLoading.root
            layoutError = b.layoutError; layoutFailed = b.layoutFailed
            btnQty = listOf(b.btnQTY10, b.btnQTY20, b.btnQTY30, b.btnQTY50, b.btnQTY75)
            txtVoucherNumber = b.txtVoucherNumber; txtSisaVoucher = b.txtSisaVoucher
            txtStatusVoucher = b.txtStatusVoucher; txtPoliceNumber = b.txtPoliceNumber
            txtFuelType = b.txtFuelType; txtFuelTypeCode = b.txtFuelTypeCode
            layoutUnit = b.layoutUnit; layoutQTYFuel = b.layoutQTYFuel; layoutFuel = b.layoutFuel
            b.btnFuelName.setOnClickListener(this); b.layoutFuelType.setOnClickListener(this)
            b.btnQTYOthers.setOnClickListener(this)
        } else {
            layout = "LayoutLarge"
            val b = DriverSilpayPaymentLargeBinding.inflate(inflater, container, false)
            _bindingLarge = b
            view = b.root
            btnNext = b.btnNext; btnVoucher = b.btnVoucher; txtOdometer = b.txtOdometer
            rvFuelType = b.rvFuelType; refresh = b.refresh; layoutLoading = b.layoutLoading.root
            layoutError = b.layoutError; layoutFailed = b.layoutFailed
            btnQty = listOf(b.btnQTY10, b.btnQTY20, b.btnQTY30, b.btnQTY50, b.btnQTY75)
            txtVoucherNumber = b.txtVoucherNumber; txtSisaVoucher = b.txtSisaVoucher
            txtStatusVoucher = b.txtStatusVoucher; txtPoliceNumber = b.txtPoliceNumber
            txtFuelType = b.txtFuelType; txtFuelTypeCode = b.txtFuelTypeCode
            layoutUnit = b.layoutUnit; layoutQTYFuel = b.layoutQTYFuel; layoutFuel = b.layoutFuel
            b.btnFuelName.setOnClickListener(this); b.layoutFuelType.setOnClickListener(this)
            b.btnQTYOthers.setOnClickListener(this)
        }
        // Cleared here, while the other shared views are reassigned from the new binding.
        layoutVoucher = null
        initContent()
        return view
    }

    private fun initContent() {
        activity?.let { dataApplication.session(it) }
        SILPayClass.txtTitle?.text = "Pembayaran"
        // The host activity's back button is routed to this fragment's onClick.
        SILPayClass.btnBack?.setOnClickListener(this)
        btnNext?.setOnClickListener(this)
        btnVoucher?.setOnClickListener(this)
        btnQty.forEach { it.setOnClickListener(this) }
        refresh?.setOnRefreshListener(this)
        rvFuelType?.layoutManager = LinearLayoutManager(activity)
        layoutFuel?.visibility = View.GONE
        flagFuelType = false
        // The Bundle is restored before the fuel request, so the restored text is already shown
        // while the list loads.
        setBundle()
        post(Config.URL.FUEL_TYPE)
    }

    /** Values handed back by Confirmation (Cancel/Back) fill the form again. */
    private fun setBundle() {
        val fuelCode = arguments?.getString("FuelCode")
        // Without a FuelCode the form is fresh, and the unit and quantity sections stay hidden.
        // With a FuelCode, every field from Confirmation's Bundle is written back, and those
        // sections keep the visibility the layout gives them.
        if (fuelCode == null) {
            layoutUnit?.visibility = View.GONE
            layoutQTYFuel?.visibility = View.GONE
            return
        }
        txtFuelTypeCode?.text = fuelCode
        txtFuelType?.text = arguments?.getString("FuelName")
        txtVoucherNumber?.text = arguments?.getString("VoucherCode")
        txtStatusVoucher?.text = arguments?.getString("VoucherStatus")
        txtOdometer?.setText(arguments?.getString("Odometer"))
        txtSisaVoucher?.text = arguments?.getString("sisaQTY")
        noSPM = arguments?.getString("SPMCode")
        noUnit = arguments?.getString("NoUnit")
        txtPoliceNumber?.text = arguments?.getString("PoliceNumber")
        // The quantity is restored, but no quantity button is highlighted.
        qty = arguments?.getString("QTY")
    }

    override fun onClick(v: View?) {
        // The branches compare view ids. The quantity buttons fall through to the else branch,
        // where their position in btnQty picks the value.
        when (v?.id) {
            SILPayClass.btnBack?.id -> onBackPressed()
            btnVoucher?.id -> Voucher.newInstance().show(parentFragmentManager, Voucher.TAG)
            btnNext?.id -> next()
            R.id.btnFuelName, R.id.layoutFuelType -> {
                flagFuelType = !flagFuelType
                layoutFuel?.visibility = if (flagFuelType) View.VISIBLE else View.GONE
            }
            R.id.btnQTYOthers -> dialogQtyOthers()
            else -> btnQty.indexOf(v).takeIf { it >= 0 }?.let {
                // For example, btnQTY30 is at index 2 and selects "30".
                selectQty(arrayOf("10", "20", "30", "50", "75")[it], v)
            }
        }
    }

    private fun selectQty(value: String, button: View?) {
        qty = value
        // Every button is reset first, so at most one stays highlighted. A quantity from the
        // keypad sheet passes null and leaves none highlighted.
        btnQty.forEach { it.setBackgroundResource(R.drawable.button_qty_fuel_default) }
        button?.setBackgroundResource(R.drawable.button_qty_fuel_click)
    }

    private fun next() {
        val fuelCode = txtFuelTypeCode?.text.toString()
        // The checks run in order and stop at the first failure: fuel, voucher, odometer,
        // quantity, then the remaining voucher. For example, a quantity of "50" with sisaVoucher
        // at 30 is refused, while "30" passes.
        when {
            fuelCode.isEmpty() -> PropertyToast().toast(activity, "Pilih jenis bahan bakar")
            txtVoucherNumber?.text.isNullOrEmpty() -> PropertyToast().toast(activity, "Pilih voucher")
            txtOdometer?.text.isNullOrEmpty() -> {
                txtOdometer?.error = "Wajib isi"
                PropertyToast().toast(activity, "Odometer tidak boleh kosong")
            }
            qty.isNullOrEmpty() -> PropertyToast().toast(activity, "Pilih jumlah liter")
            qty!!.toInt() > sisaVoucher -> PropertyToast().toast(activity, "Sisa voucher tidak mencukupi")
            else -> {
                // The Bundle keys match what setBundle reads, so Confirmation can pass them back
                // unchanged.
                val bundle = Bundle()
                bundle.putString("FuelCode", fuelCode)
                bundle.putString("FuelName", txtFuelType?.text.toString())
                bundle.putString("VoucherCode", txtVoucherNumber?.text.toString())
                bundle.putString("VoucherStatus", txtStatusVoucher?.text.toString())
                bundle.putString("Odometer", txtOdometer?.text.toString())
                bundle.putString("QTY", qty)
                bundle.putString("sisaQTY", txtSisaVoucher?.text.toString())
                // A null SPM or unit number is stored as the text "null" by the string template.
                bundle.putString("SPMCode", "$noSPM")
                bundle.putString("NoUnit", "$noUnit")
                bundle.putString("PoliceNumber", txtPoliceNumber?.text.toString())
                // Replaces this fragment in frameLayoutSILPay.
                PropertyFragment().loadFragment(R.id.frameLayoutSILPay, activity, Confirmation(), bundle)
            }
        }
    }

    /** The "other quantity" keypad sheet. */
    private fun dialogQtyOthers() {
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogStyle)
        val keys: List<View>
        val txtNominal: TextView
        val btnDelete: View
        val btnOk: View
        if (layout == "LayoutSmall") {
            val b = DriverAlertPaymentQtyOthersSmallBinding.inflate(layoutInflater)
            dialog.setContentView(b.root)
            keys = listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            txtNominal = b.txtNominal; btnDelete = b.btnDelete; btnOk = b.btnNext
        } else {
            val b = DriverAlertPaymentQtyOthersLargeBinding.inflate(layoutInflater)
            dialog.setContentView(b.root)
            keys = listOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            txtNominal = b.txtNominal; btnDelete = b.btnDelete; btnOk = b.btnNext
        }
        // Entry starts empty each time the sheet opens, and each key appends a digit only while
        // there are fewer than four, so at most 9999 can be typed.
        txtNominal.text = ""
        keys.forEachIndexed { digit, key ->
            key.setOnClickListener { if (txtNominal.text.length < 4) txtNominal.append("$digit") }
        }
        btnDelete.setOnClickListener { txtNominal.text = txtNominal.text.dropLast(1) }
        btnOk.setOnClickListener {
            // Empty input and zero are refused. Converting to an integer and back strips leading
            // zeros, so "0042" selects "42" and "0000" is refused.
            if (txtNominal.text.isNotEmpty() && txtNominal.text.toString().toInt() > 0) {
                selectQty(txtNominal.text.toString().toInt().toString(), null)
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    override fun onRefresh() {
        // The swipe spinner stops at once; post shows its own loading panel instead.
        refresh?.isRefreshing = false
        post(Config.URL.FUEL_TYPE)
    }

    override fun onBackPressed(): Boolean {
        // Back always goes to the SILPay history fragment and reports the event as handled.
        PropertyFragment().loadFragment(R.id.frameLayoutSILPay, activity, SILPayHistory(), Bundle())
        return true
    }

    override fun onDestroy() {
        requestQueue?.stop()
        requestQueue = null
        super.onDestroy()
    }

    private fun post(url: String) {
        // Resets the panels before each attempt, including retries.
        layoutLoading?.isVisible = true
        layoutError?.root?.isVisible = false
        layoutFailed?.root?.isVisible = false
        val request = PaymentStringRequest(this, url, Request.Method.POST, url,
            Response.Listener { response ->
                layoutLoading?.isVisible = false
                try {
                    callbackResponseListener(JSONObject(response))
                } catch (e: JSONException) {
                    PropertyToast().toast(activity, e.message.toString())
                }
            },
            Response.ErrorListener { error ->
                layoutLoading?.isVisible = false
                layoutError?.root?.isVisible = true
                // Network errors and other errors set both the image and the text. Timeouts change
                // only the image and leave whatever text the error panel already holds.
                when (error) {
                    is NetworkError -> {
                        layoutError?.imgError?.setImageResource(R.drawable.img_response_error_network)
                        layoutError?.txtError?.text = "Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil"
                    }
                    is TimeoutError -> layoutError?.imgError?.setImageResource(R.drawable.img_response_error_server_timeout)
                    else -> {
                        layoutError?.imgError?.setImageResource(R.drawable.img_response_error_server)
                        layoutError?.txtError?.text = "Opps, terjadi kesalahan. Kamu tidak dapat terhubung dengan server kami"
                    }
                }
                // Retry repeats the request to the same URL.
                layoutError?.btnRetry?.setOnClickListener { post(url) }
            })
        request.retryPolicy = DefaultRetryPolicy(DefaultRetryPolicy.DEFAULT_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT)
        (requestQueue ?: Volley.newRequestQueue(activity).also { requestQueue = it }).add(request)
    }

    /**
     * Adds the session user and department to the given map and returns that same map.
     */
    fun putParams(params: HashMap<String, String>): HashMap<String, String> {
        params["Auth"] = "YOUR_AUTH_KEY"
        params["Username"] = dataApplication.username.toString()
        params["Rules"] = dataApplication.departement.toString()
        return params
    }

    private fun callbackResponseListener(jsonObject: JSONObject) {
        if (jsonObject.getString("Response") == "Success") {
            val result = jsonObject.getJSONObject("Result")
            val desc = result.getString("Description")
            // Maintenance shows the error panel with the server's description, and its retry
            // fetches the fuel types again.
            if (result.getBoolean("server_maintenance")) {
                layoutError?.root?.isVisible = true
                layoutError?.imgError?.setImageResource(R.drawable.img_response_error_server_maintenance)
                layoutError?.txtHeader?.text = "Server Maintenance"
                layoutError?.txtError?.text = desc
                layoutError?.btnRetry?.setOnClickListener { post(Config.URL.FUEL_TYPE) }
            } else if (result.getBoolean("Status")) {
                val rows = result.getJSONArray("Data")
                val list = arrayListOf<ModelFuelType>()
                for (i in 0 until rows.length()) {
                    // data.fuelCode and data.fuelname are overwritten for every row, so after the
                    // loop they hold the last row's values; rows A then B leave B.
                    data.fuelCode = rows.getJSONObject(i).getString("Code")
                    data.fuelname = rows.getJSONObject(i).getString("Name")
                    list.add(ModelFuelType(data.fuelname.toString(), data.fuelCode.toString()))
                }
                // The adapter is set only while the fragment is still attached to an activity.
                activity?.let { rvFuelType?.adapter = FuelType(list, layout.toString(), it) }
            } else {
                showFailed(desc)
            }
        } else if (jsonObject.getString("Response") == "Failed") {
            // Here Result is read as plain text. A Response other than "Success" or "Failed"
            // changes nothing beyond the loading panel already hidden.
            showFailed(jsonObject.getString("Result"))
        }
    }

    private fun showFailed(desc: String) {
        // The failed panel is shown without hiding the other panels.
        layoutFailed?.root?.isVisible = true
        layoutFailed?.imgFailed?.setImageResource(R.drawable.img_response_failed)
        layoutFailed?.txtFailed?.text = desc
    }
}
