package gardavo.indomobil.dmsmobile.driver.classes

/** Middle level of the help list: an item and its steps. */
class ModelItemHelp (
    val name: String,
    val list: ArrayList<ModelSubItemHelp>
)
