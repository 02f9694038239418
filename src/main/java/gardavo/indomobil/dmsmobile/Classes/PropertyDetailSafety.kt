package gardavo.indomobil.dmsmobile.Classes

/**
 * Holds only a document name.
 */
class PropertyDetailSafety (val documentName : String)
