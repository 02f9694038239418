/*
 * Immutable holder of seven String values; fields such as jmlLaka, totalPotongan and sisaHutang
 * are text, so any arithmetic on them needs parsing first.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyDetailHutangDriver (val kodeHutang : String,
                            val jenisUtang : String,
                            val kategoriUtang : String,
                            val keterangan : String,
                            val jmlLaka : String,
                            val totalPotongan : String,
                            val sisaHutang : String)
