/*
 * Wraps a single mutable string, set at construction and read or replaced through explicit
 * accessors.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_OnBoardingSF {
    private var imageSF: String

    constructor(imageSF: String) {
        this.imageSF = imageSF
    }

    fun getImageSF(): String {
        return imageSF
    }

    fun setImageSF(imageSF: String) {
        this.imageSF = imageSF
    }
}
