/*
 * Forms the middle nesting level: a category with its ModelOrderKetentuanChild list, holding the
 * same mutable ArrayList that was passed in.
 */
package gardavo.indomobil.dmsmobile.driver.classes

import java.util.ArrayList

class ModelOrderKetentuanDetail(category: String, list: ArrayList<ModelOrderKetentuanChild>) {
    val category: String
    val list: ArrayList<ModelOrderKetentuanChild>

    init {
        this.category = category
        this.list = list
    }
}
