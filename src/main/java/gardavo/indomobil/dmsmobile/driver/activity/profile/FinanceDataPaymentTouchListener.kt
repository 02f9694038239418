/*
 * Touch listener that keeps each gesture inside the touched view rather than letting its parent
 * take over.
 */
package gardavo.indomobil.dmsmobile.driver.activity.profile

import android.view.MotionEvent
import android.view.View

internal object FinanceDataPaymentTouchListener : View.OnTouchListener {
    override fun onTouch(view: View?,event : MotionEvent): Boolean {
        // This stops a parent, such as a scrolling container, from taking the gesture; a null view
        // throws here.
        view!!.parent.requestDisallowInterceptTouchEvent(true)
        view.onTouchEvent(event)
        // Returning true marks every event as handled.
        return true
    }
}
