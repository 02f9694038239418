/*
 * Holds seven text values, including totalBiaya, plus an expand flag; amounts stay as strings, so
 * arithmetic or ordering on them needs parsing first.
 */
package gardavo.indomobil.dmsmobile.Classes

class ItemEndapan(
    tglOrder: String,
    noOrder: String,
    noSPM: String,
    namaCustomer: String,
    loading: String,
    unloading: String,
    totalBiaya: String,
    isExpandable: Boolean = false
) {

    val tglOrder: String = tglOrder
    val noOrder: String = noOrder
    val noSPM: String = noSPM
    val namaCustomer: String = namaCustomer
    val loading: String = loading
    val unloading: String = unloading
    val totalBiaya: String = totalBiaya

    var isExpandable: Boolean = isExpandable
}
