/*
 * Holds eight read-only strings, among them tglOrder, tglPengajuan and tglApprove, plus a mutable
 * expand flag; no value is parsed, so empty strings pass through unchanged.
 */
package gardavo.indomobil.dmsmobile.Classes

class ItemInapan(
    noOrder: String,
    noSPM: String,
    tglOrder: String,
    tglPengajuan: String,
    tglApprove: String,
    loading: String,
    unloading: String,
    uangJalan: String,
    isExpandable: Boolean = false
) {

    val noOrder: String = noOrder
    val noSPM: String = noSPM
    val tglOrder: String = tglOrder
    val tglPengajuan: String = tglPengajuan
    val tglApprove: String = tglApprove
    val loading: String = loading
    val unloading: String = unloading
    val uangJalan: String = uangJalan

    var isExpandable: Boolean = isExpandable

}
