/*
 * Holds the database name, schema version and Profile table and column names that DatabaseHelper
 * reads, plus a mutable photo value.
 */
package gardavo.indomobil.dmsmobile.application.classes.sqlite

class DatabaseHelperData {

    val databaseVersion = 3
    val databaseName = "DMSMobile"

    val tableProfile = "Profile"
    val fieldId = "ID"
    val fieldPhoto = "Photo"
    val fieldUsername = "User"
    val fieldEmail = "Email"

    var photo: String? = null

}
