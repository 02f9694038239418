/*
 * Data class pairing an image string with a description, with generated equality over both.
 */
package gardavo.indomobil.dmsmobile.driver.classes

data class ChildModel
    (val image: String,val desc: String)
