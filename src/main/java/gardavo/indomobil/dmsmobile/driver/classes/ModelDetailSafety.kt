package gardavo.indomobil.dmsmobile.driver.classes

/**
 * Holds only the image of a safety campaign's detail.
 */
class ModelDetailSafety (val image : String)
