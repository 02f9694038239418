/*
 * Holds one history row as seven read-only strings assigned once in init, with no parsing or
 * checks.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelHistory(code: String, status: String, nik: String, name: String, total: String, date: String, category: String) {
    val code: String
    val status: String
    val nik: String
    val name: String
    val total: String
    val date: String
    val category: String

    /**
     * The total and date fields keep whatever text the caller passed.
     */
    init {
        this.code = code
        this.status = status
        this.nik = nik
        this.name = name
        this.total = total
        this.date = date
        this.category = category
    }
}
