/*
 * Pairs a project string with a mutable ArrayList of ModelUnloadingItem entries.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelDetailMuatan(
  val project: String,
  val listUnloadingItem: ArrayList<ModelUnloadingItem>
)
