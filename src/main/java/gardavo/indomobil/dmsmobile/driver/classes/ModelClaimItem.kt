/*
 * Holds one claimed line item as immutable strings; weightUnit, weightQty and weightTotal default
 * to null when left out.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelClaimItem(
  val name: String,
  val weight: String,
  val qty: String,
  val satuan: String,
  val weightUnit: String? = null,
  val weightQty: String? = null,
  val weightTotal: String? = null,
)
