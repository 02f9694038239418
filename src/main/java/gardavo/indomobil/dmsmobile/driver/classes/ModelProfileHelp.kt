/*
 * Groups name and desc with a mutable ArrayList of ModelItemHelp entries, fixed by reference.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelProfileHelp (
    val name: String,
    val desc: String,
    val list: ArrayList<ModelItemHelp>
)
