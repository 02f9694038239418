/*
 * Splits a millisecond duration into whole units with TimeUnit, which truncates, and passes them
 * to String.format in a fixed order. The largest unit a method passes is not wrapped; the smaller
 * ones are reduced modulo 24 or 60. Locale.US keeps the digits ASCII whatever the device locale
 * is.
 */
package gardavo.indomobil.dmsmobile.application.classes

import java.util.Locale
import java.util.concurrent.TimeUnit

/** Formats a remaining time in milliseconds with the caller's format: days, hours, minutes and seconds as far as the format goes. */
class PropertyCountdownFormat {

    /**
     * Example: 93784000 ms with "%d:%02d:%02d:%02d" gives 1:02:03:04.
     */
    fun day(ms: Long, format: String): String {
        val days = TimeUnit.MILLISECONDS.toDays(ms)
        val hours = TimeUnit.MILLISECONDS.toHours(ms) % 24
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
        return String.format(Locale.US, format, days, hours, minutes, seconds)
    }

    fun hour(ms: Long, format: String): String {
        // Hours are not capped at 24, so 93784000 ms gives 26 hours, 3 minutes and 4 seconds.
        val hours = TimeUnit.MILLISECONDS.toHours(ms)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms) % 60
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
        return String.format(Locale.US, format, hours, minutes, seconds)
    }

    fun minutes(ms: Long, format: String): String {
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ms)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(ms) % 60
        return String.format(Locale.US, format, minutes, seconds)
    }

    fun sec(ms: Long, format: String): String {
        return String.format(Locale.US, format, TimeUnit.MILLISECONDS.toSeconds(ms))
    }
}
