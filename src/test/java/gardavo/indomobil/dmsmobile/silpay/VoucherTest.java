/*
 * Robolectric tests of the wallet's voucher screens: the voucher list and a voucher's detail,
 * recovery from a network error through retry, and search and date filtering in the voucher
 * history. Each test signs in first and then drives the screens by tapping. Before each assertion
 * it waits with idleUntil until the lists, which load asynchronously, reach the expected row
 * count. Robolectric only records the Intent of a screen that another one starts, so the tests
 * open that screen themselves by building its activity from the recorded Intent.
 */
package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher.Detail;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher.History;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher.Voucher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VoucherTest extends SilpayTestBase {

    @Test
    public void openVouchersAndTheirDetail() throws Exception {
        signInWithAccount();
        SILPay wallet = fromDashboard(R.id.btnSILPay);
        // The voucher button is not found until the wallet has loaded its content, so the test
        // waits for it; tapping earlier would pass a null view.
        idleUntil(() -> wallet.findViewById(R.id.btnVoucher) != null);
        tap(wallet.findViewById(R.id.btnVoucher));
        Voucher list = follow(wallet);
        RecyclerView rv = list.findViewById(R.id.recyclerview);
        // The list fills asynchronously; two rows is the voucher count the backend holds for this
        // account.
        assertTrue(idleUntil(() -> count(rv) == 2));

        tap(row(rv, 0));
        // The row tap only records the Intent; its "Code" extra carries the voucher number that
        // the detail screen loads by.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("VC-2001", next.getStringExtra("Code"));
        // Building Detail from the recorded Intent hands it the same extras the system would
        // deliver.
        Detail detail = Robolectric.buildActivity(Detail.class, next).setup().get();
        RecyclerView transactions = detail.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(transactions) == 2));
        assertEquals("VC-2001", seen(detail.findViewById(R.id.txtVoucherNumber)));
        assertEquals("60 Liter", seen(detail.findViewById(R.id.txtLiter)));
    }

    @Test
    public void vouchersShowAfterARetryThatFollowsANetworkError() throws Exception {
        signInWithAccount();
        // The backend is stopped before the activity is created, so the very first load fails and
        // shows the error layout.
        backend.stop(); // no connection while the list loads
        Voucher list = Robolectric.buildActivity(Voucher.class).setup().get();
        View error = list.findViewById(R.id.layoutError);
        assertTrue(idleUntil(error::isShown));
        assertEquals("Opps, jaringan kamu lagi tidak tersedia atau sedang tidak stabil",
                panel(list.getWindow().getDecorView(), R.id.layoutError, R.id.txtError));

        // The backend must be running again before retry is tapped, or the retry would fail the
        // same way and the list would stay empty.
        startBackend(); // the connection is back
        tap(error.findViewById(R.id.btnRetry));
        RecyclerView rv = list.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(rv) == 2));
        assertTrue(seen(rv).contains("VC-2001"));
    }

    @Test
    public void historySearchesAndFiltersByDate() throws Exception {
        signInWithAccount();
        Voucher list = Robolectric.buildActivity(Voucher.class).setup().get();
        tap(list.findViewById(R.id.btnHistory));
        History history = follow(list);
        RecyclerView rv = history.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(rv) == 2));

        tap(history.findViewById(R.id.btnSearch));
        EditText search = history.findViewById(R.id.txtSearch);
        tap(search);
        // The search text narrows the two history entries to the one that matches it.
        search.setText("1985");
        assertTrue(idleUntil(() -> count(rv) == 1));
        // Cancelling the search brings back the full two-row list.
        tap(history.findViewById(R.id.btnCancel));
        assertTrue(idleUntil(() -> count(rv) == 2));

        tap(history.findViewById(R.id.btnFilter));
        // getLatestDialog returns the most recently shown dialog, here the filter sheet opened by
        // the tap above.
        Dialog sheet = ShadowDialog.getLatestDialog();
        choose(open(sheet.findViewById(R.id.btnStartDate)), "2026-11-15");
        choose(open(sheet.findViewById(R.id.btnEndDate)), "2026-11-21");
        tap(sheet.findViewById(R.id.btnFilter));
        RecyclerView filtered = history.findViewById(R.id.recyclerview);
        // The chosen date range keeps one of the two history entries.
        assertTrue(idleUntil(() -> count(filtered) == 1));
    }
}
