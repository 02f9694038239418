/*
 * Pairs a nullable Int icon with total and description, with total held as text.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelProfileStatus (
    val icon: Int?,
    val total: String,
    val description: String
    )
