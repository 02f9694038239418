/*
 * Five read-only strings; qty and price are kept as text, not as numbers.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelSILCash (
    val code: String,
    val desc: String,
    val qty: String,
    val price: String,
    val status: String
)
