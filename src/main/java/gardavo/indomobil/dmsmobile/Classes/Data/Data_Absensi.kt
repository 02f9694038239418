/*
 * Carries mutable form state and opens date pickers for the start and end of an izin period. Both
 * pickers open on the day held in formattglIzin and report the chosen date to their calTgl
 * listener, so each listener must be assigned before its dialog is shown.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

import android.app.DatePickerDialog
import android.content.Context
import android.os.Build

import java.util.Calendar

class Data_Absensi {
    /**
     * Created with the current time, and nothing in this class changes it afterwards, so both
     * pickers open on the same day.
     */
    var formattglIzin = Calendar.getInstance()
    var sakit : String? = null
    var keterangan : String? = null
    var calTglAwalIzin: DatePickerDialog.OnDateSetListener? = null
    var calTglAkhirIzin: DatePickerDialog.OnDateSetListener? = null
    var tglAwalIzin : String? = null
    var tglAkhirIzin : String? = null

    var responseAPI : String? = null
    var getDataAbsen : String? = null

    var latitude : Double? = null
    var longitude: Double? = null

    var lokasi : String? = null
    var getLogIn : String? = null

    var bAktif : Int? = null

    fun dialogCalendarAwalIzin(context: Context){
        val dialog = DatePickerDialog(context, calTglAwalIzin,
            formattglIzin.get(Calendar.YEAR),
            formattglIzin.get(Calendar.MONTH),
            formattglIzin.get(Calendar.DAY_OF_MONTH))
        // From API 21 on, the earliest selectable moment is now, so past days cannot be picked;
        // older versions set no lower bound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            dialog.datePicker.minDate = Calendar.getInstance().timeInMillis
        }
        dialog.show()
    }

    fun dialogCalendarAkhirIzin(context: Context){
        val dialog = DatePickerDialog(context, calTglAkhirIzin,
            formattglIzin.get(Calendar.YEAR),
            formattglIzin.get(Calendar.MONTH),
            formattglIzin.get(Calendar.DAY_OF_MONTH))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val date = Calendar.getInstance().time
            dialog.datePicker.minDate = date.time
        }
        dialog.show()
    }
}
