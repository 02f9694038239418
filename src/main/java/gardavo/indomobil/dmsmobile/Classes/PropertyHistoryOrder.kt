/*
 * Holds one order history row as display strings, including plate number and total expense text.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyHistoryOrder(val noOrder: String,
                           val noPolisi: String,
                           val projek: String,
                           val loadingPoin: String,
                           val unloadingPoin: String,
                           val totalExpense: String) {
}
