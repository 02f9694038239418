/*
 * Shows the registering driver's name, phone and email inside the SILPay registration screen, and
 * checks that phone and email exist before moving on to PIN setup. onCreateView inflates a small
 * or large binding by screen width. initContent then loads the values, points the three text
 * fields at that binding, hooks the host's back and next buttons, and writes the values into the
 * fields. The "-" placeholder written by setData is what onClick tests: if it finds one, a bottom
 * sheet offers to send the user to EditProfile; otherwise it loads SetPin with Name, Phone and
 * Email.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialog

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.activity.profile.EditProfile
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyStatusBar
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverAlertConfirmationRegistrationSilpayLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverAlertConfirmationRegistrationSilpaySmallBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayRegistrasiLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverSilpayRegistrasiSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi.Registration as RegistrationActivity
import gardavo.indomobil.dmsmobile.driver.classes.Data

class InformationAccount : Fragment(), View.OnClickListener {

    private var _bindingLarge: DriverSilpayRegistrasiLargeBinding? = null
    /**
     * Each getter is non-null only when onCreateView took its branch, so reading the binding of
     * the other size throws a NullPointerException.
     */
    private val bindingLarge get() = _bindingLarge!!
    private var _bindingSmall: DriverSilpayRegistrasiSmallBinding? = null
    private val bindingSmall get() = _bindingSmall!!
    /**
     * Holds "LayoutSmall" or "LayoutLarge" once onCreateView runs; setID and validationDialog
     * compare it to pick the binding of matching size.
     */
    private var layout: String? = null
    private var data: Data = Data()
    private var dataApplication: gardavo.indomobil.dmsmobile.application.classes.Data =
        gardavo.indomobil.dmsmobile.application.classes.Data()
    /**
     * These point at views in whichever binding was inflated; setData writes them and onClick
     * reads their text back.
     */
    private var txtName: TextView? = null
    private var txtPhone: TextView? = null
    private var txtEmail: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Narrow screens use the small layout
        val view: View? = if (PropertyWidthPixel().width(activity) <= 600) {
            layout = "LayoutSmall"
            _bindingSmall = DriverSilpayRegistrasiSmallBinding.inflate(inflater, container, false)
            bindingSmall.root
        } else {
            layout = "LayoutLarge"
            _bindingLarge = DriverSilpayRegistrasiLargeBinding.inflate(inflater, container, false)
            bindingLarge.root
        }
        initContent()
        return view
    }

    /**
     * The order matters: setData reads the values setBundle stores and writes into the views setID
     * assigns, so running it earlier would find null fields and write nothing.
     */
    private fun initContent() {
        setBundle()
        setID()
        event()
        setData()
    }

    override fun onResume() {
        super.onResume()
        // Restyles the host activity's shared title bar each time this fragment shows: status bar
        // and title background in colorPrimaryDark, the back arrow tinted white by MULTIPLY, and
        // the title text set and made visible.
        activity?.let { PropertyStatusBar().changeColor(R.color.colorPrimaryDark, it) }
        RegistrationActivity.backgroundTitle?.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
        activity?.let { context ->
            val color = ContextCompat.getColor(context, R.color.white)
            RegistrationActivity.btnBack?.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        }
        RegistrationActivity.backgroundTitle?.setBackgroundColor(resources.getColor(R.color.colorPrimaryDark))
        RegistrationActivity.txtTitle?.text = "Registrasi"
        RegistrationActivity.txtTitle?.visibility = View.VISIBLE
    }

    private fun setID() {
        if (layout == "LayoutSmall") {
            txtName = bindingSmall.txtName
            txtPhone = bindingSmall.txtPhone
            txtEmail = bindingSmall.txtEmail
        } else {
            txtName = bindingLarge.txtName
            txtPhone = bindingLarge.txtPhone
            txtEmail = bindingLarge.txtEmail
        }
    }

    private fun setBundle() {
        activity?.let {
            // session is only called when an activity is attached; name is then copied from
            // dataApplication either way.
            dataApplication.session(it) }
        data.name = dataApplication.name
        data.phone = arguments?.getString("Phone")
        data.email = arguments?.getString("Email")
    }

    private fun event() {
        // Both buttons live outside this fragment: btnBack is a static on the activity, and
        // btnNext is set by the Registration fragment's setID before its setLayout loads this
        // fragment.
        RegistrationActivity.btnBack?.setOnClickListener(this)
        Registration.btnNext?.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        val id: Int = v.id
        if (RegistrationActivity.btnBack != null && id == RegistrationActivity.btnBack!!.id) {
            activity?.finish()
        } else if (Registration.btnNext != null && id == Registration.btnNext!!.id) {
            when {
                // The "-" tested here is the placeholder setData writes for a null, empty or
                // "null" value. Email is checked first, so when both are missing the email prompt
                // is the one shown.
                txtEmail?.text.toString() == "-" -> {
                    validationDialog("Email anda belum terdaftar", "Harap daftarkan email anda agar dapat membuat akun SILPay")
                }
                txtPhone?.text.toString() == "-" -> {
                    validationDialog("No Telepon anda belum terdaftar", "Harap daftarkan nomor telepon anda agar dapat membuat akun SILPay")
                }
                (txtEmail?.text.toString() == "-") and (txtPhone?.text.toString() == "-") -> {
                    validationDialog("No Telepon dan Email anda belum terdaftar", "Harap daftarkan nomor telepon dan Email  anda agar dapat membuat akun SILPay")
                }
                else -> {
                    // Values are passed on through toString; phone and email cannot be null here,
                    // because such values show as "-" and are stopped above.
                    val bundle = Bundle()
                    bundle.putString("Name", data.name.toString())
                    bundle.putString("Phone", data.phone.toString())
                    bundle.putString("Email", data.email.toString())
                    PropertyFragment().loadDoubleFragment(R.id.frameLayoutRegistrationSILPay, activity, SetPin(), bundle)
                }
            }
        }
    }

    private fun setData() {
        txtName?.text = dataApplication.name.toString()
        // Null, empty and the literal "null" are treated alike. The literal case arises because
        // Registration forwards its values through toString: a missing Phone argument there
        // becomes "null" here and shows as "-".
        if (
            data.phone.equals(null) or
            data.phone.equals("") or
            data.phone.equals("null")
        ) {
            txtPhone?.text = "-"
        } else {
            txtPhone?.text = data.phone.toString()
        }
        if (
            data.email.equals(null) or
            data.email.equals("") or
            data.email.equals("null")
        ) {
            txtEmail?.text = "-"
        } else {
            txtEmail?.text = data.email.toString()
        }
    }

    private fun validationDialog(header: String, desc: String) {
        // dialog is null when no activity is attached; the views below are still inflated and
        // filled, but nothing is shown.
        val dialog = activity?.let { BottomSheetDialog(it, R.style.BottomSheetDialogStyle) }
        val imgStatus: ImageView
        val txtHeader: TextView
        val txtDesc: TextView
        val btnCancel: AppCompatButton
        val btnConfirm: AppCompatButton
        // Both alert bindings expose the same view ids, so each branch fills the same five locals
        // from the binding whose size matches layout.
        if (layout == "LayoutSmall") {
            val binding: DriverAlertConfirmationRegistrationSilpaySmallBinding =
                DriverAlertConfirmationRegistrationSilpaySmallBinding.inflate(layoutInflater)
            dialog?.setContentView(binding.root)
            imgStatus = binding.imageView44
            txtHeader = binding.textView50
            txtDesc = binding.textView51
            btnCancel = binding.btnCancel
            btnConfirm = binding.btnConfirm
        } else {
            val binding: DriverAlertConfirmationRegistrationSilpayLargeBinding =
                DriverAlertConfirmationRegistrationSilpayLargeBinding.inflate(layoutInflater)
            dialog?.setContentView(binding.root)
            imgStatus = binding.imageView44
            txtHeader = binding.textView50
            txtDesc = binding.textView51
            btnCancel = binding.btnCancel
            btnConfirm = binding.btnConfirm
        }
        imgStatus.setImageDrawable(activity?.resources?.getDrawable(R.drawable.img_forget_password))
        txtHeader.text = header
        txtDesc.text = desc
        btnConfirm.text = "Ya"
        btnConfirm.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Confirm opens EditProfile with CLEAR_TOP and NEW_TASK, then finishes the current
                // activity.
                startActivity(
                    Intent(
                        activity,
                        EditProfile::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                activity?.finish()
            }
        })
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog?.dismiss()
            }
        })
        dialog?.show()
        // Clears the dialog window's background to transparent, so only the inflated layout's own
        // background is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
