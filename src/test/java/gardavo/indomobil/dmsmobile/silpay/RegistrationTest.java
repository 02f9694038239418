/*
 * Tests the wallet registration reached from the dashboard by driver01, who has no account, using
 * the helpers of SilpayTestBase and the digit typing of PaymentTest. The flow shows the account
 * details, then Next opens a keypad where the PIN is typed twice. Two different entries show an
 * error and create nothing; matching entries create the account, open the ResponseAccount sheet
 * and store the account code and a hashed PIN in the preferences. An empty phone makes Next offer
 * Edit Profile, and an account already on the backend makes registration fail.
 */
package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.classes.Data;
import gardavo.indomobil.dmsmobile.application.activity.profile.EditProfile;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi.Registration;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.silpay.registrasi.ResponseAccount;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** driver01 has no SILPay account: the dashboard's SILPay button opens the registration. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends SilpayTestBase {

    private Registration open() throws Exception {
        // The activity is reached by tapping the dashboard button, not by being built directly.
        Registration activity = fromDashboard(R.id.btnSILPay);
        // The details are filled in after creation, so the test waits until the phone field can be
        // found.
        idleUntil(() -> activity.findViewById(R.id.txtPhone) != null);
        return activity;
    }

    /** Taps Next under the account information and waits for the PIN keypad. */
    private static void next(Registration activity) {
        tap(activity.findViewById(R.id.btnNext));
        // txtWrongPin belongs to the keypad view, so finding it shows the PIN step has been
        // reached.
        idleUntil(() -> activity.findViewById(R.id.txtWrongPin) != null);
    }

    private static Dialog response(Registration activity) {
        assertTrue(idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag(ResponseAccount.TAG) != null));
        // The sheet is read through the fragment's own Dialog, so its views are looked up on that
        // dialog.
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ResponseAccount.TAG)).getDialog();
    }

    @Test
    public void registersTheDriverWithANewPin() throws Exception {
        signIn();
        Registration activity = open();
        assertEquals("Budi Santoso", seen(activity.findViewById(R.id.txtName)));
        assertEquals("081234567890", seen(activity.findViewById(R.id.txtPhone)));

        next(activity);
        View window = activity.getWindow().getDecorView();
        // The second entry differs from the first, so confirmation fails, the error text is filled
        // in and no account row is created.
        PaymentTest.type(window, "135790");
        PaymentTest.type(window, "135791");
        assertFalse(seen(activity.findViewById(R.id.txtWrongPin)).isEmpty());
        assertNull(find("silpay_accounts", "Username", "driver01"));

        // A fresh pair of matching entries is accepted after the mismatch, so the keypad starts
        // the pair over.
        PaymentTest.type(window, "135790");
        PaymentTest.type(window, "135790");
        Dialog sheet = response(activity);
        assertEquals("SIL-000002", seen(sheet.findViewById(R.id.txtSILAccountCode)));
        assertEquals("Aktif", seen(sheet.findViewById(R.id.statusAccount)));

        // The account is checked in three places: the account row with its plain PIN, the driver
        // row's Account, and the preferences.
        JSONObject account = find("silpay_accounts", "Username", "driver01");
        assertEquals("135790", account.getString("PIN"));
        assertEquals("SIL-000002", backend.driver("driver01").getString("Account"));
        assertEquals("SIL-000002", activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("Account", ""));
        String storedPin = activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("PIN", "");
        // The preferences hold a hash of the PIN, not the digits themselves, and that hash still
        // matches them.
        assertNotEquals("135790", storedPin);
        assertTrue(new Data().matchesSecret(storedPin, "135790"));

        tap(sheet.findViewById(R.id.btnFinish));
        // Finish starts the wallet history screen.
        assertEquals(SILPay.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutAPhoneTheSheetOffersEditProfile() throws Exception {
        signIn();
        // The phone is cleared after sign-in and before the screen opens, so the screen shows "-"
        // in its place.
        ApplicationProvider.getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("Phone", "").commit();
        Registration activity = open();
        assertEquals("-", seen(activity.findViewById(R.id.txtPhone)));

        tap(activity.findViewById(R.id.btnNext));
        // Without a phone, Next opens a prompt dialog instead of the keypad.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("No Telepon anda belum terdaftar", seen(sheet.findViewById(R.id.textView50)));
        tap(sheet.findViewById(R.id.btnConfirm));
        assertEquals(EditProfile.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedRegistrationShowsTheFailedSheet() throws Exception {
        signIn();
        Registration activity = open();
        // another device registered this driver meanwhile
        backend.state.getJSONArray("silpay_accounts").put(new JSONObject().put("Username", "driver01")
                .put("Account", "SIL-000009").put("PIN", "000000").put("Saldo", 0));
        // The row is added after the screen opened, so the screen behaves normally and only the
        // backend refuses when the PIN is submitted.
        next(activity);
        View window = activity.getWindow().getDecorView();
        PaymentTest.type(window, "135790");
        PaymentTest.type(window, "135790");
        assertEquals("Registrasi Gagal", seen(response(activity).findViewById(R.id.txtTitle)));
    }
}
