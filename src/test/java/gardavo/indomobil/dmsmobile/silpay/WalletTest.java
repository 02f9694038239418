/*
 * A single Robolectric test of the wallet screen after sign-in: the account number and fuel
 * balance, the history list, and a date filter whose end date is capped relative to the start
 * date. It then opens the detail of the remaining transaction, which shows the transaction and
 * voucher numbers and a QR image. Screens started by a tap are opened from their recorded Intent,
 * as in the voucher tests.
 */
package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.Detail;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import java.text.SimpleDateFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WalletTest extends SilpayTestBase {

    @Test
    public void showsBalanceHistoryFilterAndDetailWithQr() throws Exception {
        signInWithAccount();
        SILPay wallet = fromDashboard(R.id.btnSILPay);
        RecyclerView rv = wallet.findViewById(R.id.rvSilpayHistory);
        // Three history rows before any filter is applied.
        assertTrue(idleUntil(() -> count(rv) == 3));
        assertEquals("SIL-000001", seen(wallet.findViewById(R.id.txtNIK)));
        assertEquals("100 Liter", seen(wallet.findViewById(R.id.txtQtyFuel)));

        tap(wallet.findViewById(R.id.btnFilter));
        Dialog sheet = ShadowDialog.getLatestDialog();
        choose(open(sheet.findViewById(R.id.btnStartDate)), "2026-12-10");
        DatePickerDialog end = open(sheet.findViewById(R.id.btnEndDate));
        // SimpleDateFormat parses in the default time zone, so start is local midnight of the
        // chosen start day in milliseconds.
        long start = new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-10").getTime();
        // The end picker may reach at most six days past the start: 6 * 24 * 3600_000 =
        // 518,400,000 ms, so a range covers the start day plus six more.
        assertTrue(end.getDatePicker().getMaxDate() <= start + 6 * 24 * 3600_000L);
        // An end date four days after the start lies within that cap.
        choose(end, "2026-12-14");
        tap(sheet.findViewById(R.id.btnFilter));
        assertTrue(idleUntil(() -> count(rv) == 1));
        // The filter label shows the chosen range as "start - end".
        assertEquals("2026-12-10 - 2026-12-14", seen(wallet.findViewById(R.id.txtFilter)));

        tap(row(rv, 0));
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals("TRX-000003", next.getStringExtra("Code"));
        Detail detail = Robolectric.buildActivity(Detail.class, next).setup().get();
        TextView transaction = detail.findViewById(R.id.txtTransactionNo);
        // The detail loads its fields asynchronously, so the test waits for the transaction number
        // before reading the other fields.
        assertTrue(idleUntil(() -> transaction.getText().toString().equals("TRX-000003")));
        assertEquals("TRX-000003", seen(transaction));
        assertEquals("VC-2001", seen(detail.findViewById(R.id.txtVoucherNumber)));
        ImageView qr = detail.findViewById(R.id.imgQRCode);
        seen(qr);
        // A non-null drawable shows that the QR image was set, not just that the view exists.
        assertNotNull(qr.getDrawable());
    }
}
