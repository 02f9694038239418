package gardavo.indomobil.dmsmobile.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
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

    private static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 320, rv.getMeasuredHeight());
        return rv.getChildAt(i);
    }

    @Test
    public void aPastTripOpensItsDetailAndItsJourneyListsTheDeliveries() {
        signIn();
        ListHistory list = Robolectric.buildActivity(ListHistory.class).setup().get();
        RecyclerView trips = list.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> trips.getAdapter() != null && trips.getAdapter().getItemCount() == 2));
        row(trips, 0).performClick();
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailHistory.class.getName(), detailIntent.getComponent().getClassName());

        DetailHistory detail = Robolectric.buildActivity(DetailHistory.class, detailIntent).setup().get();
        String tripNo = detailIntent.getStringExtra("TripNo");
        detail.findViewById(R.id.btnHistory).performClick();
        Intent journeyIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(HistoryPerjalanan.class.getName(), journeyIntent.getComponent().getClassName());
        assertEquals(tripNo, journeyIntent.getStringExtra("TripNo"));

        HistoryPerjalanan journey = Robolectric.buildActivity(HistoryPerjalanan.class, journeyIntent).setup().get();
        RecyclerView deliveries = journey.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> deliveries.getAdapter() != null && deliveries.getAdapter().getItemCount() == 1));
        View card = row(deliveries, 0);
        String destination = ((TextView) card.findViewById(R.id.txtDestinationName)).getText().toString();
        assertTrue(destination, destination.equals("Dealer Bandung") || destination.equals("Toko Semarang"));

        // the card's proof of delivery and order detail load for its order
        card.findViewById(R.id.linearBuktiPengiriman).performClick();
        assertTrue(idleUntil(() -> rv(journey, R.id.rvTujuan) != null && rv(journey, R.id.rvTujuan).getAdapter() != null));
        assertEquals(destination.equals("Dealer Bandung") ? 1 : 0, rv(journey, R.id.rvTujuan).getAdapter().getItemCount());
        ((DialogFragment) journey.getSupportFragmentManager().findFragmentByTag("SimpleDialog")).dismiss();
        journey.getSupportFragmentManager().executePendingTransactions();
        card.findViewById(R.id.linearDetailOrder).performClick();
        assertTrue(idleUntil(() -> rv(journey, R.id.rvDetailOrder) != null && rv(journey, R.id.rvDetailOrder).getAdapter() != null));
        assertEquals(1, rv(journey, R.id.rvDetailOrder).getAdapter().getItemCount());
    }

    private static RecyclerView rv(HistoryPerjalanan a, int id) {
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("SimpleDialog");
        return f == null || f.getView() == null ? null : f.getView().findViewById(id);
    }
}
