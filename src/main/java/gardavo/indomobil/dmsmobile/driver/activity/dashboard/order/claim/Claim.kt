/*
 * Hosts the order claim flow. It copies the trip number, location code and layout category from
 * the launching intent into a Data object, then loads the Ketentuan fragment into fmClaim with the
 * same three values bundled again. Screen width picks a small or large confirmation layout, stored
 * in layout for later use. Both btnBack and the system back key open a bottom-sheet confirmation
 * instead of leaving at once. Only its Yes button finishes the activity.
 */
package gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton

import com.google.android.material.bottomsheet.BottomSheetDialog

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertConfirmationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.ApplicationAlertConfirmationSmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverOrderClaimBinding
import gardavo.indomobil.dmsmobile.driver.classes.Data
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Ketentuan

class Claim : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: DriverOrderClaimBinding
    var data = Data()
    private var layout: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DriverOrderClaimBinding.inflate(layoutInflater)
        setContentView(binding.root)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        initContent()
    }

    private fun initContent() {

        val propertyStatusBar = PropertyStatusBar()
        propertyStatusBar.changeColor(R.color.white, this@Claim)

        val propertyWidthPixel = PropertyWidthPixel()
        // Widths up to and including 600, as reported by PropertyWidthPixel, choose the small
        // layout. For example, 600 gives LayoutSmall and 601 gives LayoutLarge.
        layout = if (propertyWidthPixel.width(this@Claim) <= 600) {
            "LayoutSmall"
        } else {
            "LayoutLarge"
        }

        // getExtra must run before firstLayout because putBundle copies its values out of data. In
        // the reverse order the fragment would receive nulls.
        getExtra()
        event()
        firstLayout()
    }

    private fun event() {
        binding.btnBack.setOnClickListener(this)
    }

    private fun getExtra() {

        val bundle = intent.extras
        // A null bundle or a missing key leaves the field null rather than throwing.
        data.tripNo = bundle?.getString("TripNo")
        data.locationCode = bundle?.getString("LocationCode")
        data.categoryLayout = bundle?.getString("CategoryLayout")
    }

    private fun firstLayout() {

        val propertyFragment = PropertyFragment()
        propertyFragment.loadFragment(
            R.id.fmClaim, this@Claim, Ketentuan(), putBundle()
        )
    }

    /**
     * Uses the same keys getExtra reads, so the fragment receives the values under the names the
     * activity was given.
     */
    private fun putBundle(): Bundle {

        val bundle = Bundle()
        bundle.putString("TripNo", data.tripNo)
        bundle.putString("LocationCode", data.locationCode)
        bundle.putString("CategoryLayout", data.categoryLayout)
        return bundle
    }

    /**
     * Super is not called, so the back key never closes the screen directly. It only shows the
     * confirmation.
     */
    override fun onBackPressed() {
        popUpClose()
    }

    private fun popUpClose() {

        val dialogBottom = BottomSheetDialog(this@Claim, R.style.BottomSheetDialogStyle)

        val txtTitle: TextView
        val txtDescription: TextView
        val btnYes: AppCompatButton
        val btnNo: AppCompatButton

        // The two generated bindings share no common type, so each branch copies its views into
        // the shared locals and the text and listeners below are set only once. Any value other
        // than LayoutSmall, null included, uses the large layout.
        when (layout) {
            "LayoutSmall" -> {

                val view =
                    ApplicationAlertConfirmationSmallBinding.inflate(layoutInflater)
                dialogBottom.setContentView(view.root)

                txtTitle = view.txtTitle
                txtDescription = view.txtDescription
                btnYes = view.btnYes
                btnNo = view.btnNo
            }
            else -> {

                val view =
                    ApplicationAlertConfirmationLargeBinding.inflate(layoutInflater)
                dialogBottom.setContentView(view.root)

                txtTitle = view.txtTitle
                txtDescription = view.txtDescription
                btnYes = view.btnYes
                btnNo = view.btnNo
            }
        }

        txtTitle.text = "Apakah anda yakin membatalkan ?"
        txtDescription.text = "Dengan menekan tombol Ya, anda akan membatalkan proses klaim"

        btnYes.text = "Ya"
        // Yes closes both the sheet and the claim screen, while No closes only the sheet and keeps
        // the claim open.
        btnYes.setOnClickListener {
            finish()
            dialogBottom.dismiss()
        }

        btnNo.setOnClickListener {
            dialogBottom.dismiss()
        }

        dialogBottom.show()
        // After show(), the sheet window's background is set to transparent, so only the inflated
        // layout's own background is drawn.
        dialogBottom.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    override fun onClick(v: View?) {
        // event() registers only btnBack, so any other id or a null view does nothing.
        when (v?.id) {
            R.id.btnBack -> {
                popUpClose()
            }
        }
    }
}
