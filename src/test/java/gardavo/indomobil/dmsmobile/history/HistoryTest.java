/*
 * Tests the trip history screens against the backend's trips. It covers the list's text search and
 * date sheet, a trip's detail page, and the journey screen's bottom sheet of status steps. It also
 * checks what the list and journey show when the backend returns no rows, a failure or a
 * maintenance answer. Date limits are computed from the device clock and compared with the
 * pickers' min and max, so they hold on any day. Failure cases change the backend through route or
 * state before building a fresh activity, and each later case in a test still sees the changes
 * made by the earlier ones.
 */
package gardavo.indomobil.dmsmobile.history;

import static gardavo.indomobil.dmsmobile.history.Ui.count;
import static gardavo.indomobil.dmsmobile.history.Ui.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.HistoryPerjalanan;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.DetailHistory;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.ListHistory;
import java.util.Calendar;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The trip history list (search, date filter), a trip's detail, the journey's timeline and their failed answers. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends AppTest {

    /**
     * Shortcut for the text shown by the view with this id under parent.
     */
    private static String seenIn(View parent, int id) {
        return seen(parent.findViewById(id));
    }

    /** Opens the date picker behind {@code button}, as the user does. */
    private static DatePickerDialog open(View button) {
        tap(button);
        // If the tap opens no new dialog, the previous latest dialog is returned and the cast
        // fails.
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    /** Turns the picker to {@code day} and confirms it. */
    private static void confirm(DatePickerDialog picker, Calendar day) {
        // Calendar months are zero-based, as DatePicker expects, so the values pass through
        // unchanged.
        picker.getDatePicker().updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Pressing the positive button is what delivers the date to the screen's listener;
        // updateDate alone only moves the picker.
        tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
    }

    private static Calendar day(int year, int month, int date) {
        // Starts from now, so the hours, minutes and seconds keep the current time and only year,
        // month and day are replaced.
        Calendar c = Calendar.getInstance();
        c.set(year, month, date);
        return c;
    }

    private static JSONObject maintenance() throws Exception {
        // Backend.refused gives an answer with a Result object. The server_maintenance flag added
        // to it makes the screens show layoutErrorSmall instead of the failed layout.
        JSONObject a = Backend.refused("Server sedang diperbaiki");
        a.getJSONObject("Result").put("server_maintenance", true);
        return a;
    }

    @Test
    public void theTripListIsSearchedByTextAndFilteredByAtMostSevenDaysUpToToday() {
        signIn();
        ListHistory list = Robolectric.buildActivity(ListHistory.class).setup().get();
        RecyclerView trips = list.findViewById(R.id.recyclerview);
        // Three trips are listed at the start.
        assertTrue(idleUntil(() -> count(trips) == 3));

        // search by text, then clear it
        TextView search = list.findViewById(R.id.txtSearch);
        tap(search);
        search.setText("sparepart");
        // Only TRP-2402 matches "sparepart", so the search reaches beyond the trip number. The
        // number itself is shown with a leading #.
        assertTrue(idleUntil(() -> count(trips) == 1));
        assertEquals("#TRP-2402", seenIn(row(trips, 0), R.id.txtNoSPM));
        tap(list.findViewById(R.id.clearText));
        assertTrue(idleUntil(() -> count(trips) == 3));
        // This search text is left in place and still applies when the date filter runs below.
        search.setText("2024-01");
        assertTrue(idleUntil(() -> count(trips) == 2));

        // the sheet: no end before a start, no filter without both dates
        tap(list.findViewById(R.id.btnFilter));
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(sheet.findViewById(R.id.btnEndDate));
        // Asking for an end before a start shows a toast instead of a picker, and Filter with no
        // dates keeps the sheet open.
        assertEquals("Masukan tanggal awal", ShadowToast.getTextOfLatestToast());
        tap(sheet.findViewById(R.id.btnFilter));
        assertTrue(sheet.isShowing());

        // the start can't be after today; a start two days ago lets the end reach today only
        long now = System.currentTimeMillis();
        Calendar twoDaysAgo = Calendar.getInstance();
        twoDaysAgo.add(Calendar.DATE, -2);
        DatePickerDialog start = open(sheet.findViewById(R.id.btnStartDate));
        assertTrue(Math.abs(start.getDatePicker().getMaxDate() - now) < 60_000);
        confirm(start, twoDaysAgo);
        DatePickerDialog end = open(sheet.findViewById(R.id.btnEndDate));
        // With the start two days ago, the end's latest date is still today, because the seven-day
        // window is capped by the present.
        assertTrue(Math.abs(end.getDatePicker().getMaxDate() - now) < 60_000);
        // The end picker is dismissed with its negative button, so no end date is set yet.
        tap(end.getButton(DatePickerDialog.BUTTON_NEGATIVE));

        // an older start: the end can go no further than 6 days later; the user takes the last day
        confirm(open(sheet.findViewById(R.id.btnStartDate)), day(2024, Calendar.JANUARY, 15));
        assertEquals("2024-01-15", seenIn(sheet.getWindow().getDecorView(), R.id.txtStartDate));
        end = open(sheet.findViewById(R.id.btnEndDate));
        assertEquals(6L * 86_400_000L, end.getDatePicker().getMaxDate() - end.getDatePicker().getMinDate());
        Calendar last = Calendar.getInstance();
        // Taking max as the end gives 15 + 6 = 21 January.
        last.setTimeInMillis(end.getDatePicker().getMaxDate());
        confirm(end, last);
        assertEquals("2024-01-21", seenIn(sheet.getWindow().getDecorView(), R.id.txtEndDate));

        // the list shows what the stand-in found between the dates sent (the search text still applied): only the trip of 2024-01-20
        tap(sheet.findViewById(R.id.btnFilter));
        // Filter closes the sheet and writes both dates into the list's txtDate, joined by " - ".
        assertFalse(sheet.isShowing());
        assertEquals("2024-01-15 - 2024-01-21", seenIn(list.getWindow().getDecorView(), R.id.txtDate));
        // Polled until one row shows and the list is visible, since the filtered rows arrive
        // asynchronously.
        assertTrue(idleUntil(() -> count(trips) == 1 && trips.getVisibility() == View.VISIBLE));
        assertEquals("#TRP-2402", seenIn(row(trips, 0), R.id.txtNoSPM));
        assertEquals("2024-01-20", seenIn(row(trips, 0), R.id.txtDate));
    }

    @Test
    public void aTripsDetailShowsItsDriverVehicleRouteAndCargo() {
        signIn();
        DetailHistory detail = Robolectric.buildActivity(DetailHistory.class,
                new Intent(ApplicationProvider.getApplicationContext(), DetailHistory.class).putExtra("TripNo", "TRP-2401")).setup().get();
        View page = detail.getWindow().getDecorView();
        TextView spm = detail.findViewById(R.id.txtNoSPM);
        // The SPM number is the sign that the detail has loaded; the other fields are read only
        // after it.
        assertTrue(idleUntil(() -> "SPM/2024/01/0001".contentEquals(spm.getText())));
        assertEquals("SPM/2024/01/0001", seen(spm));
        assertEquals("Budi Santoso", seenIn(page, R.id.txtName));
        assertEquals("NIK-0001", seenIn(page, R.id.txtNIK));
        assertEquals("B 9012 KXA", seenIn(page, R.id.txtPoliceNumber));
        assertEquals("Car Carrier", seenIn(page, R.id.txtUnitType));
        assertEquals("PT Indomobil Trada", seenIn(page, R.id.txtProject));
        assertEquals("Unit Mobil", seenIn(page, R.id.txtCargoType));
        assertEquals("2024-01-08", seenIn(page, R.id.txtDate));
        // One row each is expected for departure, destination and item.
        assertEquals(1, count(detail.findViewById(R.id.rvKeberangkatan)));
        assertEquals(1, count(detail.findViewById(R.id.rvTujuan)));
        assertEquals(1, count(detail.findViewById(R.id.rvItem)));
        assertTrue(seen(detail.findViewById(R.id.layoutDetailMuatan)).contains("Sedan Hitam"));
    }

    @Test
    public void aJourneyCardOpensTheStatusTimelineOfItsOrder() {
        signIn();
        HistoryPerjalanan journey = Robolectric.buildActivity(HistoryPerjalanan.class,
                new Intent(ApplicationProvider.getApplicationContext(), HistoryPerjalanan.class).putExtra("TripNo", "TRP-2401")).setup().get();
        RecyclerView deliveries = journey.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(deliveries) == 1));
        tap(row(deliveries, 0).findViewById(R.id.linearRiwayatPerjalanan));
        // The card tap opens the bottom sheet, which is polled until its loading list has a row,
        // since the sheet fills after it appears.
        assertTrue(idleUntil(() -> Ui.sheet(journey) != null && count(Ui.sheet(journey).findViewById(R.id.rvLoading)) == 1));
        View sheet = Ui.sheet(journey);
        assertEquals("Gudang Cikarang", seenIn(sheet, R.id.txtProjectLoading));
        assertEquals("Dealer Bandung", seenIn(sheet, R.id.txtProjectUnloading));
        View pickUp = row(sheet.findViewById(R.id.rvLoading), 0);
        assertEquals("Muat", seenIn(pickUp, R.id.txtStatus));
        assertEquals("2024-01-08 08:00", seenIn(pickUp, R.id.txtDate));
        View drop = row(sheet.findViewById(R.id.rvUnloading), 0);
        assertEquals("Bongkar", seenIn(drop, R.id.txtStatus));
        assertEquals("Unit diterima", seenIn(drop, R.id.txtDescription));
    }

    @Test
    public void theTripListShowsTheEmptyFailedAndMaintenanceAnswers() throws Exception {
        signIn();
        // The trips are kept and put back after the empty case, so the failure cases below run
        // with data present.
        JSONArray trips = backend.state.getJSONArray("historyTrips");
        backend.state.put("historyTrips", new JSONArray());
        assertListShows("Data tidak ditemukan", "Tidak ada riwayat perjalanan", R.id.layoutFailedSmall);
        backend.state.put("historyTrips", trips);

        // Once routed, the failure answer replaces the normal one, and the maintenance route below
        // replaces it in turn.
        backend.route("order_history_get", p -> Backend.failed("database down"));
        assertListShows("Data tidak ditemukan", "Tidak dapat menampilkan data", R.id.layoutFailedSmall);

        backend.route("order_history_get", p -> maintenance());
        assertListShows("Server Maintenance", "Server sedang diperbaiki", R.id.layoutErrorSmall);
    }

    /**
     * Builds a new ListHistory for each case. The maintenance answer uses layoutErrorSmall with
     * txtError, the others use layoutFailedSmall with txtFailed, and the list itself must be
     * hidden.
     */
    private void assertListShows(String header, String message, int layoutId) {
        ListHistory list = Robolectric.buildActivity(ListHistory.class).setup().get();
        View shown = list.findViewById(layoutId);
        assertTrue(idleUntil(() -> shown.getVisibility() == View.VISIBLE));
        assertEquals(header, seenIn(shown, R.id.txtHeader));
        assertEquals(message, seenIn(shown, layoutId == R.id.layoutErrorSmall ? R.id.txtError : R.id.txtFailed));
        assertEquals(View.GONE, list.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void theJourneyShowsTheEmptyFailedAndMaintenanceAnswers() throws Exception {
        signIn();
        // Emptying the trip's Origins turns the journey answer into an empty one rather than a
        // failed one.
        backend.where("historyTrips", "TripNo", "TRP-2401").getJSONObject(0).put("Origins", new JSONArray());
        assertJourneyShows("Data tidak ditemukan", "Belum ada pengiriman", R.id.layoutFailedSmall);

        backend.route("order_delivery_get_history", p -> Backend.failed("database down"));
        assertJourneyShows("Data tidak ditemukan", "Tidak dapat menampilkan data", R.id.layoutFailedSmall);

        backend.route("order_delivery_get_history", p -> maintenance());
        assertJourneyShows("Server Maintenance", "Server sedang diperbaiki", R.id.layoutErrorSmall);
    }

    private void assertJourneyShows(String header, String message, int layoutId) {
        HistoryPerjalanan journey = Robolectric.buildActivity(HistoryPerjalanan.class,
                new Intent(ApplicationProvider.getApplicationContext(), HistoryPerjalanan.class).putExtra("TripNo", "TRP-2401")).setup().get();
        View shown = journey.findViewById(layoutId);
        assertTrue(idleUntil(() -> shown.getVisibility() == View.VISIBLE));
        assertEquals(header, seenIn(shown, R.id.txtHeader));
        assertEquals(message, seenIn(shown, layoutId == R.id.layoutErrorSmall ? R.id.txtError : R.id.txtFailed));
        // Ui.count is expected to give -1 for the journey list in every one of these cases,
        // whereas the history list is only checked as GONE.
        assertEquals(-1, count(journey.findViewById(R.id.recyclerview)));
    }
}
