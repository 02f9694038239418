/*
 * Immutable holder of seven String values; tglKejadian, jmlKlaim, totalPotongan and sisaKlaim are
 * text, so sorting or summing them needs conversion.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyDetailKlaim (val kodeKlaim : String,
                           val tglKejadian : String,
                           val jenisKlaim : String,
                           val keterangan: String,
                           val jmlKlaim: String,
                           val totalPotongan: String,
                           val sisaKlaim: String)
