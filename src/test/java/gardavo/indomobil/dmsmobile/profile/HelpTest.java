/*
 * Opens the help screen with a signed-in session and checks a notice header above a three-level
 * nested list: each feature row holds a list of items, and each item holds its own list of steps.
 * Rows are reached by scrolling and then idling the looper so the nested adapters get bound. The
 * second test removes the help category from the backend state, which makes the screen show its
 * failed view instead of the list.
 */
package gardavo.indomobil.dmsmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.profile.Help;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Help (Bantuan): the notice and the feature → item → step list. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest extends AppTest {
    @Before
    public void session() {
        signIn();
    }

    /** The row at {@code position}, scrolled to as a user's swipe would. */
    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // Idling runs the layout that the scroll posted; without it the holder can be null and
        // reading itemView throws.
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void noticeAndThreeLevels() {
        Help help = Robolectric.buildActivity(Help.class).setup().get();
        RecyclerView features = help.findViewById(R.id.rvBantuan);
        // The feature adapter can be null until the load answers; two features are expected.
        assertTrue(idleUntil(() -> features.getAdapter() != null && features.getAdapter().getItemCount() == 2));
        assertEquals("Butuh bantuan? Pilih fitur di bawah untuk melihat langkah-langkahnya.",
                seen(help.findViewById(R.id.txtHeader)));
        // isShown is false when the view or any of its ancestors is hidden, so these checks
        // confirm that neither panel is visible after a successful load.
        assertFalse(help.findViewById(R.id.viewError).isShown());
        assertFalse(help.findViewById(R.id.viewFailed).isShown());

        View silpay = row(features, 1);
        assertEquals("SILPay", seen(silpay.findViewById(R.id.txtTitle)));
        // The item list lives inside the feature row, so the same row helper scrolls that inner
        // RecyclerView; each level looks up its list under the id recyclerView within its own row.
        View item = row((RecyclerView) silpay.findViewById(R.id.recyclerView), 0);
        assertEquals("Membayar dengan QR", seen(item.findViewById(R.id.txtTitle)));
        RecyclerView steps = item.findViewById(R.id.recyclerView);
        // Steps are counted without any wait, so they must already be bound by the time the item
        // row is.
        assertEquals(3, steps.getAdapter().getItemCount());
        assertEquals("Masukkan PIN SILPay", seen(row(steps, 2).findViewById(R.id.txtStep)));
        tap(help.findViewById(R.id.btnBack));
        assertTrue(help.isFinishing());
    }

    @Test
    public void refusedCategoryShowsTheFailedView() throws Exception {
        // Removing Bantuan from the tentang object makes the category unknown to the backend; the
        // screen must then show layoutFailed with its message and hide the feature list.
        backend.state.getJSONObject("tentang").remove("Bantuan");
        Help help = Robolectric.buildActivity(Help.class).setup().get();
        View failed = help.findViewById(R.id.layoutFailed);
        assertTrue(idleUntil(() -> failed.getVisibility() == View.VISIBLE));
        assertEquals("Kategori tidak ditemukan", seen(help.findViewById(R.id.viewFailed).findViewById(R.id.txtFailed)));
        assertFalse(help.findViewById(R.id.rvBantuan).isShown());
    }
}
