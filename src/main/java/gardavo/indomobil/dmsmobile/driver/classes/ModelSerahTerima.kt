/*
 * Read-only holder of code, police, date and desc strings, with no checks on them.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelSerahTerima (
    val code: String,
    val police: String,
    val date: String,
    val desc: String
)
