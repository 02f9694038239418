/*
 * Pairs a title with a subTitle, both fixed at construction.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyAbout(title: String, subTitle: String) {
    val title : String = title
    val subTitle : String = subTitle
}
