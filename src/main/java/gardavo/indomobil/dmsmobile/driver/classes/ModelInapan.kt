/*
 * Carries one trip record as eight read-only strings declared directly as constructor properties.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelInapan(
    val tripNo: String,
    val customerName: String,
    val cargoType: String,
    val tripPlateNo: String,
    val unitTypeDisplay: String,
    val location: String,
    val date: String,
    val remark: String
)
