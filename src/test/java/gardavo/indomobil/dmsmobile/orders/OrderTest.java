package gardavo.indomobil.dmsmobile.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import org.robolectric.shadows.ShadowToast;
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
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.PopupClaim;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.QrCode;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.UpdateStatus;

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

    /** Puts TRP-0101 on the Order tab as the accepted order, with its loading and unloading steps. */
    private void accepted(int loadingStep, int unloadingStep) throws Exception {
        JSONObject o = trip("TRP-0101").put("Status", "Accepted");
        o.getJSONArray("Origin").getJSONObject(0).put("Step", loadingStep);
        o.getJSONArray("Destination").getJSONObject(0).put("Step", unloadingStep);
    }

    private static View row(View root, int list, int position) {
        RecyclerView rv = root.findViewById(list);
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 320, 2000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View shown(FragmentActivity a, String tag) {
        DialogFragment f = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        return f == null || f.getDialog() == null || !f.getDialog().isShowing() ? null : f.getView();
    }

    private static void pick(int item) {
        ListView lv = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        lv.performItemClick(lv.getAdapter().getView(item, null, lv), item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirm(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(text, ((TextView) d.findViewById(R.id.txtDescription)).getText().toString());
        d.findViewById(R.id.btnProses).performClick();
    }

    private boolean status(String tripNo, String status) {
        return idleUntil(() -> {
            try { return trip(tripNo).getString("Status").equals(status); } catch (Exception e) { return false; }
        });
    }

    @Test
    public void acceptedOrderCountsDownEtaAndUpdatesLocationStatus() throws Exception {
        accepted(0, 0);
        Order order = hub("Order");
        View root = order.findViewById(R.id.frameLayoutOrder);
        RecyclerView loading = root.findViewById(R.id.rvKeberangkatan);
        assertTrue(idleUntil(() -> loading.getAdapter() != null && loading.getAdapter().getItemCount() == 1));
        View place = row(root, R.id.rvKeberangkatan, 0);
        TextView eta = place.findViewById(R.id.txtEstimasi);
        assertTrue(idleUntil(() -> eta.getText().toString().matches("0[12] jam \\d\\d mnt \\d\\d dtk")));

        place.findViewById(R.id.btnUpdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView next = shown(order, "SimpleDialog").findViewById(R.id.txtButton);
        assertTrue(idleUntil(() -> "Muat".contentEquals(next.getText())));
        shown(order, "SimpleDialog").findViewById(R.id.btnOke).performClick();
        assertTrue(idleUntil(() -> shown(order, "SimpleDialog") == null));
        assertEquals("Status diperbarui: Muat", ShadowToast.getTextOfLatestToast());
        assertEquals(1, trip("TRP-0101").getJSONArray("Origin").getJSONObject(0).getInt("Step"));
        assertTrue(idleUntil(() -> "Muat".contentEquals(((TextView) row(root, R.id.rvKeberangkatan, 0).findViewById(R.id.txtStatus)).getText())));
    }

    @Test
    public void finishDeliveryWithPhotosFromCameraAndGalleryThenClaimPopup() throws Exception {
        accepted(2, 1);
        Order order = hub("Order");
        View close = order.findViewById(R.id.btnClose);
        assertTrue(idleUntil(() -> close.getVisibility() == View.VISIBLE));
        close.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.txtName)).setText("Rina");
        View item = row(row(sheet.findViewById(R.id.rvDetail), R.id.rvDetail, 0), R.id.recyclerView, 0);
        item.findViewById(R.id.btnMin).performClick();
        assertEquals("9", ((TextView) item.findViewById(R.id.txtQty)).getText().toString());

        row(sheet.findViewById(R.id.rvPhoto), R.id.rvPhoto, 0).performClick();
        pick(0);
        Intent camera = shadowOf(order).getNextStartedActivityForResult().intent;
        shadowOf(order).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        row(sheet.findViewById(R.id.rvPhoto), R.id.rvPhoto, 1).performClick();
        pick(1);
        Intent gallery = shadowOf(order).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://media/external/images/media/7");
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(order.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(order).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));

        sheet.findViewById(R.id.btnSave).performClick();
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), status("TRP-0101", "Complete"));
        JSONObject place = trip("TRP-0101").getJSONArray("Destination").getJSONObject(0);
        assertEquals("Rina", place.getString("Receiver"));
        assertEquals(2, place.getJSONArray("PhotoData").length());
        assertEquals("9", trip("TRP-0101").getJSONArray("Items").getJSONObject(0).getString("QtyReceive"));

        assertTrue(idleUntil(() -> shown(order, PopupClaim.TAG) != null));
        shown(order, PopupClaim.TAG).findViewById(R.id.btnNo).performClick();
        assertEquals(Order.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
        assertTrue(order.isFinishing());
    }

    @Test
    public void acceptedOrderStaysOvernightAtTheFixOrIsCancelled() throws Exception {
        accepted(2, 0);
        Order order = hub("Order");
        View root = order.findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> root.findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE && Order.Companion.getAddress() != null));
        root.findViewById(R.id.btnCloseInap).performClick();
        confirm("Inapkan perjalanan di lokasi saat ini?");
        assertTrue(status("TRP-0101", "Overnight"));
        assertEquals(Order.Companion.getAddress(), trip("TRP-0101").getString("Location"));

        trip("TRP-0090").put("Status", "Accepted");
        View again = hub("Order").findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> "SPM-0090".contentEquals(((TextView) again.findViewById(R.id.txtNoSPM)).getText())
                && again.findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE));
        again.findViewById(R.id.btnBatalkanPesanan).performClick();
        confirm("Apakah anda yakin membatalkan pesanan ?");
        assertTrue(status("TRP-0090", "Cancelled"));
    }

    @Test
    public void laterNewOrdersAreLockedAndTheFirstCanBeDeclined() throws Exception {
        Order order = hub("Order");
        order.findViewById(R.id.btnNewOrder).performClick();
        Intent open = shadowOf(order).getNextStartedActivity();
        assertEquals(NewOrder.class.getName(), open.getComponent().getClassName());
        NewOrder screen = Robolectric.buildActivity(NewOrder.class, open).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(idleUntil(() -> rows(root) == 2));

        row(root, R.id.recyclerview, 1).performClick();
        Dialog locked = ShadowDialog.getLatestDialog();
        assertEquals("Terkunci", ((TextView) locked.findViewById(R.id.txtTitle)).getText().toString());
        locked.findViewById(R.id.btnClose).performClick();
        assertTrue(!locked.isShowing());

        screen.findViewById(R.id.btnCancel).performClick();
        confirm("Apakah anda yakin menolak order ini ?");
        assertTrue(status("TRP-0101", "Declined"));
        assertTrue(idleUntil(() -> rows(root) == 1));
        assertEquals("New", trip("TRP-0102").getString("Status"));
    }

    @Test
    public void outstandingTripDetailShowsItsQrCodeSheet() {
        Order order = hub("Outstanding");
        View list = order.findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> rows(list) == 1));
        row(list, R.id.recyclerview, 0).performClick();
        Intent open = shadowOf(order).getNextStartedActivity();
        gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.outstanding.Detail detail = Robolectric.buildActivity(
                gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.outstanding.Detail.class, open).setup().get();
        TextView spm = detail.findViewById(R.id.txtNoSPM);
        assertTrue(idleUntil(() -> "SPM-0080".contentEquals(spm.getText())));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rvTujuan)).getAdapter().getItemCount());

        detail.findViewById(R.id.btnOutstanding).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View qr = shown(detail, QrCode.TAG);
        assertEquals("QR-TRP-0080", ((TextView) qr.findViewById(R.id.txtQrCode)).getText().toString());
        assertEquals("#TRP-0080", ((TextView) qr.findViewById(R.id.txtNoSPM)).getText().toString());
        assertEquals(1f, detail.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void hubWithoutGpsFixSaysLocationNotFoundUntilRefreshFindsOneAndRefusesAMockedFix() {
        Application app = ApplicationProvider.getApplicationContext();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        Order.Companion.setLatitude(null);
        Order.Companion.setLongitude(null);
        Order.Companion.setAddress(null);
        Order order = hub("Order");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Lokasi Tidak Ditemukan", ((TextView) popup.findViewById(R.id.txtTitle)).getText().toString());

        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        popup.findViewById(R.id.btnRefresh).performClick();
        assertTrue(idleUntil(() -> Order.Companion.getAddress() != null));
        assertTrue(!popup.isShowing());

        Location mocked = new Location(fix);
        mocked.setMock(true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, mocked);
        hub("Order");
        shadowOf(Looper.getMainLooper()).idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.txtTitle);
        assertEquals("Lokasi Terdeteksi Manipulasi", title.getText().toString());
    }
}
