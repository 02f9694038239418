/*
 * Mutable record of twelve nullable string fields, each null until a caller assigns it, with no
 * methods, constructor parameters or validation.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Unit {
    var namaPool : String? = null
    var noUnit : String? = null
    var noPolisi : String? = null
    var noPintu : String? = null
    var merkTipe : String? = null
    var tahun : String? = null
    var warna : String? = null
    var noChassis : String? = null
    var noEngine : String? = null
    var batasDayaMuat : String? = null
    var batasVolume : String? = null
    var tipeUnit : String? = null
}
