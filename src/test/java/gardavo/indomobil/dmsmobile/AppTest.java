/*
 * Base class for the screen tests, run under Robolectric with a paused main looper. A local
 * Backend is started before each test and stopped after it. The helpers drive the screens as a
 * user would. idleUntil runs the looper until a condition holds, and gpsFix and signIn put the
 * device and session into a known state. tap and seen first pass reach, which asserts that the
 * view is attached, sized, drawn and inside its window. Only then does tap click the view, or seen
 * read its text through text.
 */
package gardavo.indomobil.dmsmobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import java.util.function.BooleanSupplier;
import org.junit.Assert;
import org.junit.After;
import org.junit.Before;

/** Base of the screen tests: the backend stand-in runs for each test; helpers to wait and sign in. */
public abstract class AppTest {
    /**
     * Set by startBackend for each test; stays null when startup throws, which is why stopBackend
     * checks for null.
     */
    protected Backend backend;

    @Before
    public void startBackend() throws Exception {
        // The port is fixed (Config.URL.BASE_URL) and shared by every build on this machine:
        // wait for another run's stand-in to let it go.
        long deadline = System.currentTimeMillis() + 180_000;
        // Retries every 200 ms, which is roughly 900 attempts in 180 s. Past the deadline the last
        // BindException fails the test; any other exception fails it at once.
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
        // The condition is checked before each pass, so one that already holds returns without
        // waiting. Each pass runs the posted tasks, then sleeps 20 ms so that replies from other
        // threads can be posted.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the wait reports false whatever the
                // condition.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // One last pass, so a condition made true by work posted during the final sleep still
        // counts.
        shadowOf(Looper.getMainLooper()).idle();
        return done.getAsBoolean();
    }

    public static boolean idleUntil(BooleanSupplier done) {
        return idleUntil(done, 10_000);
    }

    /** Location permission granted, GPS on, and the device's fix at ({@code lat}, {@code lon}), as the phone reports it. */
    public static void gpsFix(double lat, double lon) {
        android.app.Application app = ApplicationProvider.getApplicationContext();
        // The permission, the enabled provider and the last known fix are all set.
        // simulateLocation also delivers the fix to any listeners already registered.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager lm = (android.location.LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        shadowOf(lm).simulateLocation(fix);
    }

    /** Stores the session that Login writes for the stand-in's driver, as after a sign-in. */
    public static void signIn() {
        Context ctx = ApplicationProvider.getApplicationContext();
        // commit writes synchronously, so an activity built right after this reads the session.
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

    /**
     * Clicks {@code view} as a user would, after checking that a user could: see {@link #seen}.
     */
    public static void tap(View view) {
        reach(view);
        // Focus goes to the view first, as it would for a real touch; the click then runs, and the
        // idle drains whatever the click posted.
        view.requestFocus();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text a user reads on {@code view} (a text view's text, or the shown texts inside a
     * container). Fails unless the view is shown with a size, draws something, and lies, once
     * scrolled into view through its scrolling parents, inside its window, which is laid out at
     * the display's size (an activity, a dialog or a bottom sheet: each has its own window).
     */
    public static String seen(View view) {
        reach(view);
        return text(view);
    }

    private static void reach(View view) {
        String what = describe(view);
        View root = view.getRootView();
        // A root view that has no parent is not attached to any window.
        Assert.assertNotNull(what + " is in no window", root.getParent());
        // Forces a fresh layout so that the sizes checked below match the current content.
        root.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        DisplayMetrics display = view.getResources().getDisplayMetrics();
        // A window larger than the display could hold views that pass the inside-window check but
        // lie off screen.
        Assert.assertTrue(what + ": its window is " + root.getWidth() + "x" + root.getHeight()
                        + ", larger than the display",
                root.getWidth() <= display.widthPixels && root.getHeight() <= display.heightPixels);
        Assert.assertTrue(what + " is not shown", view.isShown());
        Assert.assertTrue(what + " has no size: " + view.getWidth() + "x" + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0);
        Assert.assertTrue(what + " draws nothing", drawsSomething(view));
        // Asks the scrolling parents to scroll the view fully into sight at once, as a user's
        // swipe would, before its visible part is measured.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect visible = new Rect();
        // getGlobalVisibleRect returns false when the view is entirely clipped away.
        Assert.assertTrue(what + " lies outside its window", view.getGlobalVisibleRect(visible));
        Assert.assertTrue(what + " lies outside its window: " + visible,
                visible.width() > 0 && visible.height() > 0
                        && new Rect(0, 0, root.getWidth(), root.getHeight()).contains(visible));
    }

    private static boolean drawsSomething(View view) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) return false;
        // A fully transparent ColorDrawable background counts as drawing nothing.
        if (view.getBackground() != null && !(view.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) view.getBackground()).getAlpha() == 0)) return true;
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            // An empty text field still shows its hint, so the hint counts as content.
            if (t.getText().length() > 0 || t.getHint() != null && t.getHint().length() > 0) return true;
            for (android.graphics.drawable.Drawable d : t.getCompoundDrawables()) if (d != null) return true;
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            // A container draws something when any of its children does; hidden or zero-sized
            // children return false at the first check.
            for (int i = 0; i < g.getChildCount(); i++) if (drawsSomething(g.getChildAt(i))) return true;
        }
        return false;
    }

    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View child = g.getChildAt(i);
                // Only shown children contribute. A row with shown "A", hidden "B" and shown "C"
                // reads "A\nC", and views that are neither text nor containers add nothing.
                if (!child.isShown()) continue;
                String t = text(child);
                if (!t.isEmpty()) all.append(all.length() > 0 ? "\n" : "").append(t);
            }
        }
        return all.toString();
    }

    private static String describe(View view) {
        // Failure messages name the view by class and id entry name, for example "Button btnJoin".
        String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id;
    }
}
