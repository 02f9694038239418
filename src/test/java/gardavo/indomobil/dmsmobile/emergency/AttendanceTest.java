/*
 * Attendance screens tested against the Backend's JSON state. The screens are the check-in screen
 * Join, the leave request Izin, the presence confirmation Absensi and the history list
 * HistoryAbsensi. Each test first sets the GPS fix the screen will read, builds the activity and
 * waits on the main looper. It then asserts both what the user sees and what reached the Backend's
 * arrays. Removing the first entry of "drivers" turns the Backend's answers into failures, which
 * the screens must survive without closing.
 */
package gardavo.indomobil.dmsmobile.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.absensi.Absensi;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.absensi.HistoryAbsensi;
import gardavo.indomobil.dmsmobile.driver.activity.presensi.Izin;
import gardavo.indomobil.dmsmobile.driver.activity.presensi.Join;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest extends DeviceTest {

    private static boolean located(Join j) {
        // Join is treated as having a fix once it has tinted its GPS icon, which is the signal the
        // tests wait for before tapping.
        return ((ImageView) j.findViewById(R.id.gps)).getColorFilter() != null;
    }

    private JSONObject lastAttendance() throws Exception {
        JSONArray a = state("attendance");
        // The record a screen added last is always the final element of the array.
        return a.getJSONObject(a.length() - 1);
    }

    @Test
    public void checkInWaitsForTheFixThenJoins() throws Exception {
        fix(-6.2250, 106.9004, false);
        Join j = Robolectric.buildActivity(Join.class).setup().get();
        // The button is tapped only after the fix has arrived, so the check-in carries a position.
        assertTrue(idleUntil(() -> located(j)));
        tap(j.findViewById(R.id.btnJoin));
        assertTrue(idleUntil(j::isFinishing));
        assertEquals("Join", lastAttendance().getString("Action"));
        // The address comes from the coordinates written to five decimals: -6.2250 becomes
        // "-6.22500".
        assertEquals("Jl. Titik -6.22500, 106.90040", lastAttendance().getString("Address"));

        // a second check-in the same day is refused and the screen stays
        Join again = Robolectric.buildActivity(Join.class).setup().get();
        assertTrue(idleUntil(() -> located(again)));
        int count = state("attendance").length();
        tap(again.findViewById(R.id.btnJoin));
        // A condition that never holds makes idleUntil run the looper for the full 1.5 s, long
        // enough for any reply to land.
        idleUntil(() -> false, 1500);
        assertFalse(again.isFinishing());
        // An unchanged array length shows the second check-in added no record.
        assertEquals(count, state("attendance").length());
    }

    @Test
    public void checkInWithoutFixOrWithMockedFixIsNotSent() throws Exception {
        int count = state("attendance").length();
        Join none = Robolectric.buildActivity(Join.class).setup().get();
        tap(none.findViewById(R.id.btnJoin));
        waitTenSeconds();
        // With no fix at all, the ten-second timeout is what brings up the "not found" popup.
        assertEquals("Lokasi Tidak Ditemukan", locationPopup());
        assertFalse(located(none));

        fix(-6.2250, 106.9004, true);
        Join mocked = Robolectric.buildActivity(Join.class).setup().get();
        // A fix flagged as mocked is refused with its own popup.
        assertTrue(idleUntil(() -> locationPopup().equals("Lokasi Terdeteksi Manipulasi")));
        tap(mocked.findViewById(R.id.btnJoin));
        idleUntil(() -> false, 500);
        assertFalse(mocked.isFinishing());
        assertEquals(count, state("attendance").length());
    }

    @Test
    public void checkInFailedAnswerKeepsTheScreen() throws Exception {
        fix(-6.2250, 106.9004, false);
        Join j = Robolectric.buildActivity(Join.class).setup().get();
        assertTrue(idleUntil(() -> located(j)));
        // Removing the driver record makes the Backend answer with a failure.
        backend.state.getJSONArray("drivers").remove(0);
        tap(j.findViewById(R.id.btnJoin));
        idleUntil(() -> false, 1500);
        assertFalse(j.isFinishing());
    }

    @Test
    public void leaveRequestFromJoin() throws Exception {
        Join j = Robolectric.buildActivity(Join.class).setup().get();
        tap(j.findViewById(R.id.btnIzin));
        // The leave screen is opened from the intent that Join started.
        Izin izin = follow(j);
        assertEquals("Budi Santoso", text(izin.findViewById(android.R.id.content), R.id.txtName));
        // nothing filled in: nothing is sent
        tap(izin.findViewById(R.id.btnSend));
        idleUntil(() -> false, 500);
        assertEquals(0, state("leaves").length());

        // DatePickerDialog months start at zero, so 11 is December and this picks 2026-12-28.
        pick(izin.findViewById(R.id.btnCalendarStart), 2026, 11, 28);
        pick(izin.findViewById(R.id.btnCalendarEnd), 2026, 11, 27);
        EditText desc = izin.findViewById(R.id.txtDesc);
        tap(desc);
        desc.setText("Acara keluarga");
        // the last day before the first is refused
        tap(izin.findViewById(R.id.btnSend));
        idleUntil(() -> false, 1500);
        assertFalse(izin.isFinishing());
        assertEquals(0, state("leaves").length());

        pick(izin.findViewById(R.id.btnCalendarEnd), 2026, 11, 30);
        // The picked end date is displayed as yyyy-MM-dd, the same format that is later sent as
        // DateTo.
        assertEquals("2026-12-30", text(izin.findViewById(android.R.id.content), R.id.txtEndDate));
        tap(izin.findViewById(R.id.btnSend));
        assertTrue(idleUntil(izin::isFinishing));
        JSONObject leave = state("leaves").getJSONObject(0);
        assertEquals("2026-12-28", leave.getString("DateFrom"));
        assertEquals("2026-12-30", leave.getString("DateTo"));
        assertEquals("Acara keluarga", leave.getString("Description"));
    }

    @Test
    public void attendanceConfirmationSendsThePosition() throws Exception {
        fix(-6.3000, 106.8000, false);
        Absensi a = Robolectric.buildActivity(Absensi.class).setup().get();
        // Gives the screen time to load its question before the text is read.
        idleUntil(() -> false, 300);
        assertTrue(text(a.findViewById(android.R.id.content), R.id.textView133).startsWith("Apakah Anda hadir"));
        tap(a.findViewById(R.id.btnTidak));
        assertTrue(idleUntil(a::isFinishing, 5000));
        assertEquals("Reject", lastAttendance().getString("Action"));
        // -6.3000 is sent as "-6.3", the shortest form of the double.
        assertEquals("-6.3", lastAttendance().getString("Latitude"));

        // a Failed answer leaves the screen open
        backend.state.getJSONArray("drivers").remove(0);
        Absensi failed = Robolectric.buildActivity(Absensi.class).setup().get();
        idleUntil(() -> false, 300);
        tap(failed.findViewById(R.id.btnYa));
        // The screen gets 2.5 s to react to the failed answer; it must still be open afterwards.
        idleUntil(() -> false, 2500);
        assertFalse(failed.isFinishing());
    }

    @Test
    public void attendanceLookupAfterComingBackWithoutFixSaysNotFound() {
        fix(-6.3000, 106.8000, false);
        ActivityController<Absensi> screen = Robolectric.buildActivity(Absensi.class).setup();
        idleUntil(() -> false, 300);
        // the user leaves and comes back where the phone has no fix
        LocationManager lm = (LocationManager) ApplicationProvider.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        // Going through pause, stop, restart and resume makes the screen look up the position
        // again, this time with no last known fix.
        screen.pause().stop().restart().resume();
        waitTenSeconds();
        assertEquals("Lokasi Tidak Ditemukan", locationPopup());
    }

    @Test
    public void attendanceHistoryAndEmptyHistory() throws Exception {
        HistoryAbsensi h = Robolectric.buildActivity(HistoryAbsensi.class).setup().get();
        RecyclerView rv = h.findViewById(R.id.rvHistory);
        // The wait ends once the list's adapter exists and holds both seeded rows.
        assertTrue(idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2));
        assertTrue(seen(row(h, R.id.rvHistory, 1)).contains("Jl. Raya Bekasi KM 21, Jakarta Timur"));

        // An empty array from the Backend must show the not-found panel and not an empty list.
        backend.state.put("attendance", new JSONArray());
        HistoryAbsensi empty = Robolectric.buildActivity(HistoryAbsensi.class).setup().get();
        View notFound = empty.findViewById(R.id.layoutNotFound);
        assertTrue(idleUntil(() -> notFound.getVisibility() == View.VISIBLE));
        assertEquals("Data tidak ditemukan", text(empty.findViewById(R.id.viewNotFound), R.id.txtFailed));
    }
}
