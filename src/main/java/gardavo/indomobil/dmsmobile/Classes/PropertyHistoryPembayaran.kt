/*
 * Holds one payment history entry of code, type, liters and date strings.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyHistoryPembayaran(val code: String,
                                val jenis: String,
                                val liter: String,
                                val date: String) {
}
