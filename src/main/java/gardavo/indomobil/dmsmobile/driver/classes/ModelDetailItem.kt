/*
 * Has the same fields and null defaults as ModelClaimItem; as a plain class, instances compare by
 * reference.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelDetailItem (
  val name: String,
  val weight: String,
  val qty: String,
  val satuan: String,
  val weightUnit: String? = null,
  val weightQty: String? = null,
  val weightTotal: String? = null,
)
