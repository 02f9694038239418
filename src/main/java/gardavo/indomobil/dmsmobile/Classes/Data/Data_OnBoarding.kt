/*
 * Holds a mutable title, description and integer image value, all required by the constructor.
 * Each explicit getter and setter pair reads or replaces one private field directly, with no
 * validation.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_OnBoarding {
    private var title: String
    private var desc: String
    private var imageUrl: Int

    constructor(title: String, desc: String, imageUrl: Int) {
        this.title = title
        this.desc = desc
        this.imageUrl = imageUrl
    }

    fun getTitle(): String {
        return title
    }

    fun setTitle(title: String) {
        this.title = title
    }

    fun getDesc(): String {
        return desc
    }

    fun setDesc(desc: String) {
        this.desc = desc
    }

    fun getImageUrl(): Int {
        return imageUrl
    }

    fun setImageUrl(imageUrl: Int) {
        this.imageUrl = imageUrl
    }
}
