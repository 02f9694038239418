/*
 * A single walkthrough test that resolves the launcher activity from the package manager and
 * follows each started screen with Screens.follow. It waits with idleUntil wherever data loads
 * asynchronously and calls settle before screenshots of screens that load images. The same login
 * and main activity objects stay in use after the screens they opened are closed, because
 * Robolectric does not destroy them. NATIVE graphics mode is needed so that drawing into a Bitmap
 * produces real pixels for the PNG files.
 */
package gardavo.indomobil.dmsmobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (mvn -B test -Dtest=StartTour): starts the backend stand-in, launches
 * the app from the manifest's MAIN/LAUNCHER activity and walks, tapping and reading as a user would,
 * splash, onboarding, login (forgot password, then driver01), dashboard, news and a news item,
 * profile, edit profile with its phone sheet, and help, writing a PNG of each window as the phone
 * shows it to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTour extends AppTest {

    @Test
    public void tour() throws Exception {
        Screens.grantPermissionsAndGps();
        android.content.Context app = ApplicationProvider.getApplicationContext();
        // The launch Intent is resolved from the manifest, so the test starts whichever activity
        // is declared as launcher rather than a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals("DMS Mobile", seen(splash.findViewById(R.id.textView)));
        Screens.shot(splash, "01-splash");
        // 2100 ms lets the splash delay elapse, so the splash has started onboarding before follow
        // reads its Intent.
        Screens.advance(2100);

        Activity onBoard = Screens.follow(splash);
        // Each 500 ms pause lets the pager finish its slide before the screenshot.
        Screens.advance(500);
        Screens.shot(onBoard, "02-onboarding-1");
        tap(onBoard.findViewById(R.id.Button));
        Screens.advance(500);
        Screens.shot(onBoard, "03-onboarding-2");
        tap(onBoard.findViewById(R.id.Button));
        Screens.advance(500);
        Screens.shot(onBoard, "04-onboarding-3");
        tap(onBoard.findViewById(R.id.buttonGetStart));

        Activity login = Screens.follow(onBoard);
        // The credentials are typed before the forgot-password detour; closing that screen leaves
        // the same login instance with its text, so the later login tap uses them.
        type(login, R.id.txtUsername, "driver01");
        type(login, R.id.txtPassword, "rahasia1");
        Screens.shot(login, "05-login");
        tap(login.findViewById(R.id.btnForgetPassword));
        Activity forget = Screens.follow(login);
        seen(forget.findViewById(R.id.btnForgetPassword));
        Screens.shot(forget, "06-forget-password");
        tap(forget.findViewById(R.id.btnBack));
        tap(login.findViewById(R.id.btnLogin));
        // peek leaves the Intent queued for the follow call below.
        assertTrue("signed in", idleUntil(() -> org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity() != null));

        Activity main = Screens.follow(login);
        View nik = main.findViewById(R.id.bTxtNIK);
        assertTrue("dashboard loaded", idleUntil(nik::isShown));
        settle(main);
        assertEquals("Budi Santoso", seen(main.findViewById(R.id.bTxtName)));
        Screens.shot(main, "07-dashboard");
        // The button reference is taken while item() has the first news row bound, and is tapped
        // later after the screenshots.
        View viewAll = MainTabsTest.item(main, R.id.rvNews, 0).findViewById(R.id.btnView);
        seen(main.findViewById(R.id.bRvInfo));
        settle(main);
        Screens.shot(main, "08-dashboard-news");

        tap(viewAll);
        Activity news = Screens.follow(main);
        RecyclerView list = news.findViewById(R.id.recyclerview);
        assertTrue("news loaded", idleUntil(() -> list.getAdapter().getItemCount() > 0));
        settle(news);
        Screens.shot(news, "09-news");
        // Tapping the first news row shows its detail inside the same news activity, so no follow
        // is needed.
        tap(MainTabsTest.item(news, R.id.recyclerview, 0));
        TextView description = news.findViewById(R.id.txtDescription);
        assertTrue("news item loaded", idleUntil(() -> description.getText().length() > 0));
        settle(news);
        seen(description);
        Screens.shot(news, "10-news-detail");

        // The profile is a tab of the same main activity, so the test taps it there instead of
        // following an Intent.
        tap(main.findViewById(R.id.btnProfile));
        Screens.advance(100);
        TextView contact = main.findViewById(R.id.txtContactDriver);
        assertTrue("profile loaded", idleUntil(() -> contact.getText().toString().contains("DRV-0001")));
        settle(main);
        seen(contact);
        Screens.shot(main, "11-profile");

        tap(main.findViewById(R.id.btnEdit));
        Activity edit = Screens.follow(main);
        seen(edit.findViewById(R.id.phoneNumber));
        Screens.shot(edit, "12-edit-profile");
        tap(edit.findViewById(R.id.btnChangePhone));
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        tap(sheet.findViewById(R.id.txtPhone));
        ((EditText) sheet.findViewById(R.id.txtPhone)).setText("081299998888");
        // A view inside the sheet is passed so that shot captures the sheet's own window.
        Screens.shot(sheet.findViewById(R.id.txtPhone), "13-edit-profile-phone");
        tap(sheet.findViewById(R.id.btnOke));
        tap(edit.findViewById(R.id.btnBack));

        // The first row of the about list opens the help screen.
        tap(MainTabsTest.item(main, R.id.rvAbout, 0));
        Activity help = Screens.follow(main);
        RecyclerView features = help.findViewById(R.id.rvBantuan);
        assertTrue("help loaded", idleUntil(() -> features.isShown() && features.getAdapter().getItemCount() > 0));
        seen(help.findViewById(R.id.txtHeader));
        Screens.shot(help, "14-help");
    }

    private static void type(Activity a, int id, String text) {
        // The EditText is looked up again after the tap, so typing works even if the tap replaced
        // the focused view.
        tap(a.findViewById(id));
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Lays the screen out and gives Glide the time to bring the stand-in's images. */
    private static void settle(Activity activity) {
        // Fifteen rounds each advance the looper clock by 100 ms and sleep 60 ms of real time: 1.5
        // s of looper time and about 0.9 s of wall time. The real sleep gives Glide's background
        // loads time to finish and post their results to the main looper, which the next advance
        // then runs.
        for (int i = 0; i < 15; i++) {
            activity.getWindow().getDecorView().requestLayout();
            Screens.advance(100);
            try {
                Thread.sleep(60);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that catching InterruptedException cleared, so
                // callers can still see the interrupt.
                Thread.currentThread().interrupt();
            }
        }
    }
}
