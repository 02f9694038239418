/*
 * Loads a picture from a content URI string, turns landscape images upright and scales them to
 * 760x1080. It also converts bitmaps to and from Base64 JPEG text. getBitmap decodes the image,
 * flipImage rotates it using the angle from orientation, and the result is then scaled.
 * encodeToBase64 and decodeFromBase64 reverse each other, apart from JPEG loss.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import java.io.ByteArrayOutputStream

class PropertyImage {

    /**
     * Returns null when decoding fails; any exception is printed and swallowed.
     */
    fun getBitmap(context: FragmentActivity, data: String): Bitmap? {

        var bitmap: Bitmap? = null

        val resolver = context.contentResolver

        try {
            // Below API 28 the deprecated MediaStore loader is used, and ImageDecoder from API 28
            // on.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P){
                @Suppress("DEPRECATION")
                bitmap = MediaStore.Images.Media.getBitmap(resolver, Uri.parse(data))
            }else{
                val source = ImageDecoder.createSource(resolver, Uri.parse(data))
                bitmap = ImageDecoder.decodeBitmap(source)
            }
        } catch (e: Exception){
            e.printStackTrace()
        }

        // The scale ignores the aspect ratio, so every result is exactly 760x1080, for example a
        // 3000x4000 image squeezed to that size.
        return bitmap?.let { flipImage(it)?.let { image -> Bitmap.createScaledBitmap(image, 760, 1080, true) } }
    }

    private fun flipImage(input: Bitmap): Bitmap {

        val bitmap: Bitmap
        val matrix = Matrix()

        // The angle comes only from the width and height, not from photo metadata: a 4000x3000
        // image turns into 3000x4000, and a square image is left as it is.
        matrix.postRotate(orientation(input).toFloat())

        // A scale of 1 on both axes leaves the image unchanged.
        matrix.preScale(1f, 1f)

        bitmap = Bitmap.createBitmap(input, 0, 0, input.width, input.height, matrix, true)
        return bitmap
    }

    private fun orientation(bitmap: Bitmap): Int {
        return if (bitmap.width > bitmap.height){
            90
        }else{
            0
        }
    }

    fun encodeToBase64(image: Bitmap): String {
        val baos = ByteArrayOutputStream()
        // JPEG at quality 100; any transparency is dropped.
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)

        // DEFAULT inserts line breaks into the output.
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
    }

    fun decodeFromBase64(input: String): Bitmap {
        // Input that is not valid Base64 makes decode throw IllegalArgumentException.
        val decodedByte = Base64.decode(input, Base64.DEFAULT)

        return BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.size)
    }

}
