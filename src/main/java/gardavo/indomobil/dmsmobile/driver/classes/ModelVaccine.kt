/*
 * Read-only holder of vaccine, name and date strings, with no validation of them.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelVaccine (
    val vaccine: String,
    val name: String,
    val date: String
)
