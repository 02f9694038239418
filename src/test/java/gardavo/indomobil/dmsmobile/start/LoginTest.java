/*
 * Robolectric tests of the login screen against the backend from AppTest. A valid sign-in starts
 * Main and stores the session in "MyPref", keeping the password only as a hash that
 * Data.matchesSecret accepts; a second Login then goes straight to Main. Empty fields and a wrong
 * password raise errors on the fields and start nothing. The forgot-password screen rejects an
 * email that does not match the username, accepts the matching one and records that a reset was
 * sent.
 */
package gardavo.indomobil.dmsmobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.ForgetPassword;
import gardavo.indomobil.dmsmobile.application.activity.Login;
import gardavo.indomobil.dmsmobile.application.classes.Data;
import gardavo.indomobil.dmsmobile.driver.activity.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTest {

    private static void type(android.app.Activity a, int id, String text) {
        EditText field = a.findViewById(id);
        // The field is tapped first so it gains focus, as it would before a user types.
        tap(field);
        field.setText(text);
    }

    @Test
    public void goodCredentialsStoreTheSessionAndOpenMain() throws Exception {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.txtUsername, "driver01");
        type(login, R.id.txtPassword, "rahasia1");
        tap(login.findViewById(R.id.btnLogin));

        // The sign-in request finishes asynchronously, so the test waits for an activity to be
        // started before checking it.
        assertTrue(idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null));
        assertEquals(Main.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        SharedPreferences prefs = ApplicationProvider.getApplicationContext()
                .getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        assertEquals("driver01", prefs.getString("Username", ""));
        assertEquals("Driver", prefs.getString("Department", ""));
        assertEquals("Budi Santoso", prefs.getString("Name", ""));
        // the password is kept only as a salted hash that the typed one still matches
        assertNotEquals("rahasia1", prefs.getString("Password", ""));
        assertTrue(new Data().matchesSecret(prefs.getString("Password", ""), "rahasia1"));

        // the stored session goes straight to Main
        Login again = Robolectric.buildActivity(Login.class).setup().get();
        // No taps are needed: with a session stored, setup() alone starts Main.
        assertEquals(Main.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordOrEmptyFieldIsShownOnTheScreen() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        EditText password = login.findViewById(R.id.txtPassword);
        // With both fields empty the error goes on the username field.
        tap(login.findViewById(R.id.btnLogin));
        assertNotNull(((EditText) login.findViewById(R.id.txtUsername)).getError());

        type(login, R.id.txtUsername, "driver01");
        type(login, R.id.txtPassword, "salah");
        tap(login.findViewById(R.id.btnLogin));
        // The rejection arrives asynchronously and sets the error on the password field rather
        // than in a dialog.
        assertTrue(idleUntil(() -> "Username atau password salah".equals(String.valueOf(password.getError()))));
        // The typed password stays in the field after a rejection.
        assertEquals("salah", seen(password));
        assertEquals("Username atau password salah", password.getError().toString());
        // No activity was started by either failed attempt.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordSendsToTheDriversEmail() throws Exception {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        tap(login.findViewById(R.id.btnForgetPassword));
        ForgetPassword forget = Screens.follow(login);
        TextView result = forget.findViewById(R.id.textView8);

        type(forget, R.id.txtUsername, "driver01");
        // This email does not belong to the username, so the result text reports a mismatch.
        type(forget, R.id.txtEmail, "someone@example.com");
        tap(forget.findViewById(R.id.btnForgetPassword));
        assertTrue(idleUntil(() -> result.getText().length() > 0));
        assertTrue(seen(result).contains("tidak cocok"));

        // Only the email is typed again; the username from the first attempt stays in its field.
        type(forget, R.id.txtEmail, "budi.santoso@example.com");
        tap(forget.findViewById(R.id.btnForgetPassword));
        assertTrue(idleUntil(() -> result.getText().toString().startsWith("Password baru")));
        assertTrue(seen(result).startsWith("Password baru telah dikirim"));
        // Success is shown on the screen and also recorded on the driver's backend row.
        assertTrue(backend.driver("driver01").getBoolean("PasswordResetSent"));
        tap(forget.findViewById(R.id.btnBack));
        // Back finishes the forgot-password screen.
        assertTrue(forget.isFinishing());
    }
}
