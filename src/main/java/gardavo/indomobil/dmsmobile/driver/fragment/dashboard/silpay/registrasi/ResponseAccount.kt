/*
 * Shows the result of an account registration as a full-screen, non-cancelable dialog fragment. It
 * inflates either a small or a large layout based on screen width, then copies that layout's views
 * into shared nullable fields, so the later steps work the same with either one. The result,
 * account code, name and phone come from static companion fields, so they must be set before the
 * dialog is shown, and they stay set for later instances. The Finish button opens SILPay only
 * after a success, then closes the host activity and the dialog.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayResponseRegistrationLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayResponseRegistrationSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay

class ResponseAccount: BottomSheetDialogFragment(), View.OnClickListener {

    private var layout: String? = null

    /**
     * Only one of these two bindings is initialized per view creation; reading the other throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bindingSmall: DriverSilpayResponseRegistrationSmallBinding
    private lateinit var bindingLarge: DriverSilpayResponseRegistrationLargeBinding

    private var txtTitle: TextView? = null
    private var descResponse: TextView? = null
    private var imgResponse: ImageView? = null
    private var txtSILAccountCode: TextView? = null
    private var txtName: TextView? = null
    private var txtPhone: TextView? = null
    private var txtStatusAccount: TextView? = null
    private var btnFinish: AppCompatButton? = null

    /**
     * Gets its session loaded in setBundle once the view exists.
     */
    private var data = Data()

    companion object {
        // Shared by every instance; setData and onClick compare it case-sensitively against
        // "Success" and "Failed".
        var response: String? = null
        var account: String? = null
        var name: String? = null
        var phone: String? = null
        const val TAG = "SimpleDialog"

        fun newInstance(): ResponseAccount {
            return ResponseAccount()
        }

    }

    /**
     * Builds a plain Dialog on the host activity rather than a bottom-sheet dialog; if the
     * fragment has no activity, the !! throws NullPointerException.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = activity?.let { Dialog(it) }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return dialog!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Narrow screens get the compact layout
        return if (PropertyWidthPixel().width(activity) <= 600) {
            // Records which variant was inflated; the large branch stores "LayoutLarge".
            this.layout = "LayoutSmall"
            this.bindingSmall = DriverSilpayResponseRegistrationSmallBinding.inflate(layoutInflater)
            // Each view is taken from whichever binding was inflated, so setData and event never
            // need to know the layout variant.
            this.txtTitle = bindingSmall.txtTitle
            this.descResponse = bindingSmall.descResponse
            this.imgResponse = bindingSmall.imgResponse
            this.txtSILAccountCode = bindingSmall.txtSILAccountCode
            this.txtName = bindingSmall.txtName
            this.txtPhone = bindingSmall.txtPhone
            this.txtStatusAccount = bindingSmall.statusAccount
            this.btnFinish = bindingSmall.btnFinish
            bindingSmall.root
        } else {
            this.layout = "LayoutLarge"
            this.bindingLarge = DriverSilpayResponseRegistrationLargeBinding.inflate(layoutInflater)
            this.txtTitle = bindingLarge.txtTitle
            this.descResponse = bindingLarge.descResponse
            this.imgResponse = bindingLarge.imgResponse
            this.txtSILAccountCode = bindingLarge.txtSILAccountCode
            this.txtName = bindingLarge.txtName
            this.txtPhone = bindingLarge.txtPhone
            this.txtStatusAccount = bindingLarge.statusAccount
            this.btnFinish = bindingLarge.btnFinish
            bindingLarge.root
        }

    }

    override fun onStart() {
        super.onStart()

        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT

        // Applies full-screen sizing again on every start; window!! throws if the dialog has no
        // window.
        dialog?.let { it.window!!.setLayout(width, height) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back presses and outside taps no longer close the dialog, so the Finish button is the
        // only way out in this code.
        isCancelable = false

        // The views were assigned in onCreateView, so btnFinish is already set when the listener
        // is attached.
        event()

        setBundle()
        setData()

    }

    private fun setBundle() {

        activity?.let { data.session(it) }
    }

    private fun setData()
    {
        // Only an exact "Success" or "Failed" changes the views; a null or any other value, such
        // as "success", leaves the layout's default contents.
        if (response.equals("Success", false)) {

            txtTitle?.let { it.setText("Hai, $name") }
            descResponse?.let { it.setText("Selamat akun anda berhasil di registrasi")}
            imgResponse?.let { it.setImageDrawable(activity?.resources?.getDrawable(R.drawable.img_registration_success)) }
            // If a field is null, toString() turns it into the text "null", e.g. a missing account
            // shows "null".
            txtSILAccountCode?.let { it.setText(account.toString()) }
            txtName?.let { it.setText(name.toString()) }
            txtPhone?.let { it.setText(phone.toString()) }
            txtStatusAccount?.let { it.setText("Aktif") }

        } else if (response.equals("Failed", false)) {

            txtTitle?.let { it.setText("Registrasi Gagal") }
            descResponse?.let { it.setText("Data anda gagal di registrasi harap hubungi admin")}
            imgResponse?.let { it.setImageDrawable(activity?.resources?.getDrawable(R.drawable.img_registration_failed)) }
            // A failed registration has no account code, so a dash is shown instead.
            txtSILAccountCode?.let { it.setText("-") }
            txtName?.let { it.setText(name.toString()) }
            txtPhone?.let { it.setText(phone.toString()) }
            txtStatusAccount?.let { it.setText("Tidak Aktif") }

        }
    }

    private fun event() {
        btnFinish?.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        // Shadows the parameter with the clicked view's id; a null view gives a null id, which
        // never matches a button that exists.
        val v = v?.id

        if (v == btnFinish?.id) {

            // Only a success opens SILPay; both outcomes then finish the host activity and dismiss
            // the dialog.
            if (response.equals("Success", false)) {

                val intent = Intent(activity, SILPay::class.java)
                startActivity(intent)

            }

            activity?.finish()
            dismiss()

        }

    }

}
