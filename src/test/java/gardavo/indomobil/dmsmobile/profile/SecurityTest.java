/*
 * Robolectric tests that drive the Security activity's three menus (password change, payment PIN
 * change and forgotten PIN) by real taps, then check the outcome in three places: the result
 * dialog, the backend records inherited from AppTest, and the "MyPref" shared preferences. Each
 * test signs in through session(), then open() builds the activity and waits for the menu fragment
 * in frameLayoutSecurity, and openMenu swaps in the wanted screen. Submissions pass through a
 * confirmation sheet and a "SimpleDialog" fragment that submitAndReadResult reads back. Stored
 * secrets are compared through Data.matchesSecret, and the password test also signs in over HTTP
 * to prove the backend accepts the new password.
 */
package gardavo.indomobil.dmsmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.classes.Data;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.PIN;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.payment.QRCode;
import gardavo.indomobil.dmsmobile.driver.activity.profile.Security;
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepassword.ChangePassword;
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepinsilpay.PinBaru;
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.changepinsilpay.PinLama;
import gardavo.indomobil.dmsmobile.driver.fragment.profile.security.forgetPinSilpay.ForgetPin;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Security (Keamanan): change password, change the SILPay PIN, forgot SILPay PIN. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest extends AppTest {
    /**
     * Set by open(); every other helper reads it, so open must run before any of them.
     */
    private Security activity;

    @Before
    public void session() {
        // Runs before each test, so every test starts from a stored session for driver01 unless
        // open(true) overwrites parts of it.
        signIn();
    }

    /** Opens Security with its menu, as driver02 (silpay.json: account SIL-000001, PIN 246810) when {@code silpay}. */
    private void open(boolean silpay) {
        // The identity is written before the activity is built so that it reads these values when
        // created; commit is synchronous, so they are on disk before setup runs.
        if (silpay) prefs().edit().putString("Username", "driver02").putString("Email", "agus.wijaya@example.com")
                .putString("PIN", "246810").putString("Account", "SIL-000001").commit();
        // setup() takes the activity through create, start and resume, so the menu fragment
        // transaction can already be queued on return.
        activity = Robolectric.buildActivity(Security.class).setup().get();
        // The fragment is named by its full path because its simple name is the same as the
        // imported Security activity.
        idleUntil(() -> current() instanceof gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security);
    }

    private static android.content.SharedPreferences prefs() {
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    private JSONObject account() throws Exception {
        return backend.where("silpay_accounts", "Username", "driver02").getJSONObject(0);
    }

    private Fragment current() {
        // Returns null until a fragment has been attached to the container.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSecurity);
    }

    private void openMenu(int button, Class<?> screen) {
        tap(activity.findViewById(button));
        // idleUntil returns false when its wait runs out, so a screen that never appears fails
        // here rather than later.
        assertTrue(idleUntil(() -> screen.isInstance(current())));
    }

    /** The confirmation sheet's submit, then the result dialog's (Response, description). */
    private String[] submitAndReadResult(int descriptionId) {
        // The latest dialog is the confirmation sheet opened by the screen's Next or Submit.
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(sheet.findViewById(R.id.btnSubmit));
        // Both conditions are needed because the fragment can be registered under its tag before
        // its view has been created.
        assertTrue(idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SimpleDialog") != null
                && ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SimpleDialog")).getView() != null));
        View v = activity.getSupportFragmentManager().findFragmentByTag("SimpleDialog").getView();
        // Index 0 is the response word and index 1 is the text under descriptionId, which differs
        // by screen: txtDescription for the password and txtDescResponse for the PIN and
        // forgot-PIN results.
        return new String[] {seen(v.findViewById(R.id.txtResponse)), seen(v.findViewById(descriptionId))};
    }

    private void type(int field, String text) {
        EditText f = activity.findViewById(field);
        // The field is tapped before setText so it gains focus the way a user's typing would.
        tap(f);
        f.setText(text);
    }

    private void typePassword(String old, String next, String repeat) {
        type(R.id.txtOldPassword, old);
        type(R.id.txtNewPassword, next);
        type(R.id.txtConfirmPassword, repeat);
        // Next runs the client-side checks, and only input that passes them opens the confirmation
        // sheet.
        tap(activity.findViewById(R.id.btnNext));
    }

    /**
     * Posts form-encoded credentials for driver01 straight to the backend, skipping the app, and
     * returns Result.Status from the JSON reply.
     */
    private static boolean login(String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:18080/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(("Username=driver01&Password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an HTTP error status, so a broken server shows up as an
        // exception rather than as false.
        JSONObject answer = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        return answer.getJSONObject("Result").getBoolean("Status");
    }

    @Test
    public void changePasswordThenNextSignInNeedsTheNewOne() throws Exception {
        open(false);
        openMenu(R.id.btnSecurity, ChangePassword.class);
        typePassword("rahasia1", "rahasia2", "rahasia2");
        String[] result = submitAndReadResult(R.id.txtDescription);

        assertEquals("Success", result[0]);
        assertEquals("rahasia2", backend.driver("driver01").getString("Password"));
        // The session keeps a hash rather than the plain new password, yet that hash still matches
        // the typed one.
        assertNotEquals("rahasia2", prefs().getString("Password", ""));
        assertTrue(new Data().matchesSecret(prefs().getString("Password", ""), "rahasia2"));
        // The old password no longer signs in, so the change reached the backend and did not stay
        // only on the device.
        assertFalse(login("rahasia1"));
        assertTrue(login("rahasia2"));
    }

    @Test
    public void passwordRulesKeepTheSheetClosed() throws Exception {
        open(false);
        openMenu(R.id.btnSecurity, ChangePassword.class);
        EditText old = activity.findViewById(R.id.txtOldPassword);
        EditText next = activity.findViewById(R.id.txtNewPassword);
        EditText repeat = activity.findViewById(R.id.txtConfirmPassword);

        // Each call types all three fields again so that only one rule is broken at a time; every
        // error lands on the field named in the message.
        typePassword("salah123", "rahasia2", "rahasia2");
        assertEquals("Password salah", String.valueOf(old.getError()));
        typePassword("rahasia1", "abc", "abc");
        assertEquals("Kurang dari 5 karakter", String.valueOf(next.getError()));
        typePassword("rahasia1", "rahasia2", "rahasia3");
        assertEquals("Password baru tidak sesuai", String.valueOf(repeat.getError()));
        typePassword("rahasia1", "rahasia1", "rahasia1");
        assertEquals("Password tidak boleh sama dengan password saat ini", String.valueOf(next.getError()));

        // None of the four attempts opened a dialog, and the backend password is unchanged.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("rahasia1", backend.driver("driver01").getString("Password"));
    }

    @Test
    public void passwordChangeRefusedByTheBackendKeepsTheSession() throws Exception {
        // The session still holds the old password, so the app's local check passes and only the
        // backend can refuse.
        backend.driver("driver01").put("Password", "diubahAdmin"); // changed elsewhere since sign-in
        open(false);
        openMenu(R.id.btnSecurity, ChangePassword.class);
        typePassword("rahasia1", "rahasia2", "rahasia2");
        String[] result = submitAndReadResult(R.id.txtDescription);

        assertEquals("Failed", result[0]);
        assertEquals("Password saat ini salah", result[1]);
        // After a refusal the stored session password is left exactly as sign-in wrote it.
        assertEquals("rahasia1", prefs().getString("Password", ""));
        assertEquals("diubahAdmin", backend.driver("driver01").getString("Password"));
    }

    /** Taps the digits on the PIN keypad under {@code root}. */
    private static void typePin(View root, String digits) {
        // The array index equals the digit, so for '7' the expression c - '0' gives 7 and taps
        // btn7; any non-digit character falls outside the array.
        int[] keys = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};
        for (char c : digits.toCharArray()) tap(root.findViewById(keys[c - '0']));
    }

    @Test
    public void aPinChangedInSecurityIsTheOneAPaymentAccepts() throws Exception {
        open(true);
        openMenu(R.id.btnPinSILPay, PinLama.class);
        // The old PIN matches the one open(true) put in the preferences, so PinLama accepts it and
        // moves on to PinBaru.
        typePin(current().getView(), "246810");
        assertTrue(idleUntil(() -> current() instanceof PinBaru));
        typePin(current().getView(), "135790");
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Success", result[0]);
        assertEquals("135790", account().getString("PIN"));
        assertNotEquals("135790", prefs().getString("PIN", ""));
        assertTrue(new Data().matchesSecret(prefs().getString("PIN", ""), "135790"));

        // the payment's PIN screen takes the new PIN and refuses the old one
        PIN pin = Robolectric.buildActivity(PIN.class, new Intent(activity, PIN.class).putExtra("Layout", "QRCode")).setup().get();
        View keypad = pin.getWindow().getDecorView();
        typePin(keypad, "246810");
        // The wrong-PIN error is shown asynchronously, so the test waits for it before reading its
        // text.
        assertTrue(idleUntil(() -> pin.findViewById(R.id.layoutPinError).isShown()));
        assertEquals("PIN yang Anda masukkan salah", seen(pin.findViewById(R.id.layoutPinError)));
        typePin(keypad, "135790");
        // A correct PIN is shown by the activity starting the next screen rather than by any text.
        assertTrue(idleUntil(() -> shadowOf(pin).peekNextStartedActivity() != null));
        assertEquals(QRCode.class.getName(), shadowOf(pin).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongOldPinShowsTheErrorAndStays() {
        open(true);
        openMenu(R.id.btnPinSILPay, PinLama.class);
        typePin(current().getView(), "111111");
        // The condition never holds, so this only lets pending work run until the time limit,
        // because a rejected PIN has no positive signal to wait for.
        idleUntil(() -> false, 300);

        assertTrue(current() instanceof PinLama);
        View view = current().getView();
        assertEquals("PIN yang Anda masukkan salah", seen(view.findViewById(R.id.layoutPinError)));
        seen(view.findViewById(R.id.img1PIN1)); // the typed digits are cleared: the first dot is empty again
        assertFalse(view.findViewById(R.id.img2PIN1).isShown());
    }

    @Test
    public void pinChangeRefusedByTheBackend() throws Exception {
        open(true);
        // The backend PIN is changed after open(), so the device's copy still passes the old-PIN
        // check and only the backend refuses the change.
        account().put("PIN", "999999");
        openMenu(R.id.btnPinSILPay, PinLama.class);
        typePin(current().getView(), "246810");
        assertTrue(idleUntil(() -> current() instanceof PinBaru));
        typePin(current().getView(), "654321");
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Failed", result[0]);
        assertEquals("PIN lama salah", result[1]);
        // After the refusal the preferences still hold the PIN set by open(true).
        assertEquals("246810", prefs().getString("PIN", ""));
    }

    @Test
    public void forgotSilpayPinSendsToTheEmail() throws Exception {
        open(true);
        openMenu(R.id.btnForgetPin, ForgetPin.class);
        // The email field is filled in from the Email value that open(true) stored.
        assertEquals("agus.wijaya@example.com", seen(activity.findViewById(R.id.txtEmail)));
        // This Submit belongs to the ForgetPin screen and opens the sheet; submitAndReadResult
        // then taps the sheet's own Submit.
        tap(activity.findViewById(R.id.btnSubmit));
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Success", result[0]);
        assertTrue(result[1].contains("agus.wijaya@example.com"));
        assertEquals("agus.wijaya@example.com", account().getString("ResetSentTo"));
    }

    @Test
    public void forgotSilpayPinWithAnUnknownEmailFails() throws Exception {
        open(true);
        openMenu(R.id.btnForgetPin, ForgetPin.class);
        type(R.id.txtEmail, "orang.lain@example.com");
        tap(activity.findViewById(R.id.btnSubmit));
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Failed", result[0]);
        assertEquals("Email tidak terdaftar", result[1]);
        // A failed request leaves no ResetSentTo on the account.
        assertFalse(account().has("ResetSentTo"));
    }
}
