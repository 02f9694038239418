/*
 * Holds a flat set of nullable properties that screens fill from whatever record they handle, plus
 * helpers that open date pickers. Each helper builds a DatePickerDialog around the caller's
 * listener and seeds its shown date from one of two Calendars captured when the Data object is
 * created. Most helpers then limit the selectable range through the picker's minDate and maxDate
 * before showing it. The chosen date reaches the caller only through the listener: the helpers
 * return nothing and never write back to the Calendars. String dates must use the yyyy-MM-dd
 * pattern.
 */
package gardavo.indomobil.dmsmobile.driver.classes

import android.app.DatePickerDialog
import android.content.Context
import android.os.Build
import com.google.android.gms.maps.model.LatLng
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@Suppress("DEPRECATION")
class Data() {
    var accessDescription: String? = null
    var accessPrivilege: Boolean? = null
    var account: String? = null
    var action: Boolean? = null
    var address: String? = null
    var agreement: String? = null
    var agreementCategory: String? = null
    var agreementDescription: String? = null
    var agreementPrivilege: Boolean? = null
    var asset: String? = null
    var bStatus: String? = null
    var btnAccept: Boolean? = null
    var btnCancel: Boolean? = null
    var btnComplete: Boolean? = null
    var btnOvernight: Boolean? = null
    var byte: ByteArray? = null
    var cargoType: String? = null
    var category: String? = null
    var categoryClaim: String? = null
    var categoryDestination: String? = null
    var categoryHeader: String? = null
    var categoryLayout: String? = null
    var categoryOrigin: String? = null
    var city: String? = null
    var code: String? = null
    var codeDestination: String? = null
    var codeHeader: String? = null
    var codeOrigin: String? = null
    var color: String? = null
    var customerCode: String? = null
    var customerName: String? = null
    var date: String? = null
    var descHeader: String? = null
    var description: String? = null
    var destination: String? = null
    var destinationLat: Double? = null
    var destinationLong: Double? = null
    var destinationName: String? = null
    var display: String? = null
    var displayDestination: String? = null
    var displayOrigin: String? = null
    var district: String? = null
    var driverCode: String? = null
    var driverName: String? = null
    var driverNo: String? = null
    var driverStatus: String? = null
    var driverTelp: String? = null
    var email: String? = null
    var employeeCode: String? = null
    var encrypt: String? = null
    var endDate: String? = null
    var expiredDate: String? = null
    var feedback: String? = null
    var form: String? = null
    var fuel: String? = null
    var fuelCode: String? = null
    var fuelQty: String? = null
    var fuelname: String? = null
    var gps: String? = null
    var headerCode: String? = null
    var headerCodePayment: String? = null
    var id: String? = null
    var image: String? = null
    var imageBase: String? = null
    var ketentuan: String? = null
    var keteranganKlaim: String? = null
    var latitude: Double? = null
    var layout: String? = null
    var leadTimeCountdown: String? = null
    var leadTimeQty: String? = null
    var leadTimeRemark: String? = null
    var location: String? = null
    var locationCode: String? = null
    var locationName: String? = null
    var longitude: Double? = null
    var menuIcon: String? = null
    var menuName: String? = null
    var menuNotification: Boolean? = null
    var menuPackage: String? = null
    var merk: String? = null
    var name: String? = null
    var nameHeader: String? = null
    var nik: String? = null
    var noUnit: String? = null
    var nominal: String? = null
    var nominalDisplay: String? = null
    var note: String? = null
    var odometer: String? = null
    var orderCode: String? = null
    var orderNo: String? = null
    var orderType: String? = null
    var origin: String? = null
    var originLat: Double? = null
    var originLong: Double? = null
    var originName: String? = null
    var pajak: String? = null
    var personByDestination: String? = null
    var personByOrigin: String? = null
    var personDateDestination: String? = null
    var personDateOrigin: String? = null
    var phone: String? = null
    var photo: String? = null
    var poCode: String? = null
    var policeNumber: String? = null
    /**
     * Holds map points in order and stays null until a caller assigns a list; assignment stores
     * the caller's list reference, so later changes made through either side are visible to both.
     */
    var polyline: MutableList<LatLng>? = null
    var positionLat: Double? = null
    var positionLong: Double? = null
    var potongan: String? = null
    var price: String? = null
    var privilege: Boolean? = null
    var project: String? = null
    var province: String? = null
    var qrCode: String? = null
    var qty: String? = null
    var qtyDisplay: String? = null
    var reasonDestination: String? = null
    var reasonOrigin: String? = null
    var remark: String? = null
    var resend: String? = null
    var satuan: String? = null
    var sisa: String? = null
    var sisaQty: String? = null
    var sisaQtyDisplay: String? = null
    var sjCode: String? = null
    var sound: String? = null
    var spmCode: String? = null
    var startDate: String? = null
    var status: String? = null
    var step: String? = null
    var stnk: String? = null
    var title: String? = null
    var titleHeader: String? = null
    var total: String? = null
    var transactionCode: String? = null
    var transactionDate: String? = null
    var tripDate: String? = null
    var tripNo: String? = null
    var tripNoDisplay: String? = null
    var tripUnitType: String? = null
    var type: String? = null
    var village: String? = null
    var voucherCode: String? = null
    var weight: Float? = null
    var year: String? = null

