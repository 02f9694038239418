/*
 * Holds one top-up history entry of code, liters and date strings.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyHistoryTopUp(val code: String,
                           val liter: String,
                           val date: String) {
}
