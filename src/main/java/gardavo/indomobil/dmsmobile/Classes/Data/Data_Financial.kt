/*
 * Mutable record whose fields are all nullable strings starting as null. Amount-style fields such
 * as jmlKlaim and total are also stored as text, so any arithmetic needs parsing first, plus a
 * null check for fields that were never assigned.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_Financial {
    var kodeHutangDriver : String? = null
    var noSPM: String? = null
    var noOrder : String? = null

    var kodeLaka: String? = null
    var kodeKlaim: String? = null
    var loading: String? = null

    var unloading: String? = null
    var tglKejadian: String? = null
    var tanggal: String? = null
    var jenisKlaim: String? = null
    var keterangan: String? = null

    var jmlKlaim: String? = null
    var jmlLaka: String? = null

    var jmlHutangDriver : String? = null
    var sisaHutangDriver : String? = null
    var sisaDriverSchooling : String? = null
    var total : String? = null

    var totalPotongan : String? = null
    var sisaKlaim : String? = null
    var sisaLaka : String? = null

    var kategoriUtang : String? = null
    var jenisUtang : String? = null

}
