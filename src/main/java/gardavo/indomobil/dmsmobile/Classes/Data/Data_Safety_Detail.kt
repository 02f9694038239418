/*
 * Mutable record of six nullable strings, mostly header-prefixed or detail-prefixed, all starting
 * null and set by callers.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Safety_Detail {
    var headerCode : String? = null
    var headerTitle : String? = null
    var headerDescryption : String? = null
    var headerDocumentName : String? = null
    var detailDocumentName : String? = null
    var soundNameDetail : String? = null
}
