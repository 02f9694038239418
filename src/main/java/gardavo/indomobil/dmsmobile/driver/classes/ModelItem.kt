/*
 * Holds an item row whose code, name, satuan and noSJ are read-only strings set once in init.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelItem(code: String, name: String, satuan: String, noSJ: String) {
    val code: String
    val name: String
    val satuan: String
    val noSJ: String

    init {
        this.code = code
        this.name = name
        this.satuan = satuan
        this.noSJ = noSJ
    }

}
