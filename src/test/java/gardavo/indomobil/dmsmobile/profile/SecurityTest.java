package gardavo.indomobil.dmsmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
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
    private Security activity;

    @Before
    public void open() {
        signIn();
        prefs().edit().putString("PIN", "123456").putString("Account", "SP-0812-3456-7890").commit();
        activity = Robolectric.buildActivity(Security.class).setup().get();
        idleUntil(() -> current() instanceof gardavo.indomobil.dmsmobile.driver.fragment.profile.security.Security);
    }

    private static android.content.SharedPreferences prefs() {
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frameLayoutSecurity);
    }

    private void openMenu(int button, Class<?> screen) {
        activity.findViewById(button).performClick();
        assertTrue(idleUntil(() -> screen.isInstance(current())));
    }

    /** The confirmation sheet's submit, then the result dialog's (Response, description). */
    private String[] submitAndReadResult(int descriptionId) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertTrue(idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SimpleDialog") != null
                && ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("SimpleDialog")).getView() != null));
        View v = activity.getSupportFragmentManager().findFragmentByTag("SimpleDialog").getView();
        return new String[] {((TextView) v.findViewById(R.id.txtResponse)).getText().toString(),
                ((TextView) v.findViewById(descriptionId)).getText().toString()};
    }

    private void typePassword(String old, String next, String repeat) {
        ((EditText) activity.findViewById(R.id.txtOldPassword)).setText(old);
        ((EditText) activity.findViewById(R.id.txtNewPassword)).setText(next);
        ((EditText) activity.findViewById(R.id.txtConfirmPassword)).setText(repeat);
        activity.findViewById(R.id.btnNext).performClick();
    }

    private static boolean login(String password) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:18080/login").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream os = c.getOutputStream()) {
            os.write(("Username=driver01&Password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        JSONObject answer = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        return answer.getJSONObject("Result").getBoolean("Status");
    }

    @Test
    public void changePasswordThenNextSignInNeedsTheNewOne() throws Exception {
        openMenu(R.id.btnSecurity, ChangePassword.class);
        typePassword("rahasia1", "rahasia2", "rahasia2");
        String[] result = submitAndReadResult(R.id.txtDescription);

        assertEquals("Success", result[0]);
        assertEquals("rahasia2", backend.driver("driver01").getString("Password"));
        assertEquals("rahasia2", prefs().getString("Password", ""));
        assertFalse(login("rahasia1"));
        assertTrue(login("rahasia2"));
    }

    @Test
    public void passwordRulesKeepTheSheetClosed() throws Exception {
        openMenu(R.id.btnSecurity, ChangePassword.class);
        EditText old = activity.findViewById(R.id.txtOldPassword);
        EditText next = activity.findViewById(R.id.txtNewPassword);
        EditText repeat = activity.findViewById(R.id.txtConfirmPassword);

        typePassword("salah123", "rahasia2", "rahasia2");
        assertEquals("Password salah", String.valueOf(old.getError()));
        typePassword("rahasia1", "abc", "abc");
        assertEquals("Kurang dari 5 karakter", String.valueOf(next.getError()));
        typePassword("rahasia1", "rahasia2", "rahasia3");
        assertEquals("Password baru tidak sesuai", String.valueOf(repeat.getError()));
        typePassword("rahasia1", "rahasia1", "rahasia1");
        assertEquals("Password tidak boleh sama dengan password saat ini", String.valueOf(next.getError()));

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("rahasia1", backend.driver("driver01").getString("Password"));
    }

    @Test
    public void passwordChangeRefusedByTheBackendKeepsTheSession() throws Exception {
        backend.driver("driver01").put("Password", "diubahAdmin"); // changed elsewhere since sign-in
        openMenu(R.id.btnSecurity, ChangePassword.class);
        typePassword("rahasia1", "rahasia2", "rahasia2");
        String[] result = submitAndReadResult(R.id.txtDescription);

        assertEquals("Failed", result[0]);
        assertEquals("Password saat ini salah", result[1]);
        assertEquals("rahasia1", prefs().getString("Password", ""));
        assertEquals("diubahAdmin", backend.driver("driver01").getString("Password"));
    }

    private void typePin(String digits) {
        int[] keys = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8, R.id.btn9};
        View root = current().getView();
        for (char c : digits.toCharArray()) root.findViewById(keys[c - '0']).performClick();
    }

    @Test
    public void changeSilpayPin() throws Exception {
        openMenu(R.id.btnPinSILPay, PinLama.class);
        typePin("123456");
        assertTrue(idleUntil(() -> current() instanceof PinBaru));
        typePin("654321");
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Success", result[0]);
        assertEquals("654321", backend.state.getJSONObject("silpay_security").getJSONObject("driver01").getString("PIN"));
        assertEquals("654321", prefs().getString("PIN", ""));
    }

    @Test
    public void wrongOldPinShowsTheErrorAndStays() {
        openMenu(R.id.btnPinSILPay, PinLama.class);
        typePin("111111");
        idleUntil(() -> false, 300);

        assertTrue(current() instanceof PinLama);
        assertEquals(View.VISIBLE, current().getView().findViewById(R.id.layoutPinError).getVisibility());
        assertEquals("", ((EditText) current().getView().findViewById(R.id.txtPIN1)).getText().toString());
    }

    @Test
    public void pinChangeRefusedByTheBackend() throws Exception {
        backend.state.getJSONObject("silpay_security").getJSONObject("driver01").put("PIN", "999999");
        openMenu(R.id.btnPinSILPay, PinLama.class);
        typePin("123456");
        assertTrue(idleUntil(() -> current() instanceof PinBaru));
        typePin("654321");
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Failed", result[0]);
        assertEquals("PIN lama salah", result[1]);
        assertEquals("123456", prefs().getString("PIN", ""));
    }

    @Test
    public void forgotSilpayPinSendsToTheEmail() throws Exception {
        openMenu(R.id.btnForgetPin, ForgetPin.class);
        assertEquals("budi.santoso@example.com", ((EditText) activity.findViewById(R.id.txtEmail)).getText().toString());
        activity.findViewById(R.id.btnSubmit).performClick();
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Success", result[0]);
        assertTrue(result[1].contains("budi.santoso@example.com"));
        assertEquals("budi.santoso@example.com",
                backend.state.getJSONObject("silpay_security").getJSONObject("driver01").getString("ResetSentTo"));
    }

    @Test
    public void forgotSilpayPinWithAnUnknownEmailFails() throws Exception {
        openMenu(R.id.btnForgetPin, ForgetPin.class);
        ((EditText) activity.findViewById(R.id.txtEmail)).setText("orang.lain@example.com");
        activity.findViewById(R.id.btnSubmit).performClick();
        String[] result = submitAndReadResult(R.id.txtDescResponse);

        assertEquals("Failed", result[0]);
        assertEquals("Email tidak terdaftar", result[1]);
        assertNotNull(backend.state.getJSONObject("silpay_security").getJSONObject("driver01"));
        assertFalse(backend.state.getJSONObject("silpay_security").getJSONObject("driver01").has("ResetSentTo"));
    }
}
