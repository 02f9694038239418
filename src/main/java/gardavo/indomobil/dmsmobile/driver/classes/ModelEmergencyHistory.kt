/*
 * Holds one past emergency request: unit details, its status with a note, and the feedback given
 * on it.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelEmergencyHistory (
  val code: String,
  val plateNo: String,
  val unitType: String,
  val date: String,
  // status
  val status: String,
  val note: String,
  // feedback
  val name: String,
  val nik: String,
  val dateFeedback: String,
  val feedback: String

)
