/*
 * Holds one emergency request as immutable values; timer is the only field that is not a String.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelEmergencyRequest (
  val code: String,
  val plateNo: String,
  val unitType: String,
  val date: String,
  val status: String,
  val timer: Long,
  val note: String
)
