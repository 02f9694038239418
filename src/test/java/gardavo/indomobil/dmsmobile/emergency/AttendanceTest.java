package gardavo.indomobil.dmsmobile.emergency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest extends DeviceTest {

    private static boolean located(Join j) {
        return ((ImageView) j.findViewById(R.id.gps)).getColorFilter() != null;
    }

    private JSONObject lastAttendance() throws Exception {
        JSONArray a = state("attendance");
        return a.getJSONObject(a.length() - 1);
    }

    @Test
    public void checkInWaitsForTheFixThenJoins() throws Exception {
        fix(-6.2250, 106.9004, false);
        Join j = Robolectric.buildActivity(Join.class).setup().get();
        assertTrue(idleUntil(() -> located(j)));
        j.findViewById(R.id.btnJoin).performClick();
        assertTrue(idleUntil(j::isFinishing));
        assertEquals("Join", lastAttendance().getString("Action"));
        assertEquals("Jl. Titik -6.22500, 106.90040", lastAttendance().getString("Address"));

        // a second check-in the same day is refused and the screen stays
        Join again = Robolectric.buildActivity(Join.class).setup().get();
        assertTrue(idleUntil(() -> located(again)));
        int count = state("attendance").length();
        again.findViewById(R.id.btnJoin).performClick();
        idleUntil(() -> false, 1500);
        assertFalse(again.isFinishing());
        assertEquals(count, state("attendance").length());
    }

    @Test
    public void checkInWithoutFixOrWithMockedFixIsNotSent() throws Exception {
        int count = state("attendance").length();
        Join none = Robolectric.buildActivity(Join.class).setup().get();
        none.findViewById(R.id.btnJoin).performClick();
        waitTenSeconds();
        assertEquals("Lokasi Tidak Ditemukan", locationPopup());
        assertFalse(located(none));

        fix(-6.2250, 106.9004, true);
        Join mocked = Robolectric.buildActivity(Join.class).setup().get();
        assertTrue(idleUntil(() -> locationPopup().equals("Lokasi Terdeteksi Manipulasi")));
        mocked.findViewById(R.id.btnJoin).performClick();
        idleUntil(() -> false, 500);
        assertFalse(mocked.isFinishing());
        assertEquals(count, state("attendance").length());
    }

    @Test
    public void checkInFailedAnswerKeepsTheScreen() throws Exception {
        fix(-6.2250, 106.9004, false);
        Join j = Robolectric.buildActivity(Join.class).setup().get();
        assertTrue(idleUntil(() -> located(j)));
        backend.state.getJSONArray("drivers").remove(0);
        j.findViewById(R.id.btnJoin).performClick();
        idleUntil(() -> false, 1500);
        assertFalse(j.isFinishing());
    }

    private static void pick(Activity a, int button, int y, int m, int d) {
        a.findViewById(button).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(y, m, d);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void leaveRequestFromJoin() throws Exception {
        Join j = Robolectric.buildActivity(Join.class).setup().get();
        j.findViewById(R.id.btnIzin).performClick();
        assertEquals(Izin.class.getName(), shadowOf(j).getNextStartedActivity().getComponent().getClassName());

        Izin izin = Robolectric.buildActivity(Izin.class).setup().get();
        assertEquals("Budi Santoso", text(izin.findViewById(android.R.id.content), R.id.txtName));
        // nothing filled in: nothing is sent
        izin.findViewById(R.id.btnSend).performClick();
        idleUntil(() -> false, 500);
        assertEquals(0, state("leaves").length());

        pick(izin, R.id.btnCalendarStart, 2026, 11, 28);
        pick(izin, R.id.btnCalendarEnd, 2026, 11, 27);
        ((EditText) izin.findViewById(R.id.txtDesc)).setText("Acara keluarga");
        // the last day before the first is refused
        izin.findViewById(R.id.btnSend).performClick();
        idleUntil(() -> false, 1500);
        assertFalse(izin.isFinishing());
        assertEquals(0, state("leaves").length());

        pick(izin, R.id.btnCalendarEnd, 2026, 11, 30);
        izin.findViewById(R.id.btnSend).performClick();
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
        idleUntil(() -> false, 300);
        a.findViewById(R.id.btnTidak).performClick();
        assertTrue(idleUntil(a::isFinishing, 5000));
        assertEquals("Reject", lastAttendance().getString("Action"));
        assertEquals("-6.3", lastAttendance().getString("Latitude"));

        // a Failed answer leaves the screen open
        backend.state.getJSONArray("drivers").remove(0);
        Absensi failed = Robolectric.buildActivity(Absensi.class).setup().get();
        idleUntil(() -> false, 300);
        failed.findViewById(R.id.btnYa).performClick();
        idleUntil(() -> false, 2500);
        assertFalse(failed.isFinishing());
    }

    @Test
    public void attendanceHistoryAndEmptyHistory() throws Exception {
        HistoryAbsensi h = Robolectric.buildActivity(HistoryAbsensi.class).setup().get();
        RecyclerView rv = h.findViewById(R.id.rvHistory);
        assertTrue(idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2));

        backend.state.put("attendance", new JSONArray());
        HistoryAbsensi empty = Robolectric.buildActivity(HistoryAbsensi.class).setup().get();
        View notFound = empty.findViewById(R.id.layoutNotFound);
        assertTrue(idleUntil(() -> notFound.getVisibility() == View.VISIBLE));
        assertEquals("Data tidak ditemukan", text(empty.findViewById(R.id.viewNotFound), R.id.txtFailed));
    }
}
