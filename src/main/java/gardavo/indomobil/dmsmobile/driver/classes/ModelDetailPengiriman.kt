/*
 * Holds one trip summary: order numbers, trip number, date, status, origin and destination as
 * strings.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelDetailPengiriman(
  val orderNoDisplay: String,
  val orderNo: String,
  val tripNo: String,
  val date: String,
  val status: String,
  val originName: String,
  val destinationName: String
)
