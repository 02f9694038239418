/*
 * Holds one record of eight text values and an expand flag, copying each constructor argument into
 * a same-named property without parsing or checking it.
 */
package gardavo.indomobil.dmsmobile.Classes

class Item(
    noSPM: String,
    noOrder: String,
    tglOrder: String,
    noPolisi: String,
    projek: String,
    loadingPoin: String,
    unloadingPoin: String,
    totalExpense: String,
    isExpandable: Boolean = false
) {
    val noSPM : String = noSPM
    val noOrder : String = noOrder
    val tglOrder : String = tglOrder
    val noPolisi : String = noPolisi
    val projek : String = projek
    val loadingPoin : String = loadingPoin
    val unloadingPoin : String = unloadingPoin
    val totalExpense : String = totalExpense
    /**
     * The only mutable field; defaults to false.
     */
    var isExpandable : Boolean = isExpandable

}
