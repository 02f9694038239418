/*
 * Turns a drawable resource into a map marker image and builds a rotation animator for an
 * ImageView. The two methods share no state and can be called in any order.
 */
package gardavo.indomobil.dmsmobile.application.classes

import android.animation.ObjectAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.ResourcesCompat

import com.github.aakira.expandablelayout.Utils
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

class PropertyVerktorToBitmap {

    fun vectorToBitmap(context: AppCompatActivity, id: Int): BitmapDescriptor {
        // A null drawable from the resource lookup throws a NullPointerException here.
        val vectorDrawable: Drawable = ResourcesCompat.getDrawable(context.resources, id, null)!!
        // The bitmap takes the drawable's intrinsic size, so the drawable needs a positive width
        // and height; createBitmap throws IllegalArgumentException otherwise.
        val bitmap: Bitmap = Bitmap.createBitmap(vectorDrawable.intrinsicWidth,
                vectorDrawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888)
        val canvas: Canvas = Canvas(bitmap)
        // Bounds must be set before draw, or the drawable paints into empty bounds and the bitmap
        // stays blank.
        vectorDrawable.setBounds(0, 0, canvas.width, canvas.height)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    fun changeRotate(button: ImageView, to: Float, from: Float): ObjectAnimator {
        // The arguments are swapped back into start-then-end order, so changeRotate(btn, 180f, 0f)
        // turns from 0 to 180 degrees; the caller must call start().
        val rotate = ObjectAnimator.ofFloat(button, "rotation", from, to)
        rotate.duration = 300
        rotate.interpolator = Utils.createInterpolator(8)
        return rotate
    }

}
