/*
 * Holds five read-only strings for one entry and an expand flag defaulting to false; constructor
 * arguments are stored as given, empty or not.
 */
package gardavo.indomobil.dmsmobile.Classes

class ItemOutStanding(
    noOrder: String,
    noSPM: String,
    tglOrder: String,
    loading: String,
    unloading: String,
    isExpandable: Boolean = false
) {

    val noOrder: String = noOrder
    val noSPM: String = noSPM
    val tglOrder: String = tglOrder
    val loading: String = loading
    val unloading: String = unloading

    var isExpandable: Boolean = isExpandable
}
