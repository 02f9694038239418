/*
 * Holds a flat set of nullable, mutable fields that callers fill and read directly, plus a
 * Calendar and a listener used to show a date picker. The picker opens at the Calendar's date and
 * reports the chosen date only through calTglKejadian. A caller therefore assigns that listener
 * before opening the dialog. If the next opening should start at the picked date, the caller also
 * writes the picked date back into formattglKejadian.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar

class Data_Order {
    /**
     * Every field starts as null until a caller assigns it. Most values, including numeric-looking
     * ones, are kept as strings; only bAktifDriver, polish and outStandingSuratJalan are Int, and
     * leadCount is Long.
     */
    var id: String? = null
    var jenisBerita: String? = null
    var noUnit: String? = null
    var bValidasi: String? = null
    var bCancel: String? = null
    var bTransaction: String? = null
    var nik: String? = null
    var namaDriver: String? = null
    var tglAbsen: String? = null
    var noPolisiDriver: String? = null
    var kmAwal: String? = null
    var KM: String? = null
    var fotoUser: String? = null
    var gps: String? = null
    var status: String? = null
    var bAktifDriver: Int? = null
    var countNotif: String? = null
    var tglApprove: String? = null
    var countSPM: String? = null
    var loadingCode: String? = null
    var loadingStreet: String? = null
    var loading: String? = null
    var project: String? = null
    var kodeProject: String? = null
    var complete: String? = null
    var leadTime: String? = null
    var countList: String? = null
    var leadDate: String? = null
    var namaCustomer: String? = null
    var leadCount: Long? = null
    var customerCode: String? = null
    var rev: String? = null
    var progress: String? = null
    var delivery: String? = null
    var totalQtyOrder: String? = null
    var kerusakan: String? = null
    var tanggalKejadian: String? = null
    var noOrder: String? = null
    var noPolisiOrder: String? = null
    var lokasiKejadian: String? = null
    var pick: String? = null
    var itemCodeKlaim: String? = null
    var itemQTYKlaim: String? = null
    var itemSatuanKlaim: String? = null
    var itemName: String? = null
    var qty: String? = null
    var itemMuatKlaim: String? = null
    var itemKodeMuatKlaim: String? = null
    var itemTujuanKlaim: String? = null
    var itemKodeTujuanKlaim: String? = null
    var itemCode: String? = null
    var noSPM: String? = null
    var arrival: String? = null
    var uangJalan: String? = null
    var noOrderKlaim: String? = null
    var dokumenFoto: String? = null
    var tglOrder: String? = null
    var satuan: String? = null
    var statusFlag: String? = null
    var OrderWeight: String? = null
    var noSPMKlaim: String? = null
    var kronologi: String? = null
    var unloadingCode: String? = null
    var unLoadingStreet: String? = null
    var unLoading: String? = null
    var itemNameKlaim: String? = null
    var noSJ: String? = null
    var tglPengajuan: String? = null
    var trDate: String? = null
    var polish: Int? = null
    var noBA: String? = null
    var reason: String? = null
    var mabuk: String? = null
    var sakit: String? = null
    var kurangSehat: String? = null
    var noSPMTabLayout: String? = null
    var outStandingSuratJalan: Int? = null
    var namaBarang: String? = null
    var FotoSJ: String? = null
    var CargoFlag: String? = null
    var FotoClaim: String? = null
    var noPO: String? = null
    var kejadian: String? = null
    /**
     * Captures the current date and time when the instance is created. The dialog never changes
     * it, so later openings start at that same date unless it is updated.
     */
    var formattglKejadian = Calendar.getInstance()

    /**
     * Passes Calendar.MONTH unchanged because both Calendar and DatePickerDialog count months from
     * zero. For example, a March date is sent as month 2.
     */
    fun dialogCalendar(context: Context) {
        DatePickerDialog(
            context, calTglKejadian,
            formattglKejadian[Calendar.YEAR],
            formattglKejadian[Calendar.MONTH],
            formattglKejadian[Calendar.DAY_OF_MONTH]
        ).show()
    }

    /**
     * Starts as null and is declared after dialogCalendar. This order is harmless because the
     * method reads the listener only when it is called, after construction.
     */
    var calTglKejadian: DatePickerDialog.OnDateSetListener? = null
}
