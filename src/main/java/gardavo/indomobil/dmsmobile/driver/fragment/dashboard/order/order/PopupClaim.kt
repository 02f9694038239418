/*
 * Shows a bottom sheet asking whether to go on to the Claim screen. `newInstance` stores a bundle,
 * and `onCreateView` reads it and inflates either the small or the large layout. `onViewCreated`
 * then copies that layout's buttons into shared fields and routes them to `onClick`. Yes opens
 * Claim with the trip data. No and Back both close the host activity and go to the Order list or
 * the trip Detail, depending on the category.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.databinding.DriverOrderKonfirmasiPengirimanLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderKonfirmasiPengirimanSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim.Claim
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.inapan.Detail
import gardavo.indomobil.dmsmobile.driver.classes.Data

class PopupClaim : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Only the binding matching `layout` is ever initialized. Reading the other one throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var bindingLarge: DriverOrderKonfirmasiPengirimanLargeBinding
    private lateinit var bindingSmall: DriverOrderKonfirmasiPengirimanSmallBinding
    /**
     * Holds the "Layout" argument. "LayoutSmall" picks the small sheet, and any other value,
     * including null, picks the large one.
     */
    private var layout: String? = null
    /**
     * These are filled from whichever binding was inflated, so `onClick` can match ids without
     * knowing the layout.
     */
    private var btnBack: ImageView? = null
    private var btnYes: AppCompatButton? = null
    private var btnNo: AppCompatButton? = null
    private var data = Data()

    override fun getTheme(): Int = R.style.BottomSheetDialogStyle

    companion object {
        /**
         * The bundle should carry the string keys "Layout", "CategoryLayout", "TripNo" and
         * "LocationCode". Any missing key is read as null.
         */
        fun newInstance(bundle: Bundle): PopupClaim {
            val fragment = PopupClaim()
            fragment.arguments = bundle
            return fragment
        }

        const val TAG = "SimpleDialog"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This has to run before the check below, because it is what sets `layout`.
        getData()
        if (layout == "LayoutSmall") {
            bindingSmall = DriverOrderKonfirmasiPengirimanSmallBinding.inflate(layoutInflater)
            return bindingSmall.root
        }
        bindingLarge = DriverOrderKonfirmasiPengirimanLargeBinding.inflate(layoutInflater)
        return bindingLarge.root
    }

    private fun getData() {
        layout = arguments?.getString("Layout")
        data.categoryLayout = arguments?.getString("CategoryLayout")
        data.tripNo = arguments?.getString("TripNo")
        data.locationCode = arguments?.getString("LocationCode")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // `onCreateView` has already initialized the chosen binding here, so `setID` can read it
        // safely.
        setID()
        event()
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            btnBack = bindingSmall.btnBackSmall
            btnYes = bindingSmall.btnYes
            btnNo = bindingSmall.btnNo
        } else {
            btnBack = bindingLarge.btnBack
            btnYes = bindingLarge.btnYesLarge
            btnNo = bindingLarge.btnNo
        }
    }

    private fun event() {
        btnYes?.setOnClickListener(this)
        btnNo?.setOnClickListener(this)
        btnBack?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            btnYes?.id -> {
                // The host activity is finished before Claim starts, so going back from Claim does
                // not return to it.
                activity?.finish()
                val intent = Intent(activity, Claim::class.java)
                // Claim receives TripNo, LocationCode and CategoryLayout exactly as they came in
                // the arguments, nulls included.
                intent.putExtra("TripNo",data.tripNo)
                intent.putExtra("LocationCode",data.locationCode)
                intent.putExtra("CategoryLayout",data.categoryLayout)
                activity?.startActivity(intent)
                dismiss()
            }
            btnNo?.id -> {
                // The category "AcceptOrder" returns to the Order list. Any other value, including
                // null, reopens Detail for the trip.
                if (data.categoryLayout == "AcceptOrder") {
                    activity?.finish()
                    startActivity(Intent(activity, Order::class.java))
                    dismiss()
                } else {
                    activity?.finish()
                    val intent = Intent(activity, Detail::class.java)
                    // The string template turns a null `tripNo` into the text "null".
                    intent.putExtra("TripNo", "${data.tripNo}")
                    startActivity(intent)
                    dismiss()
                }
            }
            btnBack?.id -> {
                // Back follows exactly the same routing as No.
                if (data.categoryLayout == "AcceptOrder") {
                    activity?.finish()
                    startActivity(Intent(activity, Order::class.java))
                    dismiss()
                } else {
                    activity?.finish()
                    val intent = Intent(activity, Detail::class.java)
                    intent.putExtra("TripNo", "${data.tripNo}")
                    startActivity(intent)
                    dismiss()
                }
            }
        }
    }
}
