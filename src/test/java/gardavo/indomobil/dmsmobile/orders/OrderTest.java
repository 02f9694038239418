package gardavo.indomobil.dmsmobile.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.NewOrder;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.inapan.Detail;

@RunWith(RobolectricTestRunner.class)
public class OrderTest extends AppTest {

    @Before
    public void device() {
        signIn();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-6.2);
        fix.setLongitude(106.8);
        fix.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        shadowOf(lm).simulateLocation(fix);
    }

    private static Order hub(String frame) {
        return Robolectric.buildActivity(Order.class, new Intent().putExtra("Frame", frame)).setup().get();
    }

    private static int rows(View root) {
        RecyclerView rv = root.findViewById(R.id.recyclerview);
        return rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private JSONObject trip(String tripNo) throws Exception {
        return backend.where("orders", "TripNo", tripNo).getJSONObject(0);
    }

    @Test
    public void overnightTabListsTripsWithQueueBadgeAndOpensDetail() {
        Order order = hub("Inapan");
        View root = order.findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> rows(root) == 1));
        assertEquals("2", ((TextView) order.findViewById(R.id.txtCountOrder)).getText().toString());
        RecyclerView rv = root.findViewById(R.id.recyclerview);
        rv.measure(0, 0);
        rv.layout(0, 0, 320, 2000);
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(order).getNextStartedActivity();
        assertEquals(Detail.class.getName(), next.getComponent().getClassName());
        assertEquals("TRP-0090", next.getStringExtra("TripNo"));
    }

    @Test
    public void outstandingTabShowsMaintenanceFailedAndEmpty() throws Exception {
        backend.state.put("order_maintenance", true);
        Order order = hub("Outstanding");
        TextView header = order.findViewById(R.id.layoutErrorSmall).findViewById(R.id.txtHeader);
        assertTrue(idleUntil(() -> "Server Maintenance".contentEquals(header.getText())));

        backend.state.put("order_maintenance", false);
        backend.state.put("order_failed", true);
        Order failed = hub("Outstanding");
        TextView text = failed.findViewById(R.id.layoutFailedSmall).findViewById(R.id.txtFailed);
        assertTrue(idleUntil(() -> "Tidak dapat menampilkan data".contentEquals(text.getText())));

        backend.state.put("order_failed", false);
        trip("TRP-0080").put("Status", "Settled");
        Order empty = hub("Outstanding");
        TextView none = empty.findViewById(R.id.layoutFailedSmall).findViewById(R.id.txtFailed);
        assertTrue(idleUntil(() -> "Tidak ada perjalanan outstanding".contentEquals(none.getText())));
    }

    @Test
    public void acceptFirstNewOrderAfterTermsAndHealthDeclaration() throws Exception {
        NewOrder screen = Robolectric.buildActivity(NewOrder.class).setup().get();
        assertTrue(idleUntil(() -> rows(screen.getWindow().getDecorView()) == 2));
        View accept = screen.findViewById(R.id.btnAccept);
        ((CheckBox) screen.findViewById(R.id.cbKetentuan)).setChecked(true);
        accept.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView health = sheet.findViewById(R.id.recyclerView);
        health.measure(0, 0);
        health.layout(0, 0, 320, 2000);
        for (int i = 0; i < health.getAdapter().getItemCount(); i++) {
            ((CheckBox) health.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.checkbox)).setChecked(true);
        }
        sheet.findViewById(R.id.btnSave).performClick();
        boolean accepted = idleUntil(() -> {
            try { return trip("TRP-0101").getString("Status").equals("Accepted"); } catch (Exception e) { return false; }
        });
        assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), accepted);
        assertEquals("New", trip("TRP-0102").getString("Status"));
    }
}
