/*
 * Formats dates as yyyy-MM-dd text and drives DatePickerDialogs for a from/to date range. calendar
 * and calendar2 build listeners that write the picked date into a TextView and restyle a
 * container. dialogCalendarFromDate and dialogCalendarToDate open a themed picker with such a
 * listener, with its bounds taken from the other end of the range. The two Calendar fields are
 * read but never changed here, so each picker opens on the day this object was created. Any range
 * string passed in must be yyyy-MM-dd, such as text written by the listeners or by getDate.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import gardavo.indomobil.dmsmobile.R

class PropertyCalendar {

    /**
     * Start day shown by the from-date picker; captured at construction and only read afterwards.
     */
    private var formatFromDate = Calendar.getInstance()
    private var formatToDate = Calendar.getInstance()

    /**
     * Returns today in the same yyyy-MM-dd form the listeners write, so the result can be passed
     * straight in as a range bound.
     */
    fun getDate(): String{
        val formatDate = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val dateCalendar = Calendar.getInstance()

        return formatDate.format(dateCalendar.time)
    }

    fun calendar(txtDate: TextView, constraintDate: ConstraintLayout? = null): DatePickerDialog.OnDateSetListener{

        // One Calendar per listener, reused on every pick; only year, month and day are
        // overwritten, so the time of day left from this call never reaches the formatted text.
        val dateCalendar = Calendar.getInstance()

        return DatePickerDialog.OnDateSetListener {
                _, year, month, dayOfMonth ->
            dateCalendar.set(Calendar.YEAR, year)
            // DatePicker delivers a zero-based month, which is what Calendar.MONTH expects, so no
            // adjustment is needed; Locale.US keeps the digits ASCII.
            dateCalendar.set(Calendar.MONTH, month)
            dateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val formatDate = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val date = formatDate.format(dateCalendar.time)

            txtDate.text = date
            // The background is changed only when a container was passed; null skips the restyle.
            constraintDate?.setBackgroundResource(R.drawable.background_text_forget_password)
        }
    }

    /**
     * Same flow as calendar, but the container is required and gets a different drawable.
     */
    fun calendar2(txtDate: TextView, constraintDate: ConstraintLayout): DatePickerDialog.OnDateSetListener{

        val dateCalendar = Calendar.getInstance()

        return DatePickerDialog.OnDateSetListener {
                _, year, month, dayOfMonth ->
            dateCalendar.set(Calendar.YEAR, year)
            dateCalendar.set(Calendar.MONTH, month)
            dateCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val formatDate = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val date = formatDate.format(dateCalendar.time)

            txtDate.text = date
            constraintDate.setBackgroundResource(R.drawable.button_qty_fuel_click)
        }
    }

    fun dialogCalendarFromDate(context: Context, endDate: String, calendarDialog: DatePickerDialog.OnDateSetListener){

        val dpd = DatePickerDialog(context, R.style.DialogTheme, calendarDialog, formatFromDate.get(Calendar.YEAR), formatFromDate.get(Calendar.MONTH), formatFromDate.get(Calendar.DAY_OF_MONTH))

        // An empty endDate means no end is chosen yet, so the only limit is that the day is not in
        // the future.
        if (endDate != ""){
            // A string that is not yyyy-MM-dd makes parse throw ParseException, which this method
            // does not catch.
            val toDate = SimpleDateFormat("yyyy-MM-dd").parse(endDate)
            // Allow picking up to six days before the end date
            val sixDaysBeforeEnd = toDate!!.time - (86400000 * 6)
            dpd.datePicker.minDate = sixDaysBeforeEnd
            dpd.datePicker.maxDate = toDate.time
        }else {
            dpd.datePicker.maxDate = Date().time
        }

        dpd.show()
        // The dialog buttons exist only after show(), so the coloring must follow it.
        dpd.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#4F8E93"))
        dpd.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#4F8E93"))
    }

    fun dialogCalendarToDate(context: Context, fromDate: String, calendarDialog: DatePickerDialog.OnDateSetListener){
        val dpd = DatePickerDialog(context, R.style.DialogTheme, calendarDialog, formatToDate.get(Calendar.YEAR), formatToDate.get(Calendar.MONTH), formatToDate.get(Calendar.DAY_OF_MONTH))

        // Below this API level no bounds are set. fromDate is parsed without an empty check, so an
        // empty string throws here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            val minimumDate = SimpleDateFormat("yyyy-MM-dd").parse(fromDate)
            dpd.datePicker.minDate = minimumDate!!.time
            // Allow picking up to six days after the start date, but not past today
            val sixDaysAfterMinimumDate = minimumDate.time + 86400000 * 6
            if (sixDaysAfterMinimumDate < Date().time){
                dpd.datePicker.maxDate = sixDaysAfterMinimumDate
            }else{
                dpd.datePicker.maxDate = Date().time
            }

        }

        dpd.show()
        dpd.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#4F8E93"))
        dpd.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#4F8E93"))
    }

}
