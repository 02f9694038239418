/*
 * Holds one transaction history row whose six fields are all nullable strings, so readers must
 * handle null for any of them.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelHistoryTransaction {
    val code: String?
    val status: String?
    val date: String?
    val total: String?
    val kategori: String?
    val keterangan: String?




    constructor(code: String?, status: String?, date: String?, total: String?, kategori: String?, keterangan : String?) {
        // This secondary constructor is the only constructor, so every field is set here and never
        // changes afterwards.
        this.code = code
        this.status = status
        this.date = date
        this.total = total
        this.kategori = kategori
        this.keterangan = keterangan
    }

}
