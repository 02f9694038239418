/*
 * Holds one finance history entry in which every field is a nullable String, so each reader must
 * handle null.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelFinanceHistory (
  val title: String?,
  val code: String?,
  val paymentCode: String?,
  val klaim: String?,
  val potongan: String?,
  val sisa: String?,
  val status: String?,
  val date: String?,
  val kategori: String?,
  val keterangan: String?
)
