/*
 * Mutable holder with no logic: order, driver, status and nominal fields, all nullable strings,
 * plus an eagerly built Data_Login and a list of order numbers.
 */
package gardavo.indomobil.dmsmobile.Classes.Data

class Data_UJT {

    /**
     * Unlike the other fields this is never null at construction, and each Data_UJT creates its
     * own Data_Login.
     */
    var dataLogin : Data_Login = Data_Login()
    var responseAPI : String?= null

    var noOrder : String?= null
    var noSPM : String?= null
    var getNoOrder : String?= null
    /**
     * Starts null rather than empty, so readers must null-check before iterating.
     */
    var listNoOrder : ArrayList<String>?= null
    var orderGP1: String?= null
    var orderGP2: String?= null
    var orderCustomerCode : String?= null
    var tglOrder : String?= null
    var noPolisi : String?= null
    var tipeUnit : String?= null
    var orderLPointCode : String?= null
    var orderUPointCode : String?= null

    var noDriver : String?= null
    /**
     * Nominal and quantity values are stored as text, so any arithmetic needs parsing by the
     * caller.
     */
    var nominalUjSebelumnya : String?= null
    var statusUJTambahan : String?= null
    var statusProses : String?= null
    var statusUJLainlain : String?= null
    var masterHargaBongkar : String?= null
    var nominalBongkarCustomer : String?= null
    var qtyBongkar : String?= null

    var nominalUJTambahan : String?= null
    var silOpsLeader : String?= null
    var status : String?= null
    var dokumenFoto : String?= null
}
