/*
 * Keeps total and totalDisplay as separate strings, with no conversion between them here.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelVoucherTransaction(
    val code: String,
    val total: String,
    val totalDisplay: String,
    val status: String
)
