/*
 * Pairs a project string with a mutable ArrayList of ModelClaimUnloading entries.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelClaimLoading(
  val project: String,
  val listUnloadingItem: ArrayList<ModelClaimUnloading>
)
