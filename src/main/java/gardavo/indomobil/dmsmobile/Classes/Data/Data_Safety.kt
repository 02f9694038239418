/*
 * Plain mutable record of six nullable string fields, all null until assigned.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Safety {
    var code : String? = null
    var title : String? = null
    var description : String? = null
    var documentCode : String? = null
    var documentName : String? = null
    var updateDate : String? = null
}
