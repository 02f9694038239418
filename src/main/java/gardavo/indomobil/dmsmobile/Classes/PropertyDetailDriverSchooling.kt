/*
 * Immutable holder of six String values; tanggal and potongan are kept as text, not as date or
 * number types.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyDetailDriverSchooling (val noSPM : String,
                         val noOrder : String,
                         val tanggal : String,
                         val potongan : String,
                         val loading : String,
                         val unloading : String)