    /**
     * Captured once at construction and never reassigned, so the dialogs open on the day this
     * object was created, not the current day, if the object lives across midnight; only the two
     * "from" dialogs read it.
     */
    private var formatFromDate: Calendar = Calendar.getInstance()
    /**
     * Read by every other dialog helper as the initially shown date; like formatFromDate it stays
     * fixed at creation time.
     */
    private var formatToDate: Calendar = Calendar.getInstance()

    /**
     * Opens a picker with no range limits at all, so any past or future date can be chosen.
     */
    fun dialogCalendarFromDate(context: Context, calendarDialog: DatePickerDialog.OnDateSetListener) {
        val tgl: DatePickerDialog = DatePickerDialog(
            context,
            calendarDialog,
            formatFromDate.get(Calendar.YEAR),
            formatFromDate.get(Calendar.MONTH),
            formatFromDate.get(Calendar.DATE)
        )
        tgl.show()
    }

    /**
     * Same seed as dialogCalendarFromDate but blocks future days; any exception while building the
     * dialog is printed and swallowed, so on failure no dialog appears and the listener is never
     * called.
     */
    fun dialogCalendarFilter(context: Context, calendarDialog: DatePickerDialog.OnDateSetListener) {
        try {
            var tgl: DatePickerDialog = DatePickerDialog(
                context,
                calendarDialog,
                formatFromDate.get(Calendar.YEAR),
                formatFromDate.get(Calendar.MONTH),
                formatFromDate.get(Calendar.DATE)
            )
            // Despite its name, this variable is the DatePicker itself, and only its upper bound
            // is set below.
            val minDate = tgl.datePicker
            val c = Calendar.getInstance()
            // c.time.time is the current moment in milliseconds, so every day after today is
            // disabled while earlier days stay open.
            minDate.maxDate = c.time.time
            tgl.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * maxDay is a length in milliseconds added to the parsed start, not a day count: 7 *
     * 86,400,000 = 604,800,000 lets the user pick up to a week after fromDate.
     */
    fun dialogCalendarToDate(
        context: Context,
        fromDate: String,
        maxDay: Long,
        calendarDialog: DatePickerDialog.OnDateSetListener
    ) {
        val tgl: DatePickerDialog = DatePickerDialog(
            context,
            calendarDialog,
            formatToDate.get(Calendar.YEAR),
            formatToDate.get(Calendar.MONTH),
            formatToDate.get(Calendar.DATE)
        )
        // Below API 21 fromDate is never parsed and no range is applied, so the picker is
        // unrestricted there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // SimpleDateFormat uses the default time zone, so start is local midnight of fromDate;
            // a string that does not match the pattern throws ParseException, which is not caught
            // here.
            val start: Date = SimpleDateFormat("yyyy-MM-dd").parse(fromDate)
            tgl.datePicker.minDate = start.time
            // The range ends maxDay after the start, but never later than today
            if (start.time + maxDay < Date().time) {
                tgl.datePicker.maxDate = (start.time + maxDay)
            } else {
                tgl.datePicker.maxDate = Date().time
            }
        }
        tgl.show()
    }

    /**
     * Limits choices to the days from startDate through endDate, both parsed as local midnight, so
     * endDate itself stays selectable.
     */
    fun dialogCalenderSetStartEnd(
        context: Context,
        startDate: String,
        endDate: String,
        calendarDialog: DatePickerDialog.OnDateSetListener
    ) {
        var tgl: DatePickerDialog = DatePickerDialog(
            context,
            calendarDialog,
            formatToDate.get(Calendar.YEAR),
            formatToDate.get(Calendar.MONTH),
            formatToDate.get(Calendar.DATE)
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val fromDate: Date = sdf.parse(startDate)
            // A malformed startDate or endDate throws here before the dialog is shown.
            val toDate: Date = sdf.parse(endDate)
            tgl.datePicker.minDate = fromDate.time
            tgl.datePicker.maxDate = toDate.time
        }
        tgl.show()
    }

    /**
     * Takes the bounds directly as epoch milliseconds, with no parsing and no version check, so
     * the caller must supply values in the right order and units.
     */
    fun dialogCalenderSetStartEndCustom(
        context: Context,
        startDate: Long,
        endDate: Long,
        calendarDialog: DatePickerDialog.OnDateSetListener
    ) {
        val tgl: DatePickerDialog = DatePickerDialog(
            context,
            calendarDialog,
            formatToDate.get(Calendar.YEAR),
            formatToDate.get(Calendar.MONTH),
            formatToDate.get(Calendar.DATE)
        )
        tgl.datePicker.minDate = startDate
        tgl.datePicker.maxDate = endDate
        tgl.show()
    }

    /**
     * Unlike dialogCalendarToDate, maxDate here is an absolute epoch-millisecond bound rather than
     * an offset from the start, and it is not clamped to today, so future days stay selectable if
     * the caller allows them.
     */
    fun dialogCalendarToDateCustom(
        context: Context,
        fromDate: String,
        maxDate: Long,
        calendarDialog: DatePickerDialog.OnDateSetListener
    ) {
        val tgl: DatePickerDialog = DatePickerDialog(
            context,
            calendarDialog,
            formatToDate.get(Calendar.YEAR),
            formatToDate.get(Calendar.MONTH),
            formatToDate.get(Calendar.DATE)
        )
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Parsed the same way as in dialogCalendarToDate, so a non-matching fromDate throws
            // ParseException out of this method.
            val start: Date = SimpleDateFormat("yyyy-MM-dd").parse(fromDate)
            tgl.datePicker.minDate = start.time
            tgl.datePicker.maxDate = maxDate
        }
        tgl.show()
    }
}
