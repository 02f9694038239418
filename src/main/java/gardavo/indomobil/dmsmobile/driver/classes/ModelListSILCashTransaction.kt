/*
 * Pairs a code with a nominal amount that is kept as unparsed text.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelListSILCashTransaction(code: String, nominal: String) {
    val code: String
    val nominal: String

    init {
        this.code = code
        this.nominal = nominal
    }
}
