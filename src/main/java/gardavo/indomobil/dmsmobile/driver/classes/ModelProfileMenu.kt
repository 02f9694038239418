/*
 * Read-only row data whose icon is a nullable Int, so readers must handle null.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelProfileMenu (
    val code: String,
    val icon: Int?,
    val title: String,
    val nominal: String,
    val packageName: String
    )
