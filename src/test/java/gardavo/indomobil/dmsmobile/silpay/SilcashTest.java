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
    public void outstandingLoadsItsNextPageThenHistoryAndDetail() {
        signInWithAccount();
        SILCash silcash = Robolectric.buildActivity(SILCash.class).setup().get();
        idleUntil(() -> silcash.findViewById(R.id.recyclerview) != null);
        RecyclerView outstanding = silcash.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(outstanding) == 5));
        // scrolling to the end of the first page appends the second page (2 more rows)
        outstanding.scrollBy(0, 10_000);
        assertTrue(idleUntil(() -> count(outstanding) == 7));
        idleUntil(() -> false, 500);
        assertEquals(7, count(outstanding));
        assertEquals(View.GONE, silcash.findViewById(R.id.progressbar).getVisibility());

        silcash.findViewById(R.id.btnHistory1).performClick();
        idleUntil(() -> silcash.findViewById(R.id.recyclerview) != outstanding);
        RecyclerView history = silcash.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(history) == 1));

        clickRow(history, 0);
        Intent next = shadowOf(silcash).getNextStartedActivity();
        assertEquals("VC-1990", next.getStringExtra("Code"));
        Detail detail = Robolectric.buildActivity(Detail.class, next).setup().get();
        RecyclerView transactions = detail.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(transactions) == 1));
        View root = detail.getWindow().getDecorView();
        assertTrue(shows(root, R.id.txtVoucherNumber, "VC-1990"));
        assertTrue(shows(root, R.id.txtSisaVoucher, "15 Liter"));
    }
}
