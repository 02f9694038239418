/*
 * Holds one payment history entry: code, date and total, kept as unchanged read-only text.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelHistoryPayment(code: String, date: String, total: String) {
    val code: String
    val date: String
    val total: String

    init {
        this.code = code
        this.date = date
        this.total = total
    }

}
