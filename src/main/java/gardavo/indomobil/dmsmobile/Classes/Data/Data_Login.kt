/*
 * Holds a large set of nullable String fields that callers fill and read directly, plus a
 * SharedPreferences handle. Only session() fills anything itself: it opens the private "MyPref"
 * preferences, keeps the handle in myPrefs, and copies ten stored values into the matching fields.
 * Every other field stays null until code elsewhere sets it, so session() must run before any of
 * those ten values is read.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

import android.content.Context
import android.content.SharedPreferences

import androidx.fragment.app.FragmentActivity

class Data_Login {
    var versionCodeApp: String? = null
    var versionNameApp: String? = null
    var transactionCode: String? = null
    var newPassword: String? = null
    var responseAPI: String? = null
    var unitCode: String? = null
    var jenisSIM: String? = null
    var masaBerlakuSIM: String? = null
    var descryption: String? = null
    var noTelp: String? = null
    var email: String? = null
    var status: String? = null
    var catatan: String? = null
    var price: String? = null
    var expiredDate: String? = null
    var username: String? = null
    var account: String? = null
    var voucherCode: String? = null
    var startDate: String? = null
    var endDate: String? = null
    var fotoUser: String? = null
    var bPusat: String? = null
    var namaPemakai: String? = null
    var kodePemakai: String? = null
    var kodeKaryawan: String? = null
    var kodeLokasi: String? = null
    var kodeGroup: String? = null
    var sandiPemakai: String? = null
    var alamat: String? = null
    /**
     * Null until session() assigns it, so the !! reads inside session() rely on the assignment
     * just before them.
     */
    var myPrefs: SharedPreferences? = null
    var nik: String? = null
    var date: String? = null
    var nama: String? = null
    var address: String? = null
    var maintenance: String? = null
    var bMaintenance: String? = null
    var notification: String? = null
    var bVaccine: String? = null
    var infoVaccine: String? = null

    var komisi_bulan_ini: String? = null
    var total_komisi: String? = null
    var total_insentif: String? = null

    var odometer: String? = null
    var jenisBahanBakar: String? = null
    var kodeBahanBakar: String? = null
    var sisaVoucher: String? = null
    var sisaHU: String? = null
    var sisaOthers: String? = null
    var sisaDriverSchooling: String? = null
    var sisaLaka: String? = null
    var sisaKlaim: String? = null
    /**
     * sisaKlaim and sisa_Klaim are separate fields, so writing one leaves the other unchanged.
     */
    var sisa_Klaim: String? = null
    var totalKlaim: String? = null
    var totalKlaimPotongan: String? = null

    var saldo: String? = null
    var noSPM: String? = null
    var flag: String? = null
    var nominal: String? = null
    var codeSILPay: String? = null
    var pinSILPay: String? = null
    var tripPlate: String? = null
    var transactionDate: String? = null
    var namaPool: String? = null
    var onBoardingScreen: String? = null

    /**
     * The activity must be non-null, or the !! throws NullPointerException before any field is
     * set. Calling this again re-reads the preferences and overwrites the same ten fields.
     */
    fun session(fragmentActivity: FragmentActivity?) {
        //        SharedPref
        val MyPREFERENCES = "MyPref"
        // The code that writes these keys must use the same file name, or every read below falls
        // back to its default.
        myPrefs = fragmentActivity!!.getSharedPreferences(
            MyPREFERENCES,
            Context.MODE_PRIVATE
        )

        // A missing key yields the empty-string default rather than null, so an absent key and a
        // stored empty value look the same here.
        namaPemakai = myPrefs!!.getString("NamaPemakai", "")
        kodePemakai = myPrefs!!.getString("KodePemakai", "")
        kodeKaryawan = myPrefs!!.getString("KodeKaryawan", "")
        kodeLokasi = myPrefs!!.getString("KodeLokasi", "")
        kodeGroup = myPrefs!!.getString("KodeGroup", "")
        bPusat = myPrefs!!.getString("bPusat", "")
        sandiPemakai = myPrefs!!.getString("sandiPemakai", "")
        onBoardingScreen = myPrefs!!.getString("onBoardingScreen", "")
        pinSILPay = myPrefs!!.getString("PINSILPay", "")
        account = myPrefs!!.getString("Account", "")
    }
}
