/*
 * Shows a confirmation screen for a fuel voucher payment. When the view is created, it inflates a
 * small or large layout based on screen width. It then points the shared text views and buttons at
 * whichever binding exists, fills them from the fragment arguments and wires up the clicks. Back
 * and Cancel both return to Payment with the same argument keys this screen received. Oke hands
 * the voucher to the PIN activity and closes the host activity.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.silpay.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentKonfirmationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayPaymentKonfirmationSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.PIN
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay
import gardavo.indomobil.dmsmobile.driver.classes.Data

class Confirmation : Fragment(), View.OnClickListener {

    /**
     * Only one of the two bindings is inflated for each view, and its getter throws if read while
     * the other layout is in use, so reads go through setID's branch on layout.
     */
    private var _bindingSmall: DriverSilpayPaymentKonfirmationSmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    private var _bindingLarge: DriverSilpayPaymentKonfirmationLargeBinding? = null
    private val bindingLarge get() = _bindingLarge!!
    /**
     * Holds either LayoutSmall or LayoutLarge. It is set in onCreateView and read by setID to
     * choose which binding to take the views from.
     */
    private var layout: String? = null

    /**
     * These point at views of whichever binding was inflated, so the rest of the class never needs
     * to know the layout size.
     */
    private var txtVoucherCode: TextView? = null
    private var txtNoSPM: TextView? = null
    private var txtSisa: TextView? = null
    private var txtFuelType: TextView? = null
    private var txtQtyFuel: TextView? = null
    private var btnCancel: TextView? = null
    private var btnOke: TextView? = null
    /**
     * Voucher values are read from the arguments in setBundle and sent on unchanged by every
     * navigation in onClick.
     */
    private var data = Data()
    private var dataApplication = gardavo.indomobil.dmsmobile.application.classes.Data()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View?
        val resize = PropertyWidthPixel().width(activity)
        // A width of 600 or less selects the small layout, so 600 gives small and 601 gives large.
        if (resize <= 600) {
            layout = "LayoutSmall"
            _bindingSmall = DriverSilpayPaymentKonfirmationSmallBinding.inflate(inflater, container, false)
            view = bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge = DriverSilpayPaymentKonfirmationLargeBinding.inflate(inflater, container, false)
            view = bindingLarge.root
        }
        initContent()
        return view
    }

    private fun initContent() {
        // setID must run first. setBundle writes into the text views and event attaches listeners
        // to the buttons, and while those are still null the safe calls would skip both without
        // any error.
        setID()
        setBundle()
        event()
    }

    private fun setID() {
        if (layout.equals("LayoutSmall")) {
            txtVoucherCode = bindingSmall.txtVoucherCode
            txtNoSPM = bindingSmall.txtNoSPM
            txtSisa = bindingSmall.txtSisa
            txtFuelType = bindingSmall.txtFuelType
            txtQtyFuel = bindingSmall.txtQtyFuel
            btnCancel = bindingSmall.btnCancel
            btnOke = bindingSmall.btnOke
        } else {
            txtVoucherCode = bindingLarge.txtVoucherCode
            txtNoSPM = bindingLarge.txtNoSPM
            txtSisa = bindingLarge.txtSisa
            txtFuelType = bindingLarge.txtFuelType
            txtQtyFuel = bindingLarge.txtQtyFuel
            btnCancel = bindingLarge.btnCancel
            btnOke = bindingLarge.btnOke
        }
    }

    private fun setContentView() {
        // A missing argument leaves its field null, and the string template then shows the text
        // null.
        txtVoucherCode?.text = "${data.voucherCode}"
        txtNoSPM?.text = "${data.spmCode}"
        txtSisa?.text = "${data.sisaQty}"
        txtQtyFuel?.text = "${data.qty}"
        txtFuelType?.text = "${data.fuelname}"
        // The quantity is shown with a Liter suffix, so 20 becomes 20 Liter.
        txtQtyFuel?.text = "${data.qty} Liter"
    }

    private fun event() {
        // The back button belongs to the SILPay activity, and setting this fragment as its
        // listener replaces whatever listener it had before.
        SILPay.btnBack?.setOnClickListener(this)
        btnCancel?.setOnClickListener(this)
        btnOke?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Branches are tried in order against the clicked view's id, and the first matching id
        // wins.
        when (v?.id) {
            SILPay.btnBack?.id -> {
                // The arguments are rebuilt under the same keys that setBundle reads. Any null
                // field is sent as the text null.
                val bundle = Bundle()
                bundle.putString("FuelCode", "${data.fuelCode}")
                bundle.putString("FuelName", "${data.fuelname}")
                bundle.putString("VoucherCode", "${data.voucherCode}")
                bundle.putString("VoucherStatus", "${data.status}")
                bundle.putString("Odometer", "${data.odometer}")
                bundle.putString("QTY", "${data.qty}")
                bundle.putString("sisaQTY", "${data.sisaQty}")
                bundle.putString("SPMCode", "${data.spmCode}")
                bundle.putString("NoUnit", "${data.noUnit}")
                bundle.putString("PoliceNumber", "${data.policeNumber}")

                PropertyFragment().loadFragment(
                    R.id.frameLayoutSILPay,
                    activity,
                    Payment(),
                    bundle
                )
            }
            // Cancel sends the same bundle to Payment that the back button does.
            btnCancel?.id -> {
                val bundle = Bundle()
                bundle.putString("FuelCode", "${data.fuelCode}")
                bundle.putString("FuelName", "${data.fuelname}")
                bundle.putString("VoucherCode", "${data.voucherCode}")
                bundle.putString("VoucherStatus", "${data.status}")
                bundle.putString("Odometer", "${data.odometer}")
                bundle.putString("QTY", "${data.qty}")
                bundle.putString("sisaQTY", "${data.sisaQty}")
                bundle.putString("SPMCode", "${data.spmCode}")
                bundle.putString("NoUnit", "${data.noUnit}")
                bundle.putString("PoliceNumber", "${data.policeNumber}")

                PropertyFragment().loadFragment(
                    R.id.frameLayoutSILPay,
                    activity,
                    Payment(),
                    bundle
                )
            }
            btnOke?.id -> {
                // The PIN activity receives the QRCode layout marker and the voucher fields, but
                // not the SPM code or the remaining quantity.
                startActivity(
                    Intent(activity, PIN::class.java)
                        .putExtra("Layout", "QRCode")
                        .putExtra("FuelCode", "${data.fuelCode}")
                        .putExtra("FuelName", "${data.fuelname}")
                        .putExtra("QTY", "${data.qty}")
                        .putExtra("VoucherCode", "${data.voucherCode}")
                        .putExtra("VoucherStatus", "${data.status}")
                        .putExtra("Odometer", "${data.odometer}")
                        .putExtra("NoUnit", "${data.noUnit}")
                        .putExtra("PoliceNumber", "${data.policeNumber}")
                )
                // Finishing the host activity removes it from the back stack, so returning from
                // PIN does not land on this screen.
                activity?.finish()
            }
        }
    }

    private fun setBundle() {
        // The session is loaded only while the fragment is attached to an activity. Without one,
        // the arguments below are still read.
        activity?.let { dataApplication.session(it) }
        data.fuelCode = arguments?.getString("FuelCode")
        data.fuelname = arguments?.getString("FuelName")
        data.voucherCode = arguments?.getString("VoucherCode")
        data.status = arguments?.getString("VoucherStatus")
        data.odometer = arguments?.getString("Odometer")
        data.qty = arguments?.getString("QTY")
        data.sisaQty = arguments?.getString("sisaQTY")
        data.spmCode = arguments?.getString("SPMCode")
        data.noUnit = arguments?.getString("NoUnit")
        data.policeNumber = arguments?.getString("PoliceNumber")
        // This runs after every field has been read, so the views show the complete voucher.
        setContentView()
    }
}
