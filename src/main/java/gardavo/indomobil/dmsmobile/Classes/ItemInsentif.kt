/*
 * Holds five read-only strings, including nominalUJTambahan, and an expand flag that is the only
 * field callers can change after construction.
 */
package gardavo.indomobil.dmsmobile.Classes

class ItemInsentif(
    tglOrder: String,
    noOrder: String,
    project: String,
    noUJT: String,
    nominalUJTambahan: String,
    isExpandable: Boolean = false
) {

    val tglOrder: String = tglOrder
    val noOrder: String = noOrder
    val project: String = project
    val noUJT: String = noUJT
    val nominalUJTambahan: String = nominalUJTambahan

    var isExpandable: Boolean = isExpandable
}
