/*
 * Mutable record of nullable string fields, including responseAPI, all null until the caller
 * assigns them.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Forgot_Password {
    var username : String? = null
    var namaKaryawan : String? = null
    var kodeKaryawan: String? = null
    var nik : String? = null
    var noKTP : String? = null
    var password : String? = null

    var responseAPI : String? = null
}
