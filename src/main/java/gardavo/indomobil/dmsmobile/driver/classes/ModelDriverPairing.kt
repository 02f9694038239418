/*
 * Holds a driver's name, nik and project as three immutable, non-null strings.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelDriverPairing (
  val name: String,
  val nik: String,
  val project: String
)
