/*
 * Plain holder pairing an id string with a photo string, both read-only.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelPhoto (
    val id: String,
    val photo: String
)
