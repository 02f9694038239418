/*
 * Renders text as a QR code in a 500x500 bitmap by copying each cell of the zxing BitMatrix as a
 * black or white pixel.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException

class PropertyQRCode {

    fun generateQRCode(text: String): Bitmap {
        val bitmap = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888)
        val multiFormatWriter = MultiFormatWriter()
        try {
            // The matrix is requested at the same 500x500 size, so its indices line up with the
            // bitmap's pixels.
            val result = multiFormatWriter.encode(text, BarcodeFormat.QR_CODE, 500, 500)
            for (x in 0 until 500) {
                for (y in 0 until 500) {
                    bitmap.setPixel(x, y, if (result[x, y]) Color.BLACK else Color.WHITE)
                }
            }
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return bitmap
    }

}
