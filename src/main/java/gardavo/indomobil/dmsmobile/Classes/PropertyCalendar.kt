/*
 * Opens date picker dialogs and turns dates into yyyy-MM-dd strings. The two picker methods seed
 * their dialogs from the Calendar fields. A listener from calendar writes the picked date into a
 * TextView in the same pattern that dialogCalendarToDate later parses back as the lowest
 * selectable date. getDate and setDate build zero-padded date and date-time strings, the first
 * from the clock and the second from a given day, month and year.
 */
package gardavo.indomobil.dmsmobile.Classes

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.os.Build
import android.widget.TextView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PropertyCalendar {
    /**
     * Both fields are set when the instance is created, so the pickers open on that day unless a
     * caller reassigns them.
     */
    var formatFromDate: Calendar = Calendar.getInstance()
    var formatToDate = Calendar.getInstance()

    fun dialogCalendarFromDate(
        context: Context,
        calendarDialog: DatePickerDialog.OnDateSetListener
    ) {
        DatePickerDialog(
            context, calendarDialog, formatFromDate
                .get(Calendar.YEAR), formatFromDate.get(Calendar.MONTH),
            formatFromDate.get(Calendar.DAY_OF_MONTH)
        ).show()
    }

    @SuppressLint("SimpleDateFormat")
    fun dialogCalendarToDate(
        context: Context, fromDate: String,
        calendarDialog: DatePickerDialog.OnDateSetListener
    ) {
        val toDate = DatePickerDialog(
            context, calendarDialog, formatToDate
                .get(Calendar.YEAR), formatToDate.get(Calendar.MONTH),
            formatToDate.get(Calendar.DAY_OF_MONTH)
        )
        // Below Lollipop no minimum is set, so any date can be picked there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            // fromDate must match yyyy-MM-dd or parse throws; the minimum is midnight of that day
            // in the default time zone, in milliseconds.
            toDate.datePicker.minDate = SimpleDateFormat("yyyy-MM-dd").parse(fromDate).time
        toDate.show()
    }


    fun calendar(txtDate: TextView): DatePickerDialog.OnDateSetListener {
        // One Calendar per listener is reused on every pick, and only its year, month and day are
        // set before formatting.
        val myCalendar = Calendar.getInstance()
        return DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            myCalendar
                .set(Calendar.YEAR, year)
            myCalendar.set(Calendar.MONTH, month)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            val myFormat = "yyyy-MM-dd"
            val sdf = SimpleDateFormat(myFormat, Locale.US)
            txtDate.text = sdf.format(myCalendar.time)
        }
    }

    fun getDate(): Pair<String, String> {
        val cal = Calendar.getInstance()
        var year = cal.get(Calendar.YEAR).toString()
        var mon = cal.get(Calendar.MONTH).toString()
        var day = cal.get(Calendar.DATE).toString()

        var hour = cal.get(Calendar.HOUR_OF_DAY).toString()
        var mnt = cal.get(Calendar.MINUTE).toString()
        var sec = cal.get(Calendar.SECOND).toString()

        mon = (mon.toInt() + 1).toString() // add 1, month starts at '0'
        if (mon.toInt() < 10) mon = "0$mon"      // add leading zero if required
        if (day.toInt() < 10) day = "0$day"      // add leading zero if required

        // Example: an hour of 9 becomes 09, while 14 stays 14.
        hour = if (hour.toInt() < 10) "0$hour" else hour
        mnt = if (mnt.toInt() < 10) "0$mnt" else mnt
        sec = if (sec.toInt() < 10) "0$sec" else sec

        val currentDate = "$year-$mon-$day"
        val currentDateFull = "$year-$mon-$day $hour:$mnt:$sec"

        return Pair(currentDate, currentDateFull)
    }

    /**
     * m is zero-based like DatePicker's month, so setDate(5, 0, y) gives day 05 and month 01. The
     * time part comes from the current clock, and the year is not padded.
     */
    fun setDate(d: Int, m: Int, y: Int): Pair<String, String> {
        val cal = Calendar.getInstance()

        var hour = cal.get(Calendar.HOUR_OF_DAY).toString()
        var mnt = cal.get(Calendar.MINUTE).toString()
        var sec = cal.get(Calendar.SECOND).toString()

        var day = d.toString()
        var mon = (m + 1).toString()
        var year = y.toString()

        day = if (day.toInt() < 10) "0$day" else day
        mon = if (mon.toInt() < 10) "0$mon" else mon

        hour = if (hour.toInt() < 10) "0$hour" else hour
        mnt = if (mnt.toInt() < 10) "0$mnt" else mnt
        sec = if (sec.toInt() < 10) "0$sec" else sec

        val currentDate = "$year-$mon-$day"
        val currentDateFull = "$year-$mon-$day $hour:$mnt:$sec"

        return Pair(currentDate, currentDateFull)
    }
}
