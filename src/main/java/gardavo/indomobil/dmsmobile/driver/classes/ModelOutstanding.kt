/*
 * Has the same shape as ModelInapan without location: seven read-only strings declared in the
 * constructor.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelOutstanding(
    val tripNo: String,
    val customerName: String,
    val cargoType: String,
    val tripPlateNo: String,
    val unitTypeDisplay: String,
    val date: String,
    val remark: String
)
