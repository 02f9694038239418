/*
 * Emergency screens tested against the Backend's JSON state. The dashboard row leads through the
 * Layout router to the landing screen or to the open request in Detail. Detail sends a note
 * together with the GPS position and address, then reloads its list. Other tests refuse requests
 * without a fix, with a mocked fix or with an empty note, and show the Backend's maintenance and
 * failure answers. History is filtered by dates and sends the user back to the screen named in its
 * "Layout" extra.
 */
package gardavo.indomobil.dmsmobile.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.Main;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency.Detail;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency.Emergency;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency.History;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.emergency.Layout;
import java.text.SimpleDateFormat;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EmergencyTest extends DeviceTest {

    private static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    private static int rows(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        // -1 marks a list that has no adapter yet, so a wait such as "more than one row" cannot
        // pass before the data loads.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    private static boolean shows(View v, String text) {
        // Only an exact match on a shown view counts; a view that is present but hidden does not.
        return v.isShown() && ((TextView) v).getText().toString().equals(text);
    }

    private Detail openDetail() {
        Detail d = Robolectric.buildActivity(Detail.class).setup().get();
        // The signed-in driver's name appearing shows that the driver data has loaded.
        assertTrue(idleUntil(() -> shows(d.findViewById(R.id.txtName), "Budi Santoso")));
        return d;
    }

    /** Taps Emergency, types the note and taps Send. */
    private static Dialog request(Detail d, String note) {
        tap(d.findViewById(R.id.btnEmergency));
        Dialog popup = ShadowDialog.getLatestDialog();
        EditText field = popup.findViewById(R.id.txtNote);
        // The field is tapped before typing so that reach checks that the popup's field can be
        // seen.
        tap(field);
        field.setText(note);
        tap(popup.findViewById(R.id.btnProcess));
        return popup;
    }

    /** The dashboard tab's Emergency menu row, tapped. */
    private Main tapEmergencyRow() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // The menu is read only after it has more than one row, because row 1 is the Emergency
        // entry asserted next.
        assertTrue(idleUntil(() -> rows(main, R.id.recyclerviewMenu) > 1));
        View item = row(main, R.id.recyclerviewMenu, 1);
        assertEquals("Emergency", text(item, R.id.txtName));
        tap(item);
        return main;
    }

    @Test
    public void dashboardOpensTheLandingOrTheOpenRequest() throws Exception {
        // no open request: the router opens the landing screen
        Layout router = follow(tapEmergencyRow());
        // The router finishes as soon as it has started the next screen.
        assertTrue(router.isFinishing());
        Emergency landing = follow(router);
        tap(landing.findViewById(R.id.btnHistory));
        Intent history = next(landing);
        assertEquals(History.class.getName(), history.getComponent().getClassName());
        // The landing screen tells History to return to it through the "Layout" extra.
        assertEquals("Emergency", history.getStringExtra("Layout"));
        tap(landing.findViewById(R.id.btnEmergency));
        assertEquals(Detail.class.getName(), next(landing).getComponent().getClassName());

        // with an open request the same row leads to the request screen
        state("emergencies").getJSONObject(1).put("Status", "Open");
        Layout withRequest = follow(tapEmergencyRow());
        assertTrue(withRequest.isFinishing());
        assertEquals(Detail.class.getName(), next(withRequest).getComponent().getClassName());
    }

    @Test
    public void requestIsSentWithPositionAndAddress() throws Exception {
        fix(-6.2001, 106.8167, false);
        Detail d = openDetail();
        assertEquals("3174012304880001", text(d.findViewById(android.R.id.content), R.id.txtNIK));
        // No request exists yet, so the list starts empty with an adapter in place (0, not -1).
        assertEquals(0, rows(d, R.id.recyclerview));
        int before = state("emergencies").length();

        request(d, "Rem blong di tanjakan");
        assertTrue(idleUntil(() -> rows(d, R.id.recyclerview) == 1));
        // The new request is appended, so it sits at the former array length.
        JSONObject sent = state("emergencies").getJSONObject(before);
        assertEquals("Rem blong di tanjakan", sent.getString("Note"));
        assertEquals("-6.2001", sent.getString("Latitude"));
        // The location is built from the coordinates written to five decimals: -6.2001 becomes
        // "-6.20010".
        assertEquals("Jl. Titik -6.20010, 106.81670", sent.getString("Location"));
        assertTrue(seen(row(d, R.id.recyclerview, 0)).contains("Rem blong di tanjakan"));
        // the re-read brings the countdown: the button gives way to the timer
        assertEquals(View.GONE, d.findViewById(R.id.btnEmergency).getVisibility());
        assertEquals(View.VISIBLE, d.findViewById(R.id.btnRequest).getVisibility());
        seen(d.findViewById(R.id.btnRequest));

        // pull to refresh reads the same request again
        d.onRefresh();
        assertTrue(idleUntil(() -> rows(d, R.id.recyclerview) == 1));
        assertEquals(before + 1, state("emergencies").length());
    }

    @Test
    public void emptyNoteKeepsThePopupOpen() throws Exception {
        fix(-6.2001, 106.8167, false);
        Detail d = openDetail();
        int before = state("emergencies").length();
        Dialog popup = request(d, "");
        idleUntil(() -> false, 300);
        // An empty note keeps the popup open and sends nothing.
        assertTrue(popup.isShowing());
        assertEquals(before, state("emergencies").length());
    }

    @Test
    public void noFixNoRequest() throws Exception {
        Detail d = openDetail();
        int before = state("emergencies").length();
        Dialog popup = request(d, "Ban pecah");
        // Without a fix the popup closes and a failure dialog replaces it.
        assertFalse(popup.isShowing());
        Dialog failed = ShadowDialog.getLatestDialog();
        assertTrue(text(failed.getWindow().getDecorView(), R.id.txtError).contains("Lokasi anda tidak ditemukan"));
        // Retrying without a fix leads to the ten-second "not found" popup.
        tap(failed.findViewById(R.id.btnRetry));
        waitTenSeconds();
        assertEquals("Lokasi Tidak Ditemukan", locationPopup());
        idleUntil(() -> false, 300);
        assertEquals(before, state("emergencies").length());
    }

    @Test
    public void lookupAfterComingBackWithoutFixSaysNotFound() {
        fix(-6.2001, 106.8167, false);
        ActivityController<Detail> screen = Robolectric.buildActivity(Detail.class).setup();
        Detail d = screen.get();
        assertTrue(idleUntil(() -> shows(d.findViewById(R.id.txtName), "Budi Santoso")));
        // the user leaves and comes back where the phone has no fix
        LocationManager lm = (LocationManager) ApplicationProvider.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        // The screen looks up the position again on its return, and now finds no fix.
        screen.pause().stop().restart().resume();
        waitTenSeconds();
        assertEquals("Lokasi Tidak Ditemukan", locationPopup());
    }

    @Test
    public void mockedFixIsRefused() throws Exception {
        fix(-6.2001, 106.8167, true);
        Detail d = Robolectric.buildActivity(Detail.class).setup().get();
        // A fix flagged as mocked is refused even before the user does anything.
        assertTrue(idleUntil(() -> locationPopup().equals("Lokasi Terdeteksi Manipulasi")));
    }

    @Test
    public void failedAndMaintenanceAnswers() throws Exception {
        // While the Backend holds a maintenance message, Detail shows it in its error panel.
        backend.state.put("maintenance", "Server sedang diperbaiki");
        Detail d = Robolectric.buildActivity(Detail.class).setup().get();
        View error = d.findViewById(R.id.layoutError);
        assertTrue(idleUntil(() -> error.getVisibility() == View.VISIBLE));
        assertEquals("Server sedang diperbaiki", text(error, R.id.txtError));

        backend.state.remove("maintenance");
        // Without the driver record, both Detail and History show the Backend's failure message.
        backend.state.getJSONArray("drivers").remove(0);
        Detail failed = Robolectric.buildActivity(Detail.class).setup().get();
        View panel = failed.findViewById(R.id.layoutFailed);
        assertTrue(idleUntil(() -> panel.getVisibility() == View.VISIBLE));
        assertEquals("Driver tidak ditemukan", text(panel, R.id.txtFailed));

        History history = Robolectric.buildActivity(History.class).setup().get();
        View historyPanel = history.findViewById(R.id.layoutFailedSmall);
        assertTrue(idleUntil(() -> historyPanel.getVisibility() == View.VISIBLE));
        assertEquals("Driver tidak ditemukan", text(historyPanel, R.id.txtFailed));
    }

    @Test
    public void historyFiltersAtMostSixDaysAndGoesBack() throws Exception {
        // The "Detail" extra sets where the back button leads at the end of the test.
        History h = Robolectric.buildActivity(History.class, new Intent().putExtra("Layout", "Detail")).setup().get();
        assertTrue(idleUntil(() -> rows(h, R.id.rvHistory) == 2));
        assertTrue(seen(row(h, R.id.rvHistory, 1)).contains("Tim derek sudah dikirim"));

        tap(h.findViewById(R.id.btnFilter));
        Dialog sheet = ShadowDialog.getLatestDialog();
        pick(sheet.findViewById(R.id.btnStartDate), 2026, 11, 8);
        DatePickerDialog end = pick(sheet.findViewById(R.id.btnEndDate), 2026, 11, 10);
        long start = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2026-12-08").getTime();
        // The end picker is capped six days after the start: midnight of 2026-12-08 in the default
        // time zone plus 6 × 86,400,000 = 518,400,000 ms.
        assertEquals(start + 6 * 86_400_000L, end.getDatePicker().getMaxDate());
        // Applying the filter reloads the list; only one of the two seeded rows falls within 8 to
        // 10 December.
        tap(sheet.findViewById(R.id.btnFilter));
        assertTrue(idleUntil(() -> rows(h, R.id.rvHistory) == 1));
        assertEquals("2026-12-08 - 2026-12-10", text(h.findViewById(android.R.id.content), R.id.txtFilter));

        tap(h.findViewById(R.id.btnBack));
        // Back opens the screen named in the extra and closes History.
        assertEquals(Detail.class.getName(), next(h).getComponent().getClassName());
        assertTrue(h.isFinishing());
    }
}
