/*
 * Pairs title and btn strings with an ArrayList of ModelChildNews, whose contents stay mutable.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelParentNews (
    val title: String,
    val btn: String,
    val list: ArrayList<ModelChildNews>
)
