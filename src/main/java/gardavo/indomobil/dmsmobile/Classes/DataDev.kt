/*
 * Holds one employee (driver) form and one order request as nullable string fields, and copies
 * them to and from three places: string-keyed parameter maps, Android Bundles and date picker
 * dialogs. A screen can fill the fields with setBundle from a fragment's arguments, pass them on
 * with getBundle, and finally copy them into a caller-supplied HashMap with the putParams/params
 * methods. Each date field pairs a Calendar that seeds its picker with a listener that receives
 * the chosen date. Those listeners must be assigned before the matching dialogCalendar method is
 * called.
 */
package gardavo.indomobil.dmsmobile.Classes

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment

import java.util.Calendar
import java.util.HashMap

class DataDev {
    /**
     * Fixed choice lists held as mutable arrays; no method here checks the string fields against
     * them, so a field can hold any text.
     */
    var listJenisKaryawan = arrayOf("Driver", "Assitant Driver")
    var listNamaBank = arrayOf("Artha Graha", "BCA", "BCA Syariah", "BNI", "BNI Syariah", "BRI", "BRI Syariah", "BTN", "BTPN", "BTPN Syariah", "Bukopin", "CIMB Niaga", "Citibank", "DANAMON", "Mandiri", "Maybank", "Mega", "Mega Syariah")
    var listJenisSIM = arrayOf("A", "B1 Umum", "B2 Umum", "B1", "B2")
    var listLokasiRekrut = arrayOf("Pool Ancol", "Pool Cakung", "Pool Caringin", "Pool Cibitung", "Pool Cikampek", "Pool Gresik", "Pool Karawang", "Pool Semarang", "On The Spot")
    var listKlasifikasiDriver = arrayOf("Beginner", "Advance", "Expert")
    var listJenisDriver = arrayOf("Driver Backup", "Driver Langsir")
    var listUkuranSeragam = arrayOf("S", "M", "L", "XL", "XXL")
    var listUkuranSepatu = arrayOf("38", "39", "40", "41", "42", "43", "44", "45")
    /**
     * Form values start as null until a caller or setBundle sets them; String.valueOf later turns
     * a null into the text "null", so the parameter maps never hold a real null.
     */
    var sandiPemakai: String? = null
    var jenisKaryawan: String? = null
    var noKTP: String? = null
    var namaKaryawan: String? = null
    var lokasiPool: String? = null
    var noRekening: String? = null
    var namaBank: String? = null
    var noTlp: String? = null
    var noTlp2: String? = null
    var alamat: String? = null
    var tglLahir: String? = null
    var tglMasukKerja: String? = null
    var jenisSIM: String? = null
    var tglMasaBerlakuSIM: String? = null
    var klasifikasiDriver: String? = null
    var lokasiRekrut: String? = null
    var detailLokasiRekrut: String? = null
    /**
     * aktif and temporary hold flag values as text and travel under the "b"-prefixed keys bAktif
     * and bTemporary.
     */
    var aktif: String? = null
    var temporary: String? = null
    var jenisDriver: String? = null
    var noUnit: String? = null
    var noDriver: String? = null
    var keterangan: String? = null
    var nama: String? = null
    var email: String? = null
    var status: String? = null
    var kodePemakai: String? = null
    var kodeKaryawan: String? = null
    var orderGP1: String? = null
    var orderGP2: String? = null
    var noOrder: String? = null
    var tglOrder: String? = null
    var noPolisi: String? = null
    var tipeUnit: String? = null
    var orderLPointCode: String? = null
    var orderUPointCode: String? = null
    var orderCustomerCode: String? = null
    var nominalUjSebelumnya: String? = null
    var responseAPI: String? = null
    var statusUJTambahan: String? = null
    var statusUJLainlain: String? = null
    var nominalBongkarCustomer: String? = null
    var qtyBongkar: String? = null
    var masterHargaBongkar: String? = null
    var dokumenFoto: String? = null
    var silOpsLeader: String? = null
    var nominalUJTambahan: String? = null
    /**
     * statusDriver is the only Int field, and none of the map or Bundle methods here write or read
     * it.
     */
    var statusDriver: Int? = null
    var foto: String? = null
    var noTelpKontakDarurat: String? = null
    var namaKontakDarurat: String? = null
    var hubungan: String? = null
    var seragam: String? = null
    var sepatu: String? = null
    var ukuranSeragam: String? = null
    var ukuranSepatu: String? = null
    var smartphone: String? = null
    var perjanjianMitra: String? = null
    var tglPerjanjian: String? = null
    var scan: String? = null
    /**
     * Each Calendar holds the date and time at which this object was built; the matching
     * dialogCalendar method reads year, month and day from it, so changing a Calendar moves where
     * the next picker opens.
     */
    var formattglLahir = Calendar.getInstance()
    var formattglMasukKerja = Calendar.getInstance()
    var formattglMasaBerlakuSIM = Calendar.getInstance()
    var formattglKeluarKerja = Calendar.getInstance()
    var formattglPerjanjian = Calendar.getInstance()
    var tglKeluarKerja: String? = null
    /**
     * Each listener receives the date picked in its dialog; if it is still null when the dialog
     * opens, the dialog shows but the chosen date is not reported back.
     */
    var calTglLahir: DatePickerDialog.OnDateSetListener? = null
    var calTglMasukKerja: DatePickerDialog.OnDateSetListener? = null
    var calTglMasaBerlakuSIM: DatePickerDialog.OnDateSetListener? = null
    var calTglKeluarKerja: DatePickerDialog.OnDateSetListener? = null
    var calTglPerjanjianMitra: DatePickerDialog.OnDateSetListener? = null

