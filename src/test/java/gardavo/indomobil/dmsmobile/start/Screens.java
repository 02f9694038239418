/*
 * Static helpers shared by the start tests. They set the phone's permissions and GPS before an
 * activity is built, run the paused main looper's clock forward, and open the activity another one
 * has started. They also render a window to a PNG file. The class holds no state. follow consumes
 * the recorded Intent, so a second follow on the same activity fails unless that activity has
 * started something new.
 */
package gardavo.indomobil.dmsmobile.start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import org.robolectric.Robolectric;

/** What the start tests share: the phone's state before the app starts, layout, following navigation, screenshots. */
final class Screens {
    /**
     * Private constructor: the class only offers static helpers.
     */
    private Screens() {}

    /** The user has granted the six permissions Splash asks for, and GPS is on. */
    static void grantPermissionsAndGps() {
        Application app = ApplicationProvider.getApplicationContext();
        // The permissions are granted on the application before any activity exists, so the checks
        // Splash runs when it starts already pass.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** Lets the paused main looper's clock run (delayed posts, frames). */
    static void advance(long millis) {
        // In paused looper mode delayed posts run only when the clock is moved; idleFor runs every
        // task due within the span, in time order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the activity that {@code from} started last, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        // An explicit message naming the activity replaces the NullPointerException that a missing
        // Intent would cause below.
        if (next == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        // The class comes from the Intent's component. The cast is unchecked, so a caller's T that
        // does not match fails only where the caller uses the result.
        Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
        // setup() runs the activity through create, start and resume and makes it visible, as a
        // real launch would.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /** Writes target/screens/NAME.png of the activity's window as the phone shows it. */
    static File shot(Activity activity, String name) throws IOException {
        return shot(activity.getWindow().getDecorView(), name);
    }

    /** Writes target/screens/NAME.png of the window that holds {@code view} (a dialog or sheet has its own). */
    static File shot(View view, String name) throws IOException {
        // The root view is the window that holds the view, so a view inside a dialog or sheet
        // captures that window and not the activity behind it.
        View decor = view.getRootView();
        decor.requestLayout();
        // Layout and an idle looper give the decor view its current size; a zero width or height
        // would make createBitmap throw.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory of the test run.
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
