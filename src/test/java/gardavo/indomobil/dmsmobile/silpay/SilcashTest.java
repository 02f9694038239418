/*
 * Robolectric tests of SILCash, signed in as the driver with an account. The outstanding tab loads
 * pages as the list is scrolled, and a history tab swaps in another list. A history row opens a
 * voucher Detail with its transactions. The second test stops the backend so the Detail shows its
 * error panel, then restarts it and retries.
 */
package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silcash.Detail;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silcash.SILCash;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SilcashTest extends SilpayTestBase {

    @Test
    public void outstandingLoadsItsNextPageThenHistoryAndDetail() throws Exception {
        signInWithAccount();
        SILCash silcash = fromDashboard(R.id.btnSILCash);
        idleUntil(() -> silcash.findViewById(R.id.recyclerview) != null);
        RecyclerView outstanding = silcash.findViewById(R.id.recyclerview);
        // The first page holds five outstanding rows.
        assertTrue(idleUntil(() -> count(outstanding) == 5));
        // a swipe to the end of the first page appends the second page (2 more rows)
        outstanding.scrollBy(0, 10_000);
        // After the scroll, the second page brings the total to seven.
        assertTrue(idleUntil(() -> count(outstanding) == 7));
        // Idling for a further 500 with a false condition gives a third load time to start. The
        // count stays at 7 and the progress bar is gone, so nothing more is fetched.
        idleUntil(() -> false, 500);
        assertEquals(7, count(outstanding));
        assertEquals(View.GONE, silcash.findViewById(R.id.progressbar).getVisibility());

        tap(silcash.findViewById(R.id.btnHistory1));
        // The history tab replaces the list view, so the test waits for a different instance
        // instead of reusing the old reference.
        idleUntil(() -> silcash.findViewById(R.id.recyclerview) != outstanding);
        RecyclerView history = silcash.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(history) == 1));

        tap(row(history, 0));
        Intent next = shadowOf(silcash).getNextStartedActivity();
        // The history row passes its voucher code as the "Code" extra.
        assertEquals("VC-1990", next.getStringExtra("Code"));
        Detail detail = Robolectric.buildActivity(Detail.class, next).setup().get();
        RecyclerView transactions = detail.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(transactions) == 1));
        assertEquals("VC-1990", seen(detail.findViewById(R.id.txtVoucherNumber)));
        assertEquals("15 Liter", seen(detail.findViewById(R.id.txtSisaVoucher)));
    }

    @Test
    public void detailShowsAfterARetryThatFollowsANetworkError() throws Exception {
        signInWithAccount();
        // Stopped before the Detail is built, so its first load fails.
        backend.stop(); // no connection while the detail loads
        Detail detail = Robolectric.buildActivity(Detail.class, new Intent().putExtra("Code", "VC-1990")).setup().get();
        View error = detail.findViewById(R.id.layoutError);
        // isShown also requires every parent to be visible, not just the error panel itself.
        assertTrue(idleUntil(error::isShown));

        startBackend(); // the connection is back
        // Retry repeats the load now that the backend answers again.
        tap(error.findViewById(R.id.btnRetry));
        RecyclerView transactions = detail.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(transactions) == 1));
        assertEquals("VC-1990", seen(detail.findViewById(R.id.txtVoucherNumber)));
    }
}
