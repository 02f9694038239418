/*
 * Robolectric tests of the SILPay screens' failure texts, each signed in as the driver with a
 * SILPay account. The first test renames that driver in the backend so its requests no longer
 * match a user. The second test empties the SILCash and voucher arrays. The failed helper waits
 * for each screen's failed panel and reads its message.
 */
package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;

import android.view.View;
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

    /** The failed panel's message once the panel shows. */
    private static String failed(android.app.Activity a) {
        // Looked up once. If the panel were not yet inflated, this would be null and the wait
        // below would throw.
        View panel = a.findViewById(R.id.layoutFailed);
        assertTrue(idleUntil(() -> panel.getVisibility() == View.VISIBLE));
        // The message is read inside layoutFailed, because other panels also use the txtFailed id.
        return panel(a.getWindow().getDecorView(), R.id.layoutFailed, R.id.txtFailed);
    }

    @Test
    public void failedAnswersShowTheirText() throws Exception {
        signInWithAccount();
        // The session still sends driver02 while the backend now knows only "driver02-old", so the
        // request finds no user.
        backend.driver("driver02").put("Username", "driver02-old");
        assertEquals("User tidak ditemukan", failed(Robolectric.buildActivity(SILPay.class).setup().get()));
        SILCash silcash = Robolectric.buildActivity(SILCash.class).setup().get();
        // SILCash inflates its panel later, so this wait keeps failed from reading a null panel.
        idleUntil(() -> silcash.findViewById(R.id.layoutFailed) != null);
        // SILCash shows the plain word "Failed" here, unlike SILPay, which shows the server's
        // message.
        assertEquals("Failed", failed(silcash));
    }

    @Test
    public void emptyListsShowTheServersDescription() throws Exception {
        signInWithAccount();
        // Both arrays are emptied before either activity is built, because each one loads during
        // setup.
        backend.state.put("silcash", new JSONArray());
        backend.state.put("silpay_vouchers", new JSONArray());
        SILCash silcash = Robolectric.buildActivity(SILCash.class).setup().get();
        idleUntil(() -> silcash.findViewById(R.id.layoutFailed) != null);
        assertEquals("Tidak ada data SILCash", failed(silcash));
        assertEquals("Voucher tidak ditemukan", failed(Robolectric.buildActivity(Voucher.class).setup().get()));
    }
}
