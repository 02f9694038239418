package gardavo.indomobil.dmsmobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -B test -Dtest=StartTour): starts the backend stand-in, launches
 * the app from the manifest's MAIN/LAUNCHER activity and walks splash, onboarding, login (driver01),
 * dashboard and profile, writing a PNG of each screen to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTour extends AppTest {

    @Test
    public void tour() throws Exception {
        Screens.grantPermissionsAndGps();
        android.content.Context app = ApplicationProvider.getApplicationContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        Screens.shot(splash, "01-splash");
        Screens.advance(2100);

        Activity onBoard = Screens.follow(splash);
        Screens.advance(500);
        Screens.shot(onBoard, "02-onboarding-1");
        onBoard.findViewById(R.id.Button).performClick();
        Screens.advance(500);
        Screens.shot(onBoard, "03-onboarding-2");
        onBoard.findViewById(R.id.Button).performClick();
        Screens.advance(500);
        Screens.shot(onBoard, "04-onboarding-3");
        onBoard.findViewById(R.id.buttonGetStart).performClick();

        Activity login = Screens.follow(onBoard);
        ((EditText) login.findViewById(R.id.txtUsername)).setText("driver01");
        ((EditText) login.findViewById(R.id.txtPassword)).setText("rahasia1");
        Screens.shot(login, "05-login");
        login.findViewById(R.id.btnLogin).performClick();
        assertTrue("signed in", idleUntil(() -> org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity() != null));

        Activity main = Screens.follow(login);
        TextView nik = main.findViewById(R.id.bTxtNIK);
        assertTrue("dashboard loaded", idleUntil(() -> nik.getText().length() > 0));
        settle(main);
        Screens.shot(main, "06-dashboard");
        assertEquals("Budi Santoso", ((TextView) main.findViewById(R.id.bTxtName)).getText().toString());

        main.findViewById(R.id.btnProfile).performClick();
        Screens.advance(100);
        TextView contact = main.findViewById(R.id.txtContactDriver);
        assertTrue("profile loaded", idleUntil(() -> contact.getText().toString().contains("DRV-0001")));
        settle(main);
        Screens.shot(main, "07-profile");
    }

    /** Lays the screen out and gives Glide the time to bring the stand-in's images. */
    private static void settle(Activity activity) {
        for (int i = 0; i < 15; i++) {
            activity.getWindow().getDecorView().requestLayout();
            Screens.advance(100);
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
