package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silcash.SILCash;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.voucher.Voucher;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stand-in's Failed answer (a user it does not know) and its empty answers. */
@RunWith(RobolectricTestRunner.class)
public class AnswersTest extends SilpayTestBase {

    @Test
    public void failedAnswersShowTheirText() throws Exception {
        signInWithAccount();
        backend.driver("driver02").put("Username", "driver02-old");
        View wallet = Robolectric.buildActivity(SILPay.class).setup().get().getWindow().getDecorView();
        assertTrue(idleUntil(() -> shows(wallet, R.id.txtFailed, "User tidak ditemukan")));
        View silcash = Robolectric.buildActivity(SILCash.class).setup().get().getWindow().getDecorView();
        assertTrue(idleUntil(() -> shows(silcash, R.id.txtFailed, "Failed")));
    }

    @Test
    public void emptyListsShowTheServersDescription() throws Exception {
        signInWithAccount();
        backend.state.put("silcash", new JSONArray());
        backend.state.put("silpay_vouchers", new JSONArray());
        View silcash = Robolectric.buildActivity(SILCash.class).setup().get().getWindow().getDecorView();
        assertTrue(idleUntil(() -> shows(silcash, R.id.txtFailed, "Tidak ada data SILCash")));
        View vouchers = Robolectric.buildActivity(Voucher.class).setup().get().getWindow().getDecorView();
        assertTrue(idleUntil(() -> shows(vouchers, R.id.txtFailed, "Voucher tidak ditemukan")));
    }
}
