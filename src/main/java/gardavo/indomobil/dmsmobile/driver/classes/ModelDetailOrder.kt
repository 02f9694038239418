/*
 * Wraps a single immutable display string and holds no other state.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelDetailOrder (
  val display: String
)
