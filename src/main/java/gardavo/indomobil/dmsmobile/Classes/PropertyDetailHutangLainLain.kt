/*
 * Has the same seven String properties, in the same order, as PropertyDetailHutangDriver, but it
 * is a separate type, so one cannot be passed where the other is expected.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyDetailHutangLainLain (val kodeHutang : String,
                              val jenisUtang : String,
                              val kategoriUtang : String,
                              val keterangan : String,
                              val jmlLaka : String,
                              val totalPotongan : String,
                              val sisaHutang : String)
