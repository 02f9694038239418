/*
 * Plain holder of five read-only strings: code, project, date, name and note.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelOutstandingUnloading (
    val code: String,
    val project: String,
    val date: String,
    val name: String,
    val note: String
)
