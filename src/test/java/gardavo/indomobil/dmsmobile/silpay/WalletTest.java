package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsBalanceHistoryFilterAndDetailWithQr() throws Exception {
        signInWithAccount();
        SILPay wallet = Robolectric.buildActivity(SILPay.class).setup().get();
        RecyclerView rv = wallet.findViewById(R.id.rvSilpayHistory);
        assertTrue(idleUntil(() -> count(rv) == 3));
        assertEquals("SIL-000001", text(wallet, R.id.txtNIK));
        assertEquals("100 Liter", text(wallet, R.id.txtQtyFuel));

        wallet.findViewById(R.id.btnFilter).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.txtStartDate)).setText("2026-12-10");
        sheet.findViewById(R.id.btnEndDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        long start = new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-10").getTime();
        assertTrue(picker.getDatePicker().getMaxDate() <= start + 6 * 24 * 3600_000L);
        picker.dismiss();
        ((TextView) sheet.findViewById(R.id.txtEndDate)).setText("2026-12-14");
        sheet.findViewById(R.id.btnFilter).performClick();
        assertTrue(idleUntil(() -> count(rv) == 1));
        assertEquals("2026-12-10 - 2026-12-14", text(wallet, R.id.txtFilter));

        clickRow(rv, 0);
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals("TRX-000003", next.getStringExtra("Code"));
        Detail detail = Robolectric.buildActivity(Detail.class, next).setup().get();
        assertTrue(idleUntil(() -> text(detail, R.id.txtTransactionNo).equals("TRX-000003")));
        assertEquals("VC-2001", text(detail, R.id.txtVoucherNumber));
        assertNotNull(((ImageView) detail.findViewById(R.id.imgQRCode)).getDrawable());
    }
}
