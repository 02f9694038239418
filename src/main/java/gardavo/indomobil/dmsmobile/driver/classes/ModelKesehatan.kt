/*
 * Holds a checkable entry where checked defaults to false and stays mutable, so it can be toggled
 * later.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelKesehatan(code: String, name: String, checked: Boolean = false) {
    val code: String
    val name: String
    var checked = false

    init {
        this.code = code
        this.name = name
        this.checked = checked
    }
}
