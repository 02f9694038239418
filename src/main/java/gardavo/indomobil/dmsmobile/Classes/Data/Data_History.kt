/*
 * Holds one history record as nullable String fields that start as null. The class has no methods,
 * so callers set and read the fields directly and must check for null themselves.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_History {
    var tanggal: String? = null
    var noOrder: String? = null
    var keterangan: String? = null
    var summary_Order: String? = null
    var summary_KosonganDK: String? = null
    var summary_KosonganLK: String? = null
    var summary_OrderDK: String? = null
    var summary_OrderLK: String? = null
    var loadingName: String? = null
    var unloadingName: String? = null
    var noSPM: String? = null
    var noPolisi: String? = null
    /**
     * These amounts are kept as text, so any arithmetic on them needs parsing first.
     */
    var totalExpense: String? = null
    var sisaUtang: String? = null
    var totalUtang: String? = null
    var project: String? = null
    var tglOrder: String? = null
}
