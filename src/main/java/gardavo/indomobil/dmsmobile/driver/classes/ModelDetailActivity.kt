/*
 * Describes one activity entry: header strings and a mutable ArrayList of
 * ModelDetailDetailActivity rows.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelDetailActivity (
  val categoty: String,
  val title: String,
  val code: String,
  val name: String,
  val orderNo: String,
  val display: String,
  val detail: ArrayList<ModelDetailDetailActivity>,
)