    /**
     * Writes into the map it is given and returns that same instance, replacing any earlier values
     * under these keys. Example: with noKTP null, "NIKKTP" maps to "null", not to an empty string.
     */
    fun putParamsMasterKaryawan(params: HashMap<String, String>): Map<String, String> {
        params.put("JenisKaryawan", java.lang.String.valueOf(jenisKaryawan))
        params.put("NIKKTP", java.lang.String.valueOf(noKTP))
        params.put("NamaKaryawan", java.lang.String.valueOf(namaKaryawan))
        params.put("KodePool", java.lang.String.valueOf(lokasiPool))
        params.put("NoRekening", java.lang.String.valueOf(noRekening))
        params.put("NamaBank", java.lang.String.valueOf(namaBank))
        params.put("NoTelp", java.lang.String.valueOf(noTlp))
        params.put("NoTelp2", java.lang.String.valueOf(noTlp2))
        params.put("Alamat", java.lang.String.valueOf(alamat))
        params.put("TanggalLahir", java.lang.String.valueOf(tglLahir))
        params.put("MulaiMasukKerja", java.lang.String.valueOf(tglMasukKerja))
        // This key starts with a capital T, while the Bundle methods use "tglKeluarKerja"; keys
        // are case-sensitive, so the map and Bundle key sets can't be swapped for each other.
        params.put("TglKeluarKerja", java.lang.String.valueOf(tglKeluarKerja))
        params.put("JenisSIM", java.lang.String.valueOf(jenisSIM))
        params.put("MasaBerlakuSIM", java.lang.String.valueOf(tglMasaBerlakuSIM))
        params.put("KlasifikasiDriver", java.lang.String.valueOf(klasifikasiDriver))
        params.put("JenisDriver", java.lang.String.valueOf(jenisDriver))
        params.put("KodeLokasiRekrut", java.lang.String.valueOf(lokasiRekrut))
        params.put("DetailLokasiRekrut", java.lang.String.valueOf(detailLokasiRekrut))
        params.put("bAktif", java.lang.String.valueOf(aktif))
        params.put("bTemporary", java.lang.String.valueOf(temporary))
        // putParamsMasterKaryawan2 also writes TanggalKontrak from the same field, so calling both
        // on one map leaves a single entry with one value.
        params.put("TanggalKontrak", java.lang.String.valueOf(tglPerjanjian))
        params.put("Keterangan", java.lang.String.valueOf(keterangan))
        return params
    }

