/*
 * Plain holder of six nullable String fields, all null until a caller assigns them.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Insentif {
    var noOrder: String? = null
    var project: String? = null
    var tglOrder: String? = null
    var noUJT: String? = null
    var nominalUJTambahan: String? = null
    var sumNominalUJTambahan: String? = null
}
