/*
 * Holds seven read-only text values and an expand flag; it carries Item's fields minus tglOrder
 * and declares no shared supertype with Item.
 */
package gardavo.indomobil.dmsmobile.Classes

class ItemHistoryUJ(
    noOrder: String,
    noSPM: String,
    noPolisi: String,
    projek: String,
    loadingPoin: String,
    unloadingPoin: String,
    totalExpense: String,
    isExpandable: Boolean = false
) {

    val noOrder: String = noOrder
    val noSPM: String = noSPM
    val noPolisi: String = noPolisi
    val projek: String = projek
    val loadingPoin: String = loadingPoin
    val unloadingPoin: String = unloadingPoin
    val totalExpense: String = totalExpense

    var isExpandable: Boolean = isExpandable

}
