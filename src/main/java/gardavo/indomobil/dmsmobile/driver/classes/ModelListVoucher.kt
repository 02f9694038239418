/*
 * Holds one voucher row as seven read-only strings set in init.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelListVoucher(code: String, account: String, date: String, status: String, sisa: String, sisaDisplay: String, spm: String) {
    val code: String
    val account: String
    val date: String
    val status: String
    /**
     * sisa and sisaDisplay are stored separately as given, and neither is computed from the other
     * here.
     */
    val sisa: String
    val sisaDisplay: String
    val spm: String

    init {
        this.code = code
        this.account = account
        this.date = date
        this.status = status
        this.sisa = sisa
        this.sisaDisplay = sisaDisplay
        this.spm = spm
    }
}
