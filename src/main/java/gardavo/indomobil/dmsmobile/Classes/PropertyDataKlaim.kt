/*
 * Immutable holder of eleven String properties set once through the constructor. Even qty and
 * bValidasi are text, so any numeric or flag use needs parsing by callers.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyDataKlaim (val noSPM : String,
                   val noOrder : String,
                   val itemCode : String,
                   val itemName : String,
                   val qty : String,
                   val satuan : String,
                   val loadingCode : String,
                   val loading : String,
                   val unloadingCode : String,
                   val unloading : String,
                   val bValidasi: String)
