package gardavo.indomobil.dmsmobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;

/** Base of the screen tests: the backend stand-in runs for each test; helpers to wait and sign in. */
public abstract class AppTest {
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        // The port is fixed (Config.URL.BASE_URL) and shared by every build on this machine:
        // wait for another run's stand-in to let it go.
        long deadline = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                backend = new Backend().start();
                return;
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > deadline) throw e;
                Thread.sleep(200);
            }
        }
    }

    @After
    public void stopBackend() {
        if (backend != null) backend.stop();
    }

    /** Runs the paused main looper until {@code done} holds (Volley answers arrive on it) or the time is up. */
    public static boolean idleUntil(BooleanSupplier done, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    public static boolean idleUntil(BooleanSupplier done) {
        return idleUntil(done, 10_000);
    }

    /** Stores the session that Login writes for the stand-in's driver, as after a sign-in. */
    public static void signIn() {
        Context ctx = ApplicationProvider.getApplicationContext();
        ctx.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("OnBoarding", "1")
                .putString("Name", "Budi Santoso")
                .putString("Email", "budi.santoso@example.com")
                .putString("Phone", "081234567890")
                .putString("Username", "driver01")
                .putString("Department", "Driver")
                .putString("CompanyType", "Logistik")
                .putString("CompanyName", "PT Contoh Logistik")
                .putString("ApplicationID", "DMS-DRV-01")
                .putString("Account", "")
                .putString("PIN", "")
                .putString("Password", "rahasia1")
                .commit();
    }
}
