package gardavo.indomobil.dmsmobile.driver.classes

/** Bottom level of the help list: one step. */
class ModelSubItemHelp (
    val name: String
)
