/*
 * Links noOrder and unloading strings to a mutable ArrayList of ModelDetailItem entries.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class  ModelUnloadingItem(
    val noOrder: String,
    val unloading: String,
    val listItem: ArrayList<ModelDetailItem>
    )
