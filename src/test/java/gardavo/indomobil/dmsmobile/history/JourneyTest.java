/*
 * Walks one past trip from the history list to its journey screen, checking what each screen
 * passes on and what the journey card's two bottom sheets load. Robolectric records started
 * activities instead of launching them, so each next screen is built by hand from the intent the
 * previous one started. The trip number is carried from the list's intent through the detail
 * screen into the journey screen, and the sheet lookups go through Ui, which re-expands the sheet
 * on every call.
 */
package gardavo.indomobil.dmsmobile.history;

import static gardavo.indomobil.dmsmobile.history.Ui.count;
import static gardavo.indomobil.dmsmobile.history.Ui.row;
import static gardavo.indomobil.dmsmobile.history.Ui.sheet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.HistoryPerjalanan;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.DetailHistory;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.ListHistory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JourneyTest extends AppTest {

    @Test
    public void aPastTripOpensItsDetailAndItsJourneyListsTheDeliveries() {
        // The history list loads for the signed-in driver, so the session must exist before the
        // first activity is built.
        signIn();
        ListHistory list = Robolectric.buildActivity(ListHistory.class).setup().get();
        RecyclerView trips = list.findViewById(R.id.recyclerview);
        // Waits for the adapter to report three trips; Ui.count gives -1 until an adapter is
        // attached, so an unloaded list never matches.
        assertTrue(idleUntil(() -> count(trips) == 3));
        tap(row(trips, 0));
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailHistory.class.getName(), detailIntent.getComponent().getClassName());

        DetailHistory detail = Robolectric.buildActivity(DetailHistory.class, detailIntent).setup().get();
        // The detail intent's trip number is kept so the journey intent can be checked against it.
        String tripNo = detailIntent.getStringExtra("TripNo");
        TextView spm = detail.findViewById(R.id.txtNoSPM);
        // A non-empty order number shows that the detail load has finished before the history
        // button is pressed.
        assertTrue(idleUntil(() -> spm.length() > 0));
        tap(detail.findViewById(R.id.btnHistory));
        Intent journeyIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(HistoryPerjalanan.class.getName(), journeyIntent.getComponent().getClassName());
        assertEquals(tripNo, journeyIntent.getStringExtra("TripNo"));

        HistoryPerjalanan journey = Robolectric.buildActivity(HistoryPerjalanan.class, journeyIntent).setup().get();
        RecyclerView deliveries = journey.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(deliveries) == 1));
        View card = row(deliveries, 0);
        String destination = seen(card.findViewById(R.id.txtDestinationName));
        // Either destination is accepted, and the destination is the assertion message so a
        // mismatch shows what was rendered; later checks depend on which one it is.
        assertTrue(destination, destination.equals("Dealer Bandung") || destination.equals("Toko Semarang"));

        // the card's proof of delivery and order detail load for its order
        tap(card.findViewById(R.id.linearBuktiPengiriman));
        // A count of zero or more only means the proof list has an adapter, so this waits for the
        // sheet's load to finish without fixing the row count yet.
        assertTrue(idleUntil(() -> sheet(journey) != null && count(sheet(journey).findViewById(R.id.rvTujuan)) >= 0));
        assertEquals(destination, seen(sheet(journey).findViewById(R.id.txtTujuan)));
        // The proof list is checked against the destination seen: one row for the first
        // destination, none for the second.
        assertEquals(destination.equals("Dealer Bandung") ? 1 : 0, count(sheet(journey).findViewById(R.id.rvTujuan)));
        tap(sheet(journey).findViewById(R.id.btnCancel));
        // Waiting for the sheet to close keeps the next lookup from finding the dismissed dialog
        // under the same tag.
        assertTrue(idleUntil(() -> sheet(journey) == null));
        // The row is fetched again rather than reusing the card, scrolling it into place after the
        // sheet has gone.
        tap(row(deliveries, 0).findViewById(R.id.linearDetailOrder));
        assertTrue(idleUntil(() -> sheet(journey) != null && count(sheet(journey).findViewById(R.id.rvDetailOrder)) >= 0));
        // The order-detail sheet is opened under the same tag, so the same lookup serves both
        // sheets.
        assertEquals(1, count(sheet(journey).findViewById(R.id.rvDetailOrder)));
        assertTrue(seen(sheet(journey).findViewById(R.id.rvDetailOrder)).contains(destination));
    }
}
