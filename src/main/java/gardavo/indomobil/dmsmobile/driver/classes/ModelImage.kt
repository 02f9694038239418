/*
 * Pairs a code and name with optional imageBase and id, which default to null and stay mutable.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelImage(code: String, name: String, imageBase: String? = null, id: String? = null) {
    val code: String
    val name: String
    /**
     * The null initializer is replaced in init by the constructor argument.
     */
    var imageBase: String? = null
    var id: String? = null

    init {
        this.code = code
        this.name = name
        this.imageBase = imageBase
        this.id = id
    }

}
