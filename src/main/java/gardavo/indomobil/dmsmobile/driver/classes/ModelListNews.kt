/*
 * Holds one news list entry, with id, image, title and date stored as read-only strings without
 * parsing.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelListNews(id: String, image: String, title: String, date: String) {

    val id: String
    val image: String
    val title: String
    val date: String

    init {
        this.id = id
        this.image = image
        this.title = title
        this.date = date
    }
}
