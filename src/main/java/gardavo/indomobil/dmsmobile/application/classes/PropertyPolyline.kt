/*
 * Decodes Google's encoded polyline text into LatLng points. Each point is stored as a latitude
 * delta and then a longitude delta from the previous point. Each delta is a zigzag-signed value
 * split into 5-bit chunks, with 63 added to each character. An empty string yields an empty list,
 * and truncated text runs past the end and throws.
 */
package gardavo.indomobil.dmsmobile.application.classes

import com.google.android.gms.maps.model.LatLng
import java.util.ArrayList

class PropertyPolyline {

    fun decodePolyline(encoded: String): List<LatLng> {
        val poly = ArrayList<LatLng>()
        var index = 0
        val len = encoded.length
        var lat = 0
        var lng = 0

        while (index < len) {
            var b: Int
            var shift = 0
            var result = 0
            do {
                // Subtracting 63 recovers the chunk: its low 5 bits are data, and a set 0x20 bit
                // means more chunks follow.
                b = encoded[index++].toInt() - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            // The low bit carries the sign: a result of 3 gives inv(1) = -2, and a result of 4
            // gives 2.
            val dlat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lat += dlat
            shift = 0
            result = 0
            do {
                b = encoded[index++].toInt() - 63
                result = result or (b and 0x1f shl shift)
                shift += 5
            } while (b >= 0x20)
            val dlng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lng += dlng

            // Values are stored in units of 1e-5 degrees, so 3850000 becomes 38.5.
            val latLng = LatLng(lat.toDouble() / 1E5, lng.toDouble() / 1E5)
            poly.add(latLng)
        }
        return poly
    }
}
