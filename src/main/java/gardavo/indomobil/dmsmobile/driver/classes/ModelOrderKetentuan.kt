/*
 * Groups a project with its ModelOrderKetentuanDetail list, which is stored by reference, so later
 * changes to that list show here.
 */
package gardavo.indomobil.dmsmobile.driver.classes

import java.util.ArrayList

class ModelOrderKetentuan(project: String, list: ArrayList<ModelOrderKetentuanDetail>) {
    val project: String
    val list: ArrayList<ModelOrderKetentuanDetail>

    init {
        this.project = project
        this.list = list
    }
}
