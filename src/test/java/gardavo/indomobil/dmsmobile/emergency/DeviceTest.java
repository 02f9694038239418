package gardavo.indomobil.dmsmobile.emergency;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import java.time.Duration;
import org.json.JSONArray;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/** Signed in, location permission granted; helpers to give the device a GPS fix and read popups. */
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
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
    }

    /** Lets the screens' 10 s "location not found" check run. */
    static void waitTenSeconds() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Title of the location popup on screen ("" if none). */
    static String locationPopup() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing() || d.findViewById(R.id.txtTitle) == null) return "";
        return text(d.getWindow().getDecorView(), R.id.txtTitle);
    }

    JSONArray state(String key) throws Exception {
        return backend.state.getJSONArray(key);
    }
}
