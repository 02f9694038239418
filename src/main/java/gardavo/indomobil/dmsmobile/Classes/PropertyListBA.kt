/*
 * Holds one BA record as strings, covering person, vehicle, incident details, revision, status and
 * project code.
 */
package gardavo.indomobil.dmsmobile.Classes

class PropertyListBA (
    val id: String,
    val noBA: String,
    val nik: String,
    val nopolisi: String,
    val nama: String,
    val jenis: String,
    val project: String,
    val kejadian: String,
    val lokasiKejadian: String,
    val tanggalKejadian: String,
    val kronologi: String,
    val kerusakan: String,
    val rev: String,
    val status: String,
    val kodeProject: String
)
