/*
 * Immutable holder of seven String values, laid out like the Hutang detail types but ending in
 * sisaLaka instead of sisaHutang.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyDetailLaka (val kodeLaka : String,
                          val jenisUtang : String,
                          val kategoriUtang : String,
                          val keterangan : String,
                          val jmlLaka : String,
                          val totalPotongan : String,
                          val sisaLaka : String)
