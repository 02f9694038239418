/*
 * One claim form line. Most fields are fixed, but itemQtyPickup, itemQtyReceive and isActive can
 * be changed after construction. isActive starts as true unless a value is given. Quantities are
 * stored as strings, and listSpinner holds the spinner choices for this line.
 */
package gardavo.indomobil.dmsmobile.driver.classes

import java.util.ArrayList

class ModelClaimFormItem(val tripNo : String, val orderNo : String, val originCode : String, val destinationCode : String, val customerCode : String, val poNo : String, val category : String, val title : String, val customerName : String, val display : String, val itemName : String, val itemCode : String, val itemUnitOrder : String, val itemQtyOrder : String, val itemUnitPickup : String, var itemQtyPickup : String, val itemUnitReceive : String, var itemQtyReceive : String, val itemWeightReceive : String, val listSpinner : ArrayList<ModelSpinner>, val key : String, var isActive : Boolean = true)
