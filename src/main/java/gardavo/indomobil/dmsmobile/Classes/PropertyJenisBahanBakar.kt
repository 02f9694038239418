/*
 * Pairs a fuel type code with its display name.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyJenisBahanBakar(val kodeBahanBakar: String,
                              val namaBahanBakar: String) {
}
