/*
 * Shows a confirmation screen built from fragment arguments, then asks for a PIN before moving on.
 * onCreateView registers the click handlers and copies the arguments into the shared data object,
 * which every later step reads. A matching PIN replaces this fragment in frameLayoutPembayaran
 * with QRCodePembayaran and passes the values on. Cancel and the back key both reload Pembelian,
 * rebuilding its arguments from data and from Pembelian's static fields.
 */
package gardavo.indomobil.dmsmobile.Fragment.Driver.SILPayWithdraw.SILPay.Pembayaran

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import gardavo.indomobil.dmsmobile.Activity.PayWithdraw.SILPay.Pembayaran.Pembayaran
import gardavo.indomobil.dmsmobile.Classes.Data.Data_Login
import gardavo.indomobil.dmsmobile.Classes.PropertyFragmentAbsensi
import gardavo.indomobil.dmsmobile.Classes.PropertyToast
import gardavo.indomobil.dmsmobile.R

class Konfirmasi : Fragment() ,View.OnClickListener, Pembayaran.OnBackPressedListner{
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.pembayaran_konfirmasi,container,false)
        initContent(view)
        return view
    }

    /**
     * Filled once in setBundle and read by the click handlers, so no handler should run before
     * onCreateView has finished.
     */
    var data = Data_Login()
    private fun initContent(content : View){
        event(content)
        setBundle(content)
    }

    private fun setBundle(content: View) {
        // Called before the argument copies. pinSILPay, which popupPINSILPay checks, is not set
        // from the arguments, so it comes from whatever this call leaves in data.
        data.session(activity)
        data.noSPM = arguments?.getString("NoSPM")
        data.voucherCode = arguments?.getString("VoucherCode")
        data.sisaVoucher = arguments?.getString("SisaVoucher")
        data.nominal = arguments?.getString("Nominal")
        data.jenisBahanBakar = arguments?.getString("BahanBakar")
        data.kodeBahanBakar = arguments?.getString("KodeBahanBakar")
        data.odometer = arguments?.getString("Odometer")
        data.unitCode = arguments?.getString("NoUnit")
        data.tripPlate = arguments?.getString("TripPlate")
        setContentView(content)
    }

    @SuppressLint("SetTextI18n")
    private fun setContentView(content: View) {
        // A missing argument leaves the field null, and both toString and the string templates
        // then show the text "null".
        content.findViewById<TextView>(R.id.txtVoucherCode).text = data.voucherCode.toString()
        content.findViewById<TextView>(R.id.txtNoSPM).text = "No SPM : ${data.noSPM}"
        content.findViewById<TextView>(R.id.txtSisa).text = "Tersisa ${data.sisaVoucher} Liter"
        content.findViewById<TextView>(R.id.txtJumlahLiter).text = "${data.nominal} Liter"
        content.findViewById<TextView>(R.id.txtJenisBahanBakar).text = data.jenisBahanBakar
    }

    private fun event(content: View) {
        content.findViewById<CardView>(R.id.btnCancel).setOnClickListener(this)
        content.findViewById<CardView>(R.id.btnOk).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The null assertion throws if a null view is passed. Only the two CardViews wired in
        // event reach this handler.
        if (v!!.id == R.id.btnCancel){
            PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran,activity, Pembelian(), setBundleData())

        } else if (v.id == R.id.btnOk) {

            popupPINSILPay()
        }

    }

    private fun popupPINSILPay() {
        var dialogPIN : AlertDialog? = null
        val builder = AlertDialog.Builder(requireActivity())
        // Inflated with no parent because the AlertDialog supplies the container once setView
        // attaches it.
        val view = layoutInflater.inflate(R.layout.alert_pin_sil_pay,null)
        builder.setView(view)

        val txtPIN = view.findViewById<EditText>(R.id.txtPIN)
        val btnConfirm = view.findViewById<CardView>(R.id.btnConfirm)
        val btnCancel = view.findViewById<CardView>(R.id.btnCancel)

        btnConfirm.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                // An empty PIN only shows a toast, and the dialog stays open.
                if (txtPIN.text.isNullOrEmpty()){
                    PropertyToast().Toast(activity,"Masukkan No PIN anda")
                }else{
                    // Compares the typed text with data.pinSILPay exactly, with no trimming. A
                    // wrong PIN keeps the dialog open for another try.
                    if (txtPIN.text.toString() == data.pinSILPay){
                        val bundle = Bundle()
                        bundle.putString("KodeBahanBakar", data.kodeBahanBakar.toString())
                        bundle.putString("BahanBakar", data.jenisBahanBakar.toString())
                        bundle.putString("Nominal", data.nominal.toString())
                        bundle.putString("VoucherCode", data.voucherCode.toString())
                        bundle.putString("NoUnit", data.unitCode.toString())
                        bundle.putString("TripPlate", data.tripPlate.toString())
                        bundle.putString("Odometer", data.odometer.toString())

                        // The QRCodePembayaran bundle omits NoSPM and SisaVoucher. Each null field
                        // is sent as the string "null".
                        PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran,activity, QRCodePembayaran(), bundle)
                        dialogPIN?.dismiss()
                    }else{
                        PropertyToast().Toast(activity, "Pin salah")

                    }
                }
            }

        })

        // dialogPIN is a captured var. It is assigned only after these listeners are built, but
        // before the dialog can be shown, so it is never null when a button is clicked.
        btnCancel.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                dialogPIN?.dismiss()
            }

        })

        dialogPIN = builder.create()
        dialogPIN?.show()
        // With cancelable false, tapping outside or pressing back does not close the dialog. Only
        // the two buttons and a correct PIN dismiss it.
        dialogPIN?.setCancelable(false)
        dialogPIN?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onBackPressed(): Boolean {
        PropertyFragmentAbsensi().LoadFragment(R.id.frameLayoutPembayaran,activity, Pembelian(), setBundleData())
        // Returning true tells the host that the back press was handled here, after Pembelian has
        // been loaded.
        return true
    }

    private fun setBundleData() : Bundle {
        val bundle = Bundle()
        bundle.putString("BahanBakar", data.jenisBahanBakar.toString())
        bundle.putString("KodeBahanBakar", data.kodeBahanBakar.toString())
        // These read text from Pembelian's static views. A null view yields the string "null"
        // rather than a missing key.
        bundle.putString("NoVoucher", Pembelian.noVoucher?.text.toString())
        bundle.putString("SisaVoucher", Pembelian.sisaVoucher?.text.toString())
        bundle.putString("NoSPM", Pembelian.noSPM?.text.toString())
        bundle.putString("TripPlate", Pembelian.tripPlate?.text.toString())
        bundle.putString("Odometer", data.odometer.toString())
        bundle.putString("NoUnit", data.unitCode.toString())
        bundle.putString("TripPlate", data.tripPlate.toString())

        return bundle

    }
}
