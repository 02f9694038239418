/*
 * Describes one dashboard menu entry: icon is an optional Int defaulting to null, while value,
 * packge and notification must always be supplied.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelMenuDashboard(name: String, icon: Int? = null, value: String, packge: String, notification: Boolean) {
    val name: String
    val icon: Int?
    val value: String
    val packge: String
    val notification: Boolean

    init {
        this.name = name
        this.icon = icon
        this.value = value
        this.packge = packge
        this.notification = notification
    }
}
