/*
 * Holds four text values, with totalUtang and sisaUtang kept as strings, plus an expand flag that
 * defaults to false.
 */
package gardavo.indomobil.dmsmobile.Classes

class ItemHistoryKlaim(
    tanggal: String,
    totalUtang: String,
    sisaUtang: String,
    keterangan: String,
    isExpandable: Boolean = false
) {
    val tanggal : String = tanggal
    val totalUtang : String = totalUtang
    val sisaUtang : String = sisaUtang
    val keterangan : String = keterangan

    var isExpandable : Boolean = isExpandable
}
