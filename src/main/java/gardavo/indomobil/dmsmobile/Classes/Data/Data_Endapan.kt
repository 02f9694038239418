/*
 * Mutable record of eight nullable string fields, totals included, each null until assigned.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Endapan {
    var noSPM : String ? = null
    var noOrder: String? = null
    var tglOrder: String? = null
    var project: String? = null
    var loading: String? = null
    var unloading: String? = null
    var totalBiaya: String? = null
    var sumtotalEndapan: String? = null
}
