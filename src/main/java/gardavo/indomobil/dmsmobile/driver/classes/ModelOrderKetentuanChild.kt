package gardavo.indomobil.dmsmobile.driver.classes

/** One line of a term category. */
class ModelOrderKetentuanChild(val description: String)