    /**
     * Adds emergency contact, uniform, shoe, unit, smartphone and contract entries; passing the
     * map already filled by putParamsMasterKaryawan gives one combined parameter set.
     */
    fun putParamsMasterKaryawan2(params: HashMap<String, String>): Map<String, String> {
        params.put("EmergencyName", java.lang.String.valueOf(namaKontakDarurat))
        params.put("EmergencyStatus", java.lang.String.valueOf(hubungan))
        params.put("EmergencyNoHP", java.lang.String.valueOf(noTelpKontakDarurat))
        params.put("bSeragam", java.lang.String.valueOf(seragam))
        params.put("UkuranSeragam", java.lang.String.valueOf(ukuranSeragam))
        params.put("bSepatu", java.lang.String.valueOf(sepatu))
        params.put("UkuranSepatu", java.lang.String.valueOf(ukuranSepatu))
        params.put("NoUnit", java.lang.String.valueOf(noUnit))
        params.put("bSmartphone", java.lang.String.valueOf(smartphone))
        params.put("bKontrak", java.lang.String.valueOf(perjanjianMitra))
        params.put("TanggalKontrak", java.lang.String.valueOf(tglPerjanjian))
        return params
    }

    /**
     * Fills the given map with order and extra-allowance values and returns the same instance as a
     * HashMap rather than a read-only Map view.
     */
    fun paramsPermintaanUJT(params: HashMap<String, String>): HashMap<String, String> {
        params.put("OrderOrderNo", java.lang.String.valueOf(noOrder))
        params.put("OrderGPNo1", java.lang.String.valueOf(orderGP1))
        params.put("OrderGPNo2", java.lang.String.valueOf(orderGP2))
        params.put("OrderCustomerCode", java.lang.String.valueOf(orderCustomerCode))
        params.put("TanggalOrder", java.lang.String.valueOf(tglOrder))
        params.put("NoPolisi", java.lang.String.valueOf(noPolisi))
        params.put("TipeUnit", java.lang.String.valueOf(tipeUnit))
        params.put("OrderLPointCode", java.lang.String.valueOf(orderLPointCode))
        params.put("OrderUPointCode", java.lang.String.valueOf(orderUPointCode))
        params.put("NoDriver", java.lang.String.valueOf(noDriver))
        params.put("NominalUJSebelumnya", java.lang.String.valueOf(nominalUjSebelumnya))
        params.put("StatusUJTambahan", java.lang.String.valueOf(statusUJTambahan))
        params.put("StatusUJLainLain", java.lang.String.valueOf(statusUJLainlain))
        params.put("MasterHargaBongkar", java.lang.String.valueOf(masterHargaBongkar))
        params.put("NominalBongkarCustomer", java.lang.String.valueOf(nominalBongkarCustomer))
        params.put("QtyBongkar", java.lang.String.valueOf(qtyBongkar))
        params.put("NominalUJTambahan", java.lang.String.valueOf(nominalUJTambahan))
        // The value under "Foto" comes from dokumenFoto, not from the separate foto field.
        params.put("Foto", java.lang.String.valueOf(dokumenFoto))
        params.put("SILOpsLeader", java.lang.String.valueOf(silOpsLeader))
        return params
    }

