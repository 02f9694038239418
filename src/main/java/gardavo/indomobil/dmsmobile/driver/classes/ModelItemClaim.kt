/*
 * Holds one claim line as eight read-only strings assigned in init.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelItemClaim(id: String, code: String, itemName: String, spm: String, order: String, qty: String, satuan: String, key: String) {
    val id: String// id barang
    val code: String
    val itemName: String// name barang
    val spm: String
    val order: String
    /**
     * qty and order stay as text, so callers must parse them before any arithmetic and handle text
     * that is not a number.
     */
    val qty: String
    val satuan: String
    val key: String

    init {
        this.id = id
        this.code = code
        this.itemName = itemName
        this.spm = spm
        this.order = order
        this.qty = qty
        this.satuan = satuan
        this.key = key
    }

}
