/*
 * Holds three text values and an expand flag; equality stays by identity since no equals is
 * declared.
 */
package gardavo.indomobil.dmsmobile.Classes

class ItemDetailOrder(
    namaItem: String,
    qtyItem: String,
    namaCustomer: String,
    isExpandable: Boolean = false
) {
    val namaItem : String = namaItem
    val qtyItem : String = qtyItem
    val namaCustomer : String = namaCustomer

    var isExpandable : Boolean = isExpandable
}
