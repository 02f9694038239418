/*
 * Holds one history entry as seven read-only strings, each assigned unchanged in init.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelHistorySILPay(
    code: String,
    liter: String,
    literDisplay: String,
    date: String,
    voucher: String,
    fuel: String,
    status: String
) {
    val status: String
    val fuel: String
    val code: String
    /**
     * liter and literDisplay are stored separately as given, and neither is derived from the other
     * here, so callers must keep them consistent.
     */
    val liter: String
    val literDisplay: String
    val date: String
    val voucher: String

    init {
        this.code = code
        this.liter = liter
        this.literDisplay = literDisplay
        this.date = date
        this.voucher = voucher
        this.fuel = fuel
        this.status = status
    }
}
