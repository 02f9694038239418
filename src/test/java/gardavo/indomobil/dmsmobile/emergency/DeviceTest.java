/*
 * Shared setup and helpers for the attendance and emergency tests. The @Before here runs after
 * AppTest's, because JUnit runs superclass methods first, so the Backend is already up when the
 * session is written. fix sets only the last known GPS location, which is what these screens read.
 * The other helpers read popups, follow started intents, reach list rows, pick dates and expose
 * the Backend's arrays.
 */
package gardavo.indomobil.dmsmobile.emergency;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Signed in, location permission granted; helpers to give the device a GPS fix, read popups and follow screens. */
abstract class DeviceTest extends AppTest {

    @Before
    public void signedInWithPermission() {
        signIn();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The device's GPS fix, as the phone reports it; a mocked one comes from a fake-GPS app. */
    static void fix(double lat, double lon, boolean mock) {
        LocationManager lm = (LocationManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.LOCATION_SERVICE);
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(lat);
        loc.setLongitude(lon);
        loc.setAccuracy(5f);
        loc.setTime(System.currentTimeMillis());
        loc.setMock(mock);
        // Unlike gpsFix, this only replaces the last known location; no listener is called and the
        // provider state is left as it is.
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
    }

    /** Lets the screens' 10 s "location not found" check run. */
    static void waitTenSeconds() {
        // Eleven seconds of looper time, one more than the check's delay, so that the check has
        // run before the caller asserts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    }

    /** What the user reads in the view {@code id} under {@code root}. */
    static String text(View root, int id) {
        return seen(root.findViewById(id));
    }

    /** Title of the location popup on screen ("" if none). */
    static String locationPopup() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Returns "" when there is no dialog, when it has been dismissed, or when it is not a
        // location popup because it has no txtTitle.
        if (d == null || !d.isShowing() || d.findViewById(R.id.txtTitle) == null) return "";
        return text(d.getWindow().getDecorView(), R.id.txtTitle);
    }

    /** Opens the activity that {@code from} started last, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) throws Exception {
        // Robolectric hands out each started intent once, so a second call returns the next intent
        // started.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The cast is unchecked: the caller's variable type decides T, and a wrong screen fails
        // with a ClassCastException at the assignment.
        return Robolectric.buildActivity((Class<T>) Class.forName(next.getComponent().getClassName()), next).setup().get();
    }

    /** Row {@code i} of the list {@code id}, scrolled into view as a user's swipe would. */
    static View row(Activity a, int id, int i) {
        RecyclerView rv = a.findViewById(id);
        // Scrolling and then idling lets the layout pass bind the row; a row that is still not
        // laid out has no view holder, and the call fails.
        rv.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Picks a date in the picker that tapping {@code button} opens. */
    static DatePickerDialog pick(View button, int y, int m, int d) {
        tap(button);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(y, m, d);
        // Tapping the positive button delivers the date to the screen's listener. The picker is
        // returned so that callers can check its limits.
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        return picker;
    }

    JSONArray state(String key) throws Exception {
        // Fails with a JSONException when the Backend holds no array under key.
        return backend.state.getJSONArray(key);
    }
}
