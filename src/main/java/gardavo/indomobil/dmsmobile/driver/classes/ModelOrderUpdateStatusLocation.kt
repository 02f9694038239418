/*
 * Holds one location status update in which code, status, description and date are required
 * strings.
 */
package gardavo.indomobil.dmsmobile.driver.classes

class ModelOrderUpdateStatusLocation(code: String, status: String, description: String,
                                     date: String, flagPoint: String? = null, flagLine: String? = null) {
    val code: String
    val status: String
    val description: String
    val date: String
    /**
     * flagPoint and flagLine are optional and default to null when omitted, so readers must check
     * them for null before use.
     */
    val flagPoint: String?
    val flagLine: String?

    init {
        this.code = code
        this.status = status
        this.description = description
        this.date = date
        this.flagPoint = flagPoint
        this.flagLine = flagLine
    }
}
