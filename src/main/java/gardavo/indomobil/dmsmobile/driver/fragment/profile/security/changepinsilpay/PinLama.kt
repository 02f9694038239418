/*
 * Takes the current six-digit PIN on a keypad whose digits live in six EditTexts. When the sixth
 * digit lands, checkPin compares the joined entry with the session's pin through matchesSecret. A
 * match loads PinBaru with the typed digits in its bundle; a miss shows the error layout and
 * clears the entry. The next digit hides the error again, and the host's Security.btnBack, rewired
 * here, returns to the Security fragment.
 */
package gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepinsilpay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.R
import gardavo.indomobil.dmsmobile.application.classes.Data
import gardavo.indomobil.dmsmobile.application.classes.PropertyFragment
import gardavo.indomobil.dmsmobile.application.classes.PropertyWidthPixel
import gardavo.indomobil.dmsmobile.databinding.DriverInputPinLargeBinding
import gardavo.indomobil.dmsmobile.databinding.DriverInputPinSmallBinding
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security

/**
 * First step of the SILPay PIN change: the driver types the current PIN on the keypad; it is
 * checked against the session PIN and, when it matches, PinBaru follows with it in "PinLama".
 */
class PinLama : Fragment(), View.OnClickListener, Security.OnBackPressedListener {

    /**
     * Session data read in onCreateView; its pin is the value checkPin compares against.
     */
    private var dataApplication = Data()
    private var txtPIN = ArrayList<EditText>()
    private var imgEmpty = ArrayList<ImageView>()
    private var imgFilled = ArrayList<ImageView>()
    private var buttons = ArrayList<View>()
    private var btnDelete: View? = null
    /**
     * Error shown after a wrong PIN and hidden by the next digit.
     */
    private var layoutPinError: View? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.let { dataApplication.session(it) }
        // Sets the host activity's shared title.
        Security.txtTitle?.text = "Ubah PIN SILPay"
        val view: View
        if (PropertyWidthPixel().width(activity) <= 600) {
            val b = DriverInputPinSmallBinding.inflate(inflater, container, false)
            txtPIN = arrayListOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = arrayListOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = arrayListOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
            buttons = arrayListOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete
            layoutPinError = b.layoutPinError
            b.textView21.text = "Masukkan PIN SILPay lama"
            // The layout's own back button is hidden; the host's Security.btnBack takes its place.
            b.btnBack.visibility = View.GONE
            view = b.root
        } else {
            val b = DriverInputPinLargeBinding.inflate(inflater, container, false)
            txtPIN = arrayListOf(b.txtPIN1, b.txtPIN2, b.txtPIN3, b.txtPIN4, b.txtPIN5, b.txtPIN6)
            imgEmpty = arrayListOf(b.img1PIN1, b.img1PIN2, b.img1PIN3, b.img1PIN4, b.img1PIN5, b.img1PIN6)
            imgFilled = arrayListOf(b.img2PIN1, b.img2PIN2, b.img2PIN3, b.img2PIN4, b.img2PIN5, b.img2PIN6)
            buttons = arrayListOf(b.btn0, b.btn1, b.btn2, b.btn3, b.btn4, b.btn5, b.btn6, b.btn7, b.btn8, b.btn9)
            btnDelete = b.btnDelete
            layoutPinError = b.layoutPinError
            b.textView21.text = "Masukkan PIN SILPay lama"
            b.btnBack.visibility = View.GONE
            view = b.root
        }
        // No error shows until a wrong PIN has been entered.
        layoutPinError?.visibility = View.GONE
        buttons.forEach { it.setOnClickListener(this) }
        btnDelete?.setOnClickListener(this)
        Security.btnBack?.setOnClickListener(this)
        showPin()
        return view
    }

    /**
     * Joins the six fields left to right into the entry.
     */
    private fun pin(): String = txtPIN.joinToString("") { it.text.toString() }

    /** Filled dots for the digits typed so far, empty dots for the rest. */
    private fun showPin() {
        for (i in txtPIN.indices) {
            val filled = txtPIN[i].text.isNotEmpty()
            imgFilled[i].visibility = if (filled) View.VISIBLE else View.GONE
            imgEmpty[i].visibility = if (filled) View.GONE else View.VISIBLE
        }
    }

    override fun onClick(v: View?) {
        when {
            v == null -> return
            v.id == Security.btnBack?.id -> onBackPressed()
            // Delete clears the rightmost filled field.
            v.id == btnDelete?.id -> txtPIN.lastOrNull { it.text.isNotEmpty() }?.setText("")
            buttons.contains(v) -> {
                // Any digit first hides a previous error. The digit then goes into the leftmost
                // empty field, and the button's index is that digit.
                layoutPinError?.visibility = View.GONE
                txtPIN.firstOrNull { it.text.isEmpty() }?.setText(buttons.indexOf(v).toString())
                // The check runs once all six fields hold a digit.
                if (pin().length == txtPIN.size) checkPin()
            }
        }
        // The redraw follows every non-null click, so after a wrong PIN all six dots show empty.
        showPin()
    }

    private fun checkPin() {
        // matchesSecret takes the stored value and the typed digits. With 123456 typed and a
        // match, PinBaru receives "123456" under "PinLama".
        if (dataApplication.matchesSecret(dataApplication.pin, pin())) {
            val bundle = Bundle()
            bundle.putString("PinLama", pin())
            PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity, PinBaru(), bundle)
        } else {
            layoutPinError?.visibility = View.VISIBLE
            // The fields are cleared so the next attempt starts at the first digit.
            txtPIN.forEach { it.setText("") }
        }
    }

    /**
     * Replaces this step with the Security fragment in frameLayoutSecurity.
     */
    override fun onBackPressed(): Boolean {
        PropertyFragment().loadFragment(R.id.frameLayoutSecurity, activity, gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security(), Bundle())
        return true
    }
}
