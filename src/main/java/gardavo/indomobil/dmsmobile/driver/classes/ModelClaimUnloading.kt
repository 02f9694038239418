/*
 * Holds one unloading record with header strings plus mutable ArrayLists of ModelClaimItem and
 * ModelImage entries.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelClaimUnloading(
  val code: String,
  val name: String,
  val display: String,
  val date: String,
  val tripNo: String,
  val category: String,
  val listItem: ArrayList<ModelClaimItem>,
  val listPhoto: ArrayList<ModelImage>
)
