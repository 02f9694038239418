/*
 * Shows a bottom sheet with trip details and a QR code image, all taken from the fragment's
 * arguments. onCreateView first calls getBundle to copy the arguments into layout and data, then
 * inflates the small or large binding. onViewCreated saves the window brightness and forces it to
 * maximum. It then calls setID, event and setData in that order: setID points the shared view
 * fields at the inflated binding, event wires the back button, and setData fills the fields.
 * onDestroy writes the saved brightness back.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyQRCode
import gardavo.indomobil.dmsmobile.databinding.DriverOutstandingQrcodeLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOutstandingQrcodeSmallBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data

class QrCode : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Only the exact value "LayoutSmall" selects the small binding. Any other value, or a missing
     * "Layout" argument, selects the large one.
     */
    private var layout : String? = null
    /**
     * These view fields are assigned by setID from whichever binding was inflated, so setData and
     * event work the same way for both layouts.
     */
    private var txtProject : TextView? = null
    private var txtStatus : TextView? = null
    private var txtDate : TextView? = null
    private var txtTripNo : TextView? = null
    private var imgQrCode : ImageView? = null
    private var btnBack : ImageView? = null
    private var txtQrCode : TextView? = null
    /**
     * The window brightness captured before it is raised to maximum, so onDestroy can restore it.
     */
    private var previousBrightness : Float? = null

    /**
     * Only the binding that matches layout is initialized in a given instance; reading the other
     * one would throw.
     */
    private lateinit var bindingSmall : DriverOutstandingQrcodeSmallBinding
    private lateinit var bindingLarge : DriverOutstandingQrcodeLargeBinding

    companion object {

        const val TAG = "SimpleDialog"

        /**
         * The bundle becomes the fragment's arguments, and getBundle reads its keys back later.
         */
        fun newInstance(bundle: Bundle) : QrCode {
            val code = QrCode()
            code.arguments = bundle
            return code
        }
    }

    /**
     * Filled from the arguments by getBundle before any view exists.
     */
    private var data : Data = Data()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Must run first, because layout decides which binding is inflated below.
        getBundle()
        if (layout == "LayoutSmall") {
            bindingSmall = DriverOutstandingQrcodeSmallBinding.inflate(layoutInflater)
            val view = bindingSmall.root
            return view

        } else {
            bindingLarge = DriverOutstandingQrcodeLargeBinding.inflate(layoutInflater)
            val view = bindingLarge.root
            return view

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set the screen brightness to maximum when dialog is displayed
        val layoutParams = activity?.window?.attributes
        // Read before the overwrite below so the original value survives.
        previousBrightness = layoutParams?.screenBrightness
        layoutParams?.screenBrightness = 1f // Set brightness to maximum
        activity?.window?.attributes = layoutParams
        // setID must come before event and setData, because both use the fields it assigns.
        setID()
        event()
        setData()
    }

    private fun setData() {
        txtProject?.text = data.customerName
        txtStatus?.text = data.cargoType
        txtDate?.text = data.tripDate
        // For example, trip number "123" is shown as "#123".
        txtTripNo?.text = "#${data.tripNo}"
        // The bitmap encodes the same qrCode text that is shown beneath it in txtQrCode.
        val bitmap: Bitmap = PropertyQRCode().generateQRCode("${data.qrCode}")
        imgQrCode?.setImageBitmap(bitmap)
        txtQrCode?.text = data.qrCode
    }

    private fun event() {
        btnBack?.setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Restore previous brightness when dialog is destroyed
        val layoutParams = activity?.window?.attributes
        // Puts back the brightness saved in onViewCreated.
        layoutParams?.screenBrightness = previousBrightness!!
        activity?.window?.attributes = layoutParams
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            txtProject = bindingSmall.txtProject
            txtStatus = bindingSmall.txtStatus
            txtDate = bindingSmall.txtDate
            // In both layouts the trip number goes into the txtNoSPM view.
            txtTripNo = bindingSmall.txtNoSPM
            imgQrCode = bindingSmall.qrCode
            btnBack = bindingSmall.btnBack
            txtQrCode = bindingSmall.txtQrCode
        } else {
            txtProject = bindingLarge.txtProject
            txtStatus = bindingLarge.txtStatus
            txtDate = bindingLarge.txtDate
            txtTripNo = bindingLarge.txtNoSPM
            imgQrCode = bindingLarge.qrCode
            btnBack = bindingLarge.btnBack
            txtQrCode = bindingLarge.txtQrCode
        }
    }

    private fun getBundle() {
        layout = arguments?.getString("Layout")
        data.qrCode = arguments?.getString("QrCode")
        data.tripNo = arguments?.getString("TripNo")
        data.customerCode = arguments?.getString("CustomerCode")
        data.customerName = arguments?.getString("CustomerName")
        data.cargoType = arguments?.getString("CargoType")
        data.tripDate = arguments?.getString("TripDate")
    }

    override fun onClick(v: View?) {
        // The back button is the only view registered with this listener (in event), so the only
        // action is closing the sheet.
        when(v?.id) {
            R.id.btnBack -> {
                dismiss()
            }
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogStyle
}
