/*
 * Holds the database file name, schema version and the table and column names that DatabaseHelper
 * builds its SQL from. Every use creates a new instance, so each value read is the initializer
 * shown here.
 */
package gardavo.indomobil.dmsmobile.driver.classes.sqlite

class DatabaseHelperData {
    //definisikan database
    var databaseVersion : Int = 3
    var databaseName : String = "DMSMobile.db"

    var tableClaim : String = "ItemClaim"
    var fieldIdClaim : String = "ID"
    var fieldItemCode : String = "ItemCode"
    var fieldItemName : String = "ItemName"
    var fieldItemQty : String = "Qty"
    var fieldTripNo : String = "TripNo"
    var fieldOrderNo : String = "OrderNo"
    var fieldOriginCode : String = "OriginCode"
    var fieldDestinationCode : String = "DestinationCode"
    var fieldCustomerCode : String = "CustomerCode"
    var fieldPONo : String = "PONo"
    var fieldReferenceNo : String = "ReferenceNo"
    var fieldItemWeight : String = "ItemWeight"
    var fieldItemUnit : String = "ItemUnit"
    var fieldCategory : String = "Category"
    var fieldSubCategory : String = "SubCategory"
    var fieldNote : String = "Note"

    var tableImage : String = "TrImage"
    /**
     * Both tables use the column names ID and Category, which is allowed because the names sit in
     * separate tables.
     */
    var fieldImageId : String = "ID"
    var fieldImageCategory : String = "Category"
    var fieldImageCode : String = "Code"
    var fieldImageReference : String = "Reference"
    var fieldImageDescription : String = "Description"
    var fieldImageValue : String = "Value"
}