    /**
     * Builds a new dialog on every call, seeded from formattglLahir. Calendar.MONTH is zero-based,
     * as DatePickerDialog expects, so the month is passed through unchanged: for March the
     * Calendar gives 2 and the picker shows March.
     */
    fun dialogCalendar1(context: Context) {
        DatePickerDialog(context,
                calTglLahir,
                formattglLahir.get(Calendar.YEAR),
                formattglLahir.get(Calendar.MONTH), formattglLahir.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Same pattern for the start-of-work date: seeded by formattglMasukKerja, result sent to
     * calTglMasukKerja.
     */
    fun dialogCalendar2(context: Context) {
        DatePickerDialog(context,
                calTglMasukKerja,
                formattglMasukKerja.get(Calendar.YEAR),
                formattglMasukKerja.get(Calendar.MONTH), formattglMasukKerja.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Same pattern for the licence expiry date: formattglMasaBerlakuSIM seeds it,
     * calTglMasaBerlakuSIM receives it.
     */
    fun dialogCalendar3(context: Context) {
        DatePickerDialog(context,
                calTglMasaBerlakuSIM,
                formattglMasaBerlakuSIM.get(Calendar.YEAR),
                formattglMasaBerlakuSIM.get(Calendar.MONTH), formattglMasaBerlakuSIM.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Same pattern for the leaving date: formattglKeluarKerja seeds it, calTglKeluarKerja receives
     * it.
     */
    fun dialogCalendar4(context: Context) {
        DatePickerDialog(context,
                calTglKeluarKerja,
                formattglKeluarKerja.get(Calendar.YEAR),
                formattglKeluarKerja.get(Calendar.MONTH), formattglKeluarKerja.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Same pattern for the contract date: formattglPerjanjian seeds it, calTglPerjanjianMitra
     * receives it.
     */
    fun dialogCalendarTglPerjanjianMitra(context: Context) {
        DatePickerDialog(context,
                calTglPerjanjianMitra,
                formattglPerjanjian.get(Calendar.YEAR),
                formattglPerjanjian.get(Calendar.MONTH), formattglPerjanjian.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    /**
     * Copies the fragment's arguments into the fields, and each key the arguments lack sets its
     * field to null. Throws a NullPointerException through !! if the fragment has no arguments
     * Bundle.
     */
    fun setBundle(fragment: Fragment) {
        setBundleMasterKaryawan(fragment)
        setBundleMasterKaryawan2(fragment)
    }

    /**
     * Writes the fields into the given Bundle and returns it. The keys match the ones setBundle
     * reads, so a Bundle built here and set as a new fragment's arguments restores the same fields
     * there.
     */
    fun getBundle(bundle: Bundle): Bundle {
        getBundleMasterKaryawan(bundle)
        getBundleMasterKaryawan2(bundle)
        return bundle
    }

    private fun getBundleMasterKaryawan(bundle: Bundle): Bundle {
        bundle.putString("JenisKaryawan", jenisKaryawan)
        bundle.putString("NIKKTP", noKTP)
        bundle.putString("NamaKaryawan", namaKaryawan)
        bundle.putString("NoRekening", noRekening)
        bundle.putString("NamaBank", namaBank)
        bundle.putString("NoTelp", noTlp)
        bundle.putString("NoTelp2", noTlp2)
        bundle.putString("Alamat", alamat)
        bundle.putString("JenisSIM", jenisSIM)
        bundle.putString("KodePool", lokasiPool)
        bundle.putString("KodeLokasiRekrut", lokasiRekrut)
        bundle.putString("DetailLokasiRekrut", detailLokasiRekrut)
        bundle.putString("KlasifikasiDriver", klasifikasiDriver)
        bundle.putString("JenisDriver", jenisDriver)
        bundle.putString("NoUnit", noUnit)
        // Only these two go through String.valueOf, so a null aktif or temporary is stored as
        // "null" and, after a round trip through setBundle, the field holds the text "null"
        // instead of null.
        bundle.putString("bAktif", java.lang.String.valueOf(aktif))
        bundle.putString("bTemporary", java.lang.String.valueOf(temporary))
        bundle.putString("TanggalLahir", tglLahir)
        bundle.putString("MulaiMasukKerja", tglMasukKerja)
        bundle.putString("MasaBerlakuSIM", tglMasaBerlakuSIM)
        // Lowercase key, matching the key setBundleMasterKaryawan reads for tglKeluarKerja.
        bundle.putString("tglKeluarKerja", tglKeluarKerja)
        bundle.putString("Keterangan", keterangan)
        return bundle
    }

    /**
     * Unlike the first helper it returns nothing; getBundle returns the Bundle itself. The uniform
     * and shoe sizes are not among these keys, so a Bundle round trip does not carry them.
     */
    private fun getBundleMasterKaryawan2(bundle: Bundle) {
        bundle.putString("EmergencyName", namaKontakDarurat)
        bundle.putString("EmergencyStatus", hubungan)
        bundle.putString("EmergencyNoHP", noTelpKontakDarurat)
        bundle.putString("bSmartphone", smartphone)
        bundle.putString("bSeragam", seragam)
        bundle.putString("bSepatu", sepatu)
        bundle.putString("bKontrak", perjanjianMitra)
        bundle.putString("TanggalKontrak", tglPerjanjian)
        // The scan field is stored under "Attachment", and setBundleMasterKaryawan2 reads it back
        // from that same key.
        bundle.putString("Attachment", scan)
    }

    /**
     * Every read goes through arguments!!, so one missing arguments Bundle fails on the first
     * line. Each key is read on its own, so the order of these lines does not affect the result.
     */
    private fun setBundleMasterKaryawan(fragment: Fragment) {
        jenisKaryawan = fragment.arguments!!.getString("JenisKaryawan")
        noKTP = fragment.arguments!!.getString("NIKKTP")
        namaKaryawan = fragment.arguments!!.getString("NamaKaryawan")
        noRekening = fragment.arguments!!.getString("NoRekening")
        namaBank = fragment.arguments!!.getString("NamaBank")
        noTlp = fragment.arguments!!.getString("NoTelp")
        noTlp2 = fragment.arguments!!.getString("NoTelp2")
        alamat = fragment.arguments!!.getString("Alamat")
        tglLahir = fragment.arguments!!.getString("TanggalLahir")
        tglMasukKerja = fragment.arguments!!.getString("MulaiMasukKerja")
        tglMasaBerlakuSIM = fragment.arguments!!.getString("MasaBerlakuSIM")
        jenisSIM = fragment.arguments!!.getString("JenisSIM")
        lokasiPool = fragment.arguments!!.getString("KodePool")
        lokasiRekrut = fragment.arguments!!.getString("KodeLokasiRekrut")
        detailLokasiRekrut = fragment.arguments!!.getString("DetailLokasiRekrut")
        klasifikasiDriver = fragment.arguments!!.getString("KlasifikasiDriver")
        jenisDriver = fragment.arguments!!.getString("JenisDriver")
        noUnit = fragment.arguments!!.getString("NoUnit")
        aktif = fragment.arguments!!.getString("bAktif")
        temporary = fragment.arguments!!.getString("bTemporary")
        tglKeluarKerja = fragment.arguments!!.getString("tglKeluarKerja")
        keterangan = fragment.arguments!!.getString("Keterangan")
    }

    /**
     * Reads the emergency contact, equipment flags, contract date and attachment keys that
     * getBundleMasterKaryawan2 writes.
     */
    private fun setBundleMasterKaryawan2(fragment: Fragment) {
        namaKontakDarurat = fragment.arguments!!.getString("EmergencyName")
        hubungan = fragment.arguments!!.getString("EmergencyStatus")
        noTelpKontakDarurat = fragment.arguments!!.getString("EmergencyNoHP")
        smartphone = fragment.arguments!!.getString("bSmartphone")
        seragam = fragment.arguments!!.getString("bSeragam")
        sepatu = fragment.arguments!!.getString("bSepatu")
        perjanjianMitra = fragment.arguments!!.getString("bKontrak")
        tglPerjanjian = fragment.arguments!!.getString("TanggalKontrak")
        scan = fragment.arguments!!.getString("Attachment")
    }

}
