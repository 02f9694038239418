/*
 * Mutable holder with no logic, whose fields are all nullable strings starting at null. Its own
 * comments split them into a user group and a unit group, plus a separate responseAPI field.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Pairing {
    var responseAPI: String?= null

    // PAIRING USER
    var nikSearch: String? = null
    var namaKaryawanPU: String? = null
    var nikPU: String? = null
    var tglMasukKerjaPU: String? = null
    var jenisSIMPU: String? = null
    var masaBerlakuSIMPU: String? = null
    var lokasiPoolPU: String? = null
    var klasifikasiDriverPU: String? = null
    var fotoPU: String? = null

    // PAIRING UNIT
    var nopolPU: String? = null
    /**
     * This is a separate field from nopolPU, so the two can hold different values.
     */
    var nopolSearchPU: String? = null
    var noUnitPU: String? = null
    var merkTipePU: String? = null
    var tahunPU: String? = null
    var tipeUnitPU: String? = null
    var namaPoolPU: String? = null
    var namaDriver: String? = null
}
