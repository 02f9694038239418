package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.R;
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
        Voucher list = Robolectric.buildActivity(Voucher.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(rv) == 2));

        clickRow(rv, 0);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals("VC-2001", next.getStringExtra("Code"));
        Detail detail = Robolectric.buildActivity(Detail.class, next).setup().get();
        RecyclerView transactions = detail.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(transactions) == 2));
        View root = detail.getWindow().getDecorView();
        assertTrue(shows(root, R.id.txtVoucherNumber, "VC-2001"));
        assertTrue(shows(root, R.id.txtLiter, "60 Liter"));
    }

    @Test
    public void historySearchesAndFiltersByDate() {
        signInWithAccount();
        History history = Robolectric.buildActivity(History.class).setup().get();
        RecyclerView rv = history.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(rv) == 2));

        history.findViewById(R.id.btnSearch).performClick();
        ((EditText) history.findViewById(R.id.txtSearch)).setText("1985");
        assertTrue(idleUntil(() -> count(rv) == 1));
        history.findViewById(R.id.btnCancel).performClick();
        assertTrue(idleUntil(() -> count(rv) == 2));

        history.findViewById(R.id.btnFilter).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.txtStartDate)).setText("2026-11-15");
        ((TextView) sheet.findViewById(R.id.txtEndDate)).setText("2026-11-21");
        sheet.findViewById(R.id.btnFilter).performClick();
        RecyclerView filtered = history.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(filtered) == 1));
    }
}
