package gardavo.indomobil.dmsmobile.driver.classes

/**
 * A choice under a spinner entry.
 */
class ModelSpinnerItem(val code: String, val name: String)
