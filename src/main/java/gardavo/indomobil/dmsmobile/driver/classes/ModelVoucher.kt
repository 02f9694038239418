/*
 * Nine read-only strings; liter and literDisplay are separate fields, neither derived from the
 * other here.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelVoucher(
    val code: String,
    val status: String,
    val liter: String,
    val literDisplay: String,
    val spm: String,
    val tripPlate: String,
    val unitCode: String,
    val account: String,
    val date: String
)
