/*
 * Holds the state of an employee master form: fixed and caller-filled pick-lists, the chosen
 * values, one Calendar and one date listener per date field, and the entered field values. Each
 * dialog method opens a DatePickerDialog at its Calendar's current date and reports the chosen
 * date to the matching listener, which the caller must assign first. putParamsInsertMasterKaryawan
 * then copies the entered values into a caller-supplied map of request parameters. Nothing in the
 * class checks, formats or parses the values; they are sent as they were stored.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

import android.app.DatePickerDialog
import android.content.Context

import java.util.Calendar

class Data_Master_Karyawan {

    var responseAPI: String? = null

    /**
     * These listeners stay null until the caller assigns them; a dialog opened with a null
     * listener still shows, but the chosen date is not reported anywhere.
     */
    var calTglLahir: DatePickerDialog.OnDateSetListener? = null
    var calTglMasukKerja: DatePickerDialog.OnDateSetListener? = null
    var calTglMasaBerlakuSIM: DatePickerDialog.OnDateSetListener? = null
    var calTglKeluarKerja: DatePickerDialog.OnDateSetListener? = null
    var calTglPerjanjianMitra: DatePickerDialog.OnDateSetListener? = null

    /**
     * Unlike the nullable ArrayList pick-lists below, these two arrays are filled at construction,
     * so they can be read without a null check.
     */
    var listJenisKaryawan = arrayOf("Driver", "Driver NA")
    var listNamaBank = arrayOf("BCA", "BCA Syariah", "BNI", "BNI Syariah", "BRI", "BRI Syariah", "BTN", "BTPN", "BTPN Syariah", "Bukopin", "CIMB Niaga", "Citibank", "DANAMON", "Mandiri")

    /**
     * Null until the caller fills them, so code reading them must handle null.
     */
    var listJenisSIM: ArrayList<String>? = null
    var listLokasiRekrut: ArrayList<String>? = null
    var listKlasifikasiDriver: ArrayList<String>? = null
    var listJenisDriver: ArrayList<String>? = null
    var listUkuranSeragam: ArrayList<String>? = null
    var listUkuranSepatu: ArrayList<String>? = null
    var listLokasiPool: ArrayList<String>? = null
    var listNopol: ArrayList<String>? = null

    /**
     * The methods in this class neither read nor write these selections.
     */
    var getJenisSIM: String? = null
    var getLokasiRekrut: String? = null
    var getKlasifikasiDriver: String? = null
    var getJenisDriver: String? = null
    var getUkuranSeragam: String? = null
    var getUkuranSepatu: String? = null
    var getLokasiPool: String? = null
    var getNopol: String? = null

    /**
     * Each Calendar is set to the date and time at which the object is created, so a date dialog
     * opens on today's date until its Calendar is changed.
     */
    var formattglLahir = Calendar.getInstance()
    var minFormattglLahir = Calendar.getInstance()
    var formattglMasukKerja = Calendar.getInstance()
    var formattglMasaBerlakuSIM = Calendar.getInstance()
    var formattglKeluarKerja = Calendar.getInstance()
    var formattglPerjanjian = Calendar.getInstance()

    /**
     * Stored as strings and sent unchanged, so any date format must be applied before they are
     * assigned.
     */
    var tglLahir: String? = null
    var tglMasukKerja: String? = null
    var tglMasaBerlakuSIM: String? = null
    var tglKeluarKerja: String? = null
    var tglPerjanjian: String? = null
    var jenisKaryawan: String? = null
    var noKTP: String? = null
    var namaKaryawan: String? = null
    var email: String? = null
    var noRekening: String? = null
    var namaBank: String? = null
    var noTlp: String? = null
    var noTlp2: String? = null
    var alamat: String? = null
    var jenisSIM: String? = null
    var lokasiPool: String? = null
    var noPol: String? = null
    var noUnit: String? = null
    /**
     * The parameter map does not include statusDriver, email, noUnit, file, aktif or temporary.
     */
    var statusDriver: Int? = null
    var foto: String? = null
    var namaKontakDarurat: String? = null
    var hubungan: String? = null
    var noTelpKontakDarurat: String? = null
    var smartphone: String? = null
    var seragam: String? = null
    var ukuranSeragam: String? = null
    var sepatu: String? = null
    var ukuranSepatu: String? = null
    var perjanjianMitra: String? = null
    var file: String? = null

    var lokasiRekrut: String? = null
    var klasifikasiDriver: String? = null
    var jenisDriver: String? = null
    var aktif: String? = null
    var temporary: String? = null
    var keterangan:String? = null
    var detailLokasiRekrut: String? = null

    /**
     * Calendar.MONTH is zero-based, as DatePickerDialog expects, so it is passed through
     * unchanged; for example, a 15 March 1990 value gives month 2 and the dialog shows March.
     */
    fun dialogCalendar1(context: Context) {
        DatePickerDialog(context, calTglLahir, formattglLahir.get(Calendar.YEAR), formattglLahir.get(Calendar.MONTH), formattglLahir.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun dialogCalendar2(context: Context) {
        DatePickerDialog(context, calTglMasukKerja, formattglMasukKerja.get(Calendar.YEAR), formattglMasukKerja.get(Calendar.MONTH), formattglMasukKerja.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun dialogCalendar3(context: Context) {
        DatePickerDialog(context, calTglMasaBerlakuSIM, formattglMasaBerlakuSIM.get(Calendar.YEAR), formattglMasaBerlakuSIM.get(Calendar.MONTH), formattglMasaBerlakuSIM.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun dialogCalendar4(context: Context) {
        DatePickerDialog(context, calTglKeluarKerja, formattglKeluarKerja.get(Calendar.YEAR), formattglKeluarKerja.get(Calendar.MONTH), formattglKeluarKerja.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun dialogCalendarTglPerjanjianMitra(context: Context) {
        DatePickerDialog(context, calTglPerjanjianMitra, formattglPerjanjian.get(Calendar.YEAR), formattglPerjanjian.get(Calendar.MONTH), formattglPerjanjian.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Writes into the map the caller passes in and returns that same map, so existing entries with
     * these keys are overwritten. Nullable fields go through toString(), so a null value is sent
     * as the text "null" and its key is still present.
     */
    fun putParamsInsertMasterKaryawan(params: HashMap<String, String>): Map<String, String> {

        params.put("JenisKaryawan", jenisKaryawan.toString())
        params.put("NIKKTP", noKTP.toString())
        params.put("NamaKaryawan", namaKaryawan.toString())
        // The key names differ from the field names here, for example lokasiPool goes under
        // NamaPool and lokasiRekrut under KodeLokasiRekrut.
        params.put("NamaPool", lokasiPool.toString())
        params.put("NoRekening", noRekening.toString())
        params.put("NamaBank", namaBank.toString())
        params.put("NoTelp", noTlp.toString())
        params.put("NoTelp2", noTlp2.toString())
        params.put("Alamat", alamat.toString())
        params.put("TanggalLahir", tglLahir.toString())
        params.put("MulaiMasukKerja", tglMasukKerja.toString())
        params.put("TglKeluarKerja", tglKeluarKerja.toString())
        params.put("JenisSIM", jenisSIM.toString())
        params.put("MasaBerlakuSIM", tglMasaBerlakuSIM.toString())
        params.put("KlasifikasiDriver", klasifikasiDriver.toString())
        params.put("JenisDriver", jenisDriver.toString())
        params.put("Foto", foto.toString())
        params.put("KodeLokasiRekrut", lokasiRekrut.toString())
        params.put("DetailLokasiRekrut", detailLokasiRekrut.toString())
        params.put("EmergencyName", namaKontakDarurat.toString())
        params.put("EmergencyStatus", hubungan.toString())
        params.put("EmergencyNoHP", noTelpKontakDarurat.toString())
        // seragam, sepatu and perjanjianMitra use !!, so a null in any of them throws a
        // NullPointerException partway through. Keys written before that point are left in the
        // caller's map.
        params.put("bSeragam", seragam!!)
        params.put("UkuranSeragam", ukuranSeragam.toString())
        params.put("bSepatu", sepatu!!)
        params.put("UkuranSepatu", ukuranSepatu.toString())
        params.put("NoPolisi", noPol.toString())
        // Unlike the other two flags, smartphone goes through toString(), so a null here becomes
        // "null" rather than throwing.
        params.put("bSmartphone", smartphone.toString())
        params.put("Keterangan", keterangan.toString())
        params.put("bKontrak", perjanjianMitra!!)
        params.put("TanggalKontrak", tglPerjanjian.toString())
        return params
    }
}
