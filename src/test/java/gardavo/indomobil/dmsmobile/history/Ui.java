/*
 * Helpers shared by the history tests for reaching list rows and the journey card's bottom sheet
 * the way a user would. Scrolling and sheet expansion are followed by idling the main looper, so
 * layout has run before a view is looked up.
 */
package gardavo.indomobil.dmsmobile.history;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** What the history tests share: rows and sheets as the user reaches them. */
final class Ui {
    private Ui() {}

    /** Row {@code i} of a list, once the list is scrolled to it as a user's swipe would. */
    static View row(RecyclerView list, int i) {
        // Scrolling alone only requests layout; idling the main looper runs it, and without that
        // the holder lookup returns null and the call throws.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Returns -1 when no adapter is set, so callers can tell a list that has not loaded yet from
     * an empty one; the view must be a RecyclerView or the cast fails.
     */
    static int count(View list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) list).getAdapter();
        return a == null ? -1 : a.getItemCount();
    }

    /** A bottom sheet pulled up to its full height, as the user drags it. */
    static Dialog pulledUp(Dialog sheet) {
        ((BottomSheetDialog) sheet).getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        // Idling lets the sheet settle into the expanded state so all of its content is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    /** The content of the sheet that a journey card opened (tag "SimpleDialog"), pulled up; null until it shows. */
    static View sheet(FragmentActivity a) {
        DialogFragment f = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag("SimpleDialog");
        // Null covers three cases: no fragment under that tag, a fragment whose dialog does not
        // exist yet, and a dialog that was dismissed.
        if (f == null || f.getDialog() == null || !f.getDialog().isShowing()) return null;
        // Every call expands the sheet again, so repeated lookups in a polling loop keep its
        // content fully shown.
        pulledUp(f.getDialog());
        return f.getView();
    }
}
