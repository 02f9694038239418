/*
 * Mutable holder of nullable string fields, each null until a caller sets it, plus one preset
 * array of pool names.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Perubahan_POOL {
    var responseAPI: String?= null
    var kodePool : String?= null
    var nik : String?= null
    var namaDriver : String?= null
    var jenisKaryawan : String?= null
    var noTelp : String?= null
    var noRekening : String?= null
    var poolAsal : String?= null
    var poolTujuan : String?= null

    var spinnerPoolTujuan : String? = null
    var getPoolTujuan : String? = null
    /**
     * This is the only field with a non-null default: a fixed six-entry array. It is a var, so the
     * whole array can be replaced.
     */
    var listPoolTujuan : Array<String> = arrayOf("POOL ALFA", "POOL BRAVO",
    "POOL CHARLIE", "POOL DELTA", "POOL ECHO", "POOL FOXTROT")
}
