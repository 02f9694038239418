/*
 * Drives the driver's order screens: the Order hub in its overnight, outstanding and order tabs,
 * the new-order screen, the main menu and the outstanding trip detail. Each test edits trip
 * records on the test backend before building an activity, so the activity's load sees that setup,
 * and then reads the records back to check what the app wrote. Started activities are only
 * recorded, so follow-on screens are built by hand from the recorded intent. Order.Companion holds
 * the resolved latitude, longitude and address across activities, which the location tests clear
 * or wait on.
 */
package gardavo.indomobil.dmsmobile.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.Main;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.NewOrder;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.inapan.Detail;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.PopupClaim;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.QrCode;

@RunWith(RobolectricTestRunner.class)
public class OrderTest extends AppTest {

    /**
     * Every test starts signed in and with a GPS fix, which the location tests later clear to
     * reach the no-fix path.
     */
    @Before
    public void device() {
        signIn();
        gpsFix(-6.2, 106.8);
    }

    /**
     * The Frame extra selects which tab the hub opens on; setup runs the activity through create,
     * start and resume.
     */
    private static Order hub(String frame) {
        return Robolectric.buildActivity(Order.class, new Intent().putExtra("Frame", frame)).setup().get();
    }

    /**
     * Gives 0 both for a missing list and for one without an adapter, so a wait for a positive
     * count only passes after data has loaded.
     */
    private static int rows(View root, int list) {
        RecyclerView rv = root.findViewById(list);
        return rv == null || rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    private static int rows(View root) {
        return rows(root, R.id.recyclerview);
    }

    /** The list's row at {@code position}, scrolled to as a user's swipe would. */
    private static View row(View root, int list, int position) {
        RecyclerView rv = root.findViewById(list);
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Takes the first orders record with the given trip number; an empty match makes getJSONObject
     * throw JSONException.
     */
    private JSONObject trip(String tripNo) throws Exception {
        return backend.where("orders", "TripNo", tripNo).getJSONObject(0);
    }

    /**
     * A local timestamp the given minutes before now; stamp(30) at 12:00:00 gives that day's
     * 11:30:00, and Locale.US keeps the digits ASCII for parsing.
     */
    private static String stamp(long minutesAgo) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() - minutesAgo * 60_000));
    }

    /**
     * Dialog content is searched through the decor view so findViewById reaches views inside the
     * dialog window.
     */
    private static View window(Dialog d) {
        return d.getWindow().getDecorView();
    }

    /**
     * Null when no fragment has the tag, its dialog is not created, or it is no longer showing.
     */
    private static View shown(FragmentActivity a, String tag) {
        DialogFragment f = (DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag);
        return f == null || f.getDialog() == null || !f.getDialog().isShowing() ? null : window(f.getDialog());
    }

    /** Picks an entry of the Kamera / Galeri list. */
    private static void pick(int item) {
        // The latest dialog must be the AppCompat chooser list; any other dialog type fails the
        // cast.
        ListView lv = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        seen(lv.getChildAt(item));
        // Position and id are both the item index; the idle lets the click's work run before the
        // next step.
        lv.performItemClick(lv.getChildAt(item), item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void confirm(String text) {
        Dialog d = ShadowDialog.getLatestDialog();
        // The latest dialog must show exactly the expected question before its proceed button is
        // pressed.
        assertEquals(text, seen(d.findViewById(R.id.txtDescription)));
        tap(d.findViewById(R.id.btnProses));
    }

    private boolean status(String tripNo, String status) {
        return idleUntil(() -> {
            // A missing record or Status field counts as not yet, so the poll keeps waiting
            // instead of failing.
            try { return trip(tripNo).getString("Status").equals(status); } catch (Exception e) { return false; }
        });
    }

    /** Puts TRP-0101 on the Order tab as the accepted order, with its loading and unloading steps. */
    private JSONObject accepted(int loadingStep, int unloadingStep) throws Exception {
        // TRP-0101 becomes the running order; only its first origin and first destination get a
        // step, and the record is returned so callers can add timestamps.
        JSONObject o = trip("TRP-0101").put("Status", "Accepted");
        o.getJSONArray("Origin").getJSONObject(0).put("Step", loadingStep);
        o.getJSONArray("Destination").getJSONObject(0).put("Step", unloadingStep);
        return o;
    }

    @Test
    public void overnightTabListsTripsWithQueueBadgeAndOpensDetail() {
        Order order = hub("Inapan");
        View root = order.findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> rows(root) == 1));
        // The badge text is asserted separately from the single row shown in the list.
        assertEquals("2", seen(order.findViewById(R.id.txtCountOrder)));
        // Tapping the only overnight row opens the overnight Detail screen for that trip.
        tap(row(root, R.id.recyclerview, 0));
        Intent next = shadowOf(order).getNextStartedActivity();
        assertEquals(Detail.class.getName(), next.getComponent().getClassName());
        assertEquals("TRP-0090", next.getStringExtra("TripNo"));
    }

    @Test
    public void outstandingTabShowsMaintenanceFailedAndEmpty() throws Exception {
        // Each hub reads the flags when it loads; each flag is cleared before the next hub so only
        // one state applies at a time.
        backend.state.put("order_maintenance", true);
        Order order = hub("Outstanding");
        TextView header = order.findViewById(R.id.layoutErrorSmall).findViewById(R.id.txtHeader);
        assertTrue(idleUntil(() -> "Server Maintenance".contentEquals(header.getText())));
        assertEquals("Server Maintenance", seen(header));

        backend.state.put("order_maintenance", false);
        backend.state.put("order_failed", true);
        Order failed = hub("Outstanding");
        TextView text = failed.findViewById(R.id.layoutFailedSmall).findViewById(R.id.txtFailed);
        assertTrue(idleUntil(() -> "Tidak dapat menampilkan data".contentEquals(text.getText())));
        assertEquals("Tidak dapat menampilkan data", seen(text));

        backend.state.put("order_failed", false);
        // With TRP-0080 settled the outstanding list has nothing left, giving the empty-list
        // message.
        trip("TRP-0080").put("Status", "Settled");
        Order empty = hub("Outstanding");
        TextView none = empty.findViewById(R.id.layoutFailedSmall).findViewById(R.id.txtFailed);
        assertTrue(idleUntil(() -> "Tidak ada perjalanan outstanding".contentEquals(none.getText())));
        assertEquals("Tidak ada perjalanan outstanding", seen(none));
    }

    @Test
    public void leavingTheOutstandingTabWhileItsLoadFailsDoesNotCrash() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        AtomicBoolean asked = new AtomicBoolean();
        AtomicBoolean answered = new AtomicBoolean();
        // The replaced route blocks for up to five seconds on the gate, then fails; asked shows
        // the request reached the backend and answered shows the failure was produced.
        backend.route("order_complete_get", p -> {
            asked.set(true);
            gate.await(5, TimeUnit.SECONDS);
            answered.set(true);
            throw new Exception("server down");
        });
        ActivityController<Order> hub = Robolectric.buildActivity(Order.class, new Intent().putExtra("Frame", "Outstanding")).setup();
        assertTrue(idleUntil(asked::get));
        // Back is pressed while the request is still held, so the failure is released only after
        // the activity is destroyed.
        tap(hub.get().findViewById(R.id.btnBack));
        assertTrue(hub.get().isFinishing());
        hub.pause().stop().destroy();
        gate.countDown();
        assertTrue(idleUntil(answered::get));
        // The condition is constant false, so this only runs the looper for its limit and its
        // result is not asserted; the test passes if delivering the late failure to a destroyed
        // screen does not throw.
        idleUntil(() -> false, 1000); // the failed answer reaches the main thread
    }

    @Test
    public void acceptFirstNewOrderAfterTermsAndHealthDeclaration() throws Exception {
        NewOrder screen = Robolectric.buildActivity(NewOrder.class).setup().get();
        // Two new orders are listed; only the first one can be accepted.
        assertTrue(idleUntil(() -> rows(screen.getWindow().getDecorView()) == 2));
        // Terms must be ticked before accept opens the health-declaration sheet.
        tap(screen.findViewById(R.id.cbKetentuan));
        tap(screen.findViewById(R.id.btnAccept));
        View sheet = window(ShadowDialog.getLatestDialog());
        RecyclerView health = sheet.findViewById(R.id.recyclerView);
        // Every health item is ticked; each row is scrolled into place before its checkbox is
        // tapped.
        for (int i = 0; i < health.getAdapter().getItemCount(); i++) {
            tap(row(sheet, R.id.recyclerView, i).findViewById(R.id.checkbox));
        }
        tap(sheet.findViewById(R.id.btnSave));
        // The latest toast is the message, so a failed accept shows the app's own text; only
        // TRP-0101 changes and TRP-0102 stays New.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), status("TRP-0101", "Accepted"));
        assertEquals("New", trip("TRP-0102").getString("Status"));
    }

    @Test
    public void acceptedOrderCountsDownEtaFromItsStageStartAndUpdatesLocationStatus() throws Exception {
        // Loading starts at step 0, begun 30 minutes ago; with 120 minutes allowed, 90 remain,
        // shown as 01 jam 30 mnt and 29 once a second passes.
        accepted(0, 0).getJSONArray("Origin").getJSONObject(0).put("StartedAt", stamp(30));
        Order order = hub("Order");
        View root = order.findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> rows(root, R.id.rvKeberangkatan) == 1));
        TextView eta = row(root, R.id.rvKeberangkatan, 0).findViewById(R.id.txtEstimasi);
        assertTrue(idleUntil(() -> eta.getText().toString().matches("01 jam (29|30) mnt \\d\\d dtk")));
        assertTrue(seen(eta).matches("01 jam (29|30) mnt \\d\\d dtk"));

        tap(row(root, R.id.rvKeberangkatan, 0).findViewById(R.id.btnUpdate));
        // The update sheet names the next step as its button text before it is confirmed.
        TextView next = shown(order, "SimpleDialog").findViewById(R.id.txtButton);
        assertTrue(idleUntil(() -> "Muat".contentEquals(next.getText())));
        assertEquals("Muat", seen(next));
        tap(shown(order, "SimpleDialog").findViewById(R.id.btnOke));
        assertTrue(idleUntil(() -> shown(order, "SimpleDialog") == null));
        assertEquals("Status diperbarui: Muat", ShadowToast.getTextOfLatestToast());
        // Confirming moves the loading step from 0 to 1 in the record, and the row's status text
        // follows after its reload.
        assertEquals(1, trip("TRP-0101").getJSONArray("Origin").getJSONObject(0).getInt("Step"));
        assertTrue(idleUntil(() -> "Muat".contentEquals(((TextView) row(root, R.id.rvKeberangkatan, 0).findViewById(R.id.txtStatus)).getText())));
        assertEquals("Muat", seen(row(root, R.id.rvKeberangkatan, 0).findViewById(R.id.txtStatus)));
    }

    @Test
    public void placesArePastTheirEtaOrLateByTheirFinishTime() throws Exception {
        // Loading is done (step 2) and unloading has begun (step 1), so both places are judged.
        JSONObject o = accepted(2, 1);
        // loading took 150 minutes of its 120; unloading began 6 hours ago with an ETA of 5 hours
        o.getJSONArray("Origin").getJSONObject(0).put("StartedAt", stamp(180)).put("FinishedAt", stamp(30));
        // Loading took 180 − 30 = 150 minutes against 120, so it is late; unloading started 360
        // minutes ago against 300, so it is past its ETA and its countdown is hidden.
        o.getJSONArray("Destination").getJSONObject(0).put("StartedAt", stamp(360));
        Order order = hub("Order");
        View root = order.findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> rows(root, R.id.rvTujuan) == 1));
        assertEquals("Terlambat", seen(row(root, R.id.rvKeberangkatan, 0).findViewById(R.id.txtAccievement)));
        assertEquals("Terlambat", seen(row(root, R.id.rvTujuan, 0).findViewById(R.id.txtLate)));
        assertFalse(row(root, R.id.rvTujuan, 0).findViewById(R.id.txtEstimasi).isShown());

        // Moving the finish to 90 minutes ago gives 180 − 90 = 90 minutes, within 120, so a fresh
        // hub shows it as on time.
        o.getJSONArray("Origin").getJSONObject(0).put("FinishedAt", stamp(90));
        View again = hub("Order").findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> rows(again, R.id.rvKeberangkatan) == 1));
        assertEquals("Tepat waktu", seen(row(again, R.id.rvKeberangkatan, 0).findViewById(R.id.txtAccievement)));
    }

    @Test
    public void finishDeliveryWithPhotosFromCameraAndGalleryThenClaimPopup() throws Exception {
        // With loading done and unloading begun, the close button appears once the hub has loaded.
        accepted(2, 1);
        Order order = hub("Order");
        View close = order.findViewById(R.id.btnClose);
        assertTrue(idleUntil(() -> close.getVisibility() == View.VISIBLE));
        tap(close);
        View sheet = window(ShadowDialog.getLatestDialog());
        // The field is tapped before text is set, as a user focuses it first.
        tap(sheet.findViewById(R.id.txtName));
        ((EditText) sheet.findViewById(R.id.txtName)).setText("Rina");
        // The item is the first row of the inner list inside the first detail row; one tap on
        // minus shows 9 as the received quantity.
        View item = row(row(sheet, R.id.rvDetail, 0), R.id.recyclerView, 0);
        tap(item.findViewById(R.id.btnMin));
        assertEquals("9", seen(item.findViewById(R.id.txtQty)));

        tap(row(sheet, R.id.rvPhoto, 0));
        // Entry 0 of the chooser is the camera; the capture result carries its small bitmap in the
        // data extra.
        pick(0);
        Intent camera = shadowOf(order).getNextStartedActivityForResult().intent;
        shadowOf(order).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        tap(row(sheet, R.id.rvPhoto, 1));
        pick(1);
        Intent gallery = shadowOf(order).getNextStartedActivityForResult().intent;
        Uri picked = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The picked content URI is given real PNG bytes so the app can decode the gallery image
        // from it.
        shadowOf(order.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(order).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));

        tap(sheet.findViewById(R.id.btnSave));
        // Saving marks the trip Complete and stores the receiver's name, both photos and the
        // reduced received quantity.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), status("TRP-0101", "Complete"));
        JSONObject place = trip("TRP-0101").getJSONArray("Destination").getJSONObject(0);
        assertEquals("Rina", place.getString("Receiver"));
        assertEquals(2, place.getJSONArray("PhotoData").length());
        assertEquals("9", trip("TRP-0101").getJSONArray("Items").getJSONObject(0).getString("QtyReceive"));

        assertTrue(idleUntil(() -> shown(order, PopupClaim.TAG) != null));
        // Declining the claim popup starts a fresh Order screen and finishes this one.
        tap(shown(order, PopupClaim.TAG).findViewById(R.id.btnNo));
        assertEquals(Order.class.getName(), shadowOf(order).getNextStartedActivity().getComponent().getClassName());
        assertTrue(order.isFinishing());
    }

    @Test
    public void acceptedOrderStaysOvernightAtTheFixOrIsCancelledLeavingNothingToCancel() throws Exception {
        accepted(2, 0);
        Order order = hub("Order");
        View root = order.findViewById(R.id.frameLayoutOrder);
        // Waiting for the address as well as the layout ensures the overnight stay has a location
        // to record.
        assertTrue(idleUntil(() -> root.findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE && Order.Companion.getAddress() != null));
        tap(root.findViewById(R.id.btnCloseInap));
        confirm("Inapkan perjalanan di lokasi saat ini?");
        assertTrue(status("TRP-0101", "Overnight"));
        // The overnight record keeps the same address the hub resolved from the fix.
        assertEquals(Order.Companion.getAddress(), trip("TRP-0101").getString("Location"));

        // TRP-0090 is made the running order so a fresh hub offers it for cancelling.
        trip("TRP-0090").put("Status", "Accepted");
        View again = hub("Order").findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> "SPM-0090".contentEquals(((TextView) again.findViewById(R.id.txtNoSPM)).getText())
                && again.findViewById(R.id.mainLayout).getVisibility() == View.VISIBLE));
        assertEquals("SPM-0090", seen(again.findViewById(R.id.txtNoSPM)));
        tap(again.findViewById(R.id.btnBatalkanPesanan));
        confirm("Apakah anda yakin membatalkan pesanan ?");
        assertTrue(status("TRP-0090", "Cancelled"));

        // no running order now: nothing left to cancel or to stay overnight with
        TextView failed = again.findViewById(R.id.viewFailed).findViewById(R.id.txtFailed);
        // Once the only running order is cancelled, the hub shows the no-order message and hides
        // both the cancel and overnight actions.
        assertTrue(idleUntil(() -> failed.isShown()));
        assertEquals("Tidak ada order yang sedang berjalan", seen(failed));
        assertFalse(again.findViewById(R.id.btnBatalkanPesanan).isShown());
        assertFalse(again.findViewById(R.id.btnCloseInap).isShown());
    }

    @Test
    public void laterNewOrdersAreLockedAndDecliningTheLastLeavesNoOrder() throws Exception {
        Order order = hub("Order");
        // The hub's new-order button opens NewOrder, built here from the recorded intent.
        tap(order.findViewById(R.id.btnNewOrder));
        Intent open = shadowOf(order).getNextStartedActivity();
        assertEquals(NewOrder.class.getName(), open.getComponent().getClassName());
        NewOrder screen = Robolectric.buildActivity(NewOrder.class, open).setup().get();
        View root = screen.getWindow().getDecorView();
        assertTrue(idleUntil(() -> rows(root) == 2));

        // The second new order is locked while the first waits; tapping it only shows a locked
        // dialog.
        tap(row(root, R.id.recyclerview, 1));
        Dialog locked = ShadowDialog.getLatestDialog();
        assertEquals("Terkunci", seen(locked.findViewById(R.id.txtTitle)));
        tap(locked.findViewById(R.id.btnClose));
        assertTrue(!locked.isShowing());

        tap(screen.findViewById(R.id.btnCancel));
        confirm("Apakah anda yakin menolak order ini ?");
        // Declining removes the first order from the list and leaves the second still New.
        assertTrue(status("TRP-0101", "Declined"));
        assertTrue(idleUntil(() -> rows(root) == 1));
        assertEquals("New", trip("TRP-0102").getString("Status"));

        tap(screen.findViewById(R.id.btnCancel));
        confirm("Apakah anda yakin menolak order ini ?");
        assertTrue(status("TRP-0102", "Declined"));
        TextView failed = screen.findViewById(R.id.viewFailed).findViewById(R.id.txtFailed);
        assertTrue(idleUntil(() -> failed.isShown()));
        // After both are declined the list shows its empty message and hides accept and cancel.
        assertEquals("Tidak ada order baru", seen(failed));
        assertFalse(screen.findViewById(R.id.btnAccept).isShown());
        assertFalse(screen.findViewById(R.id.btnCancel).isShown());
    }

    @Test
    public void orderMenuShowsItsDotWhileNewOrdersWait() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertTrue(idleUntil(() -> rows(main.getWindow().getDecorView(), R.id.recyclerviewMenu) > 0));
        View order = row(main.getWindow().getDecorView(), R.id.recyclerviewMenu, 0);
        assertEquals("Order", seen(order.findViewById(R.id.txtName)));
        // The dot shows while an order is still New; seen fails if it is not on screen.
        seen(order.findViewById(R.id.iconNotification)); // the dot shows

        // With no New orders left, a freshly built Main hides the dot.
        trip("TRP-0101").put("Status", "Declined");
        trip("TRP-0102").put("Status", "Accepted");
        Main later = Robolectric.buildActivity(Main.class).setup().get();
        assertTrue(idleUntil(() -> rows(later.getWindow().getDecorView(), R.id.recyclerviewMenu) > 0));
        assertFalse(row(later.getWindow().getDecorView(), R.id.recyclerviewMenu, 0).findViewById(R.id.iconNotification).isShown());
    }

    @Test
    public void outstandingTripDetailShowsItsDeliveryPhotoAndQrCodeSheet() {
        Order order = hub("Outstanding");
        View list = order.findViewById(R.id.frameLayoutOrder);
        assertTrue(idleUntil(() -> rows(list) == 1));
        tap(row(list, R.id.recyclerview, 0));
        Intent open = shadowOf(order).getNextStartedActivity();
        // This Detail is the outstanding-tab screen, a different class from the overnight Detail
        // imported above.
        gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.outstanding.Detail detail = Robolectric.buildActivity(
                gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.outstanding.Detail.class, open).setup().get();
        TextView spm = detail.findViewById(R.id.txtNoSPM);
        assertTrue(idleUntil(() -> "SPM-0080".contentEquals(spm.getText())));
        assertEquals("SPM-0080", seen(spm));
        View root = detail.getWindow().getDecorView();
        // the unloading place, then its proof photo (the stand-in's 8 x 8 picture)
        assertEquals(2, rows(root, R.id.rvTujuan));
        assertTrue(seen(row(root, R.id.rvTujuan, 0)).contains("Rina"));
        ImageView photo = (ImageView) row(root, R.id.rvTujuan, 1);
        seen(photo);
        // The photo row is an ImageView whose bitmap is 8 pixels wide, the same size the
        // finish-delivery test uploads.
        assertEquals(8, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());

        tap(detail.findViewById(R.id.btnOutstanding));
        View qr = shown(detail, QrCode.TAG);
        assertEquals("QR-TRP-0080", seen(qr.findViewById(R.id.txtQrCode)));
        assertEquals("#TRP-0080", seen(qr.findViewById(R.id.txtNoSPM)));
        seen(qr.findViewById(R.id.qrCode));
        // The QR sheet sets the window to full brightness while it is showing.
        assertEquals(1f, detail.getWindow().getAttributes().screenBrightness, 0f);
        tap(qr.findViewById(R.id.btnBack));
        assertTrue(shown(detail, QrCode.TAG) == null);
    }

    @Test
    public void hubReopenedWithoutGpsFixSaysLocationNotFound() {
        hub("Order");
        // The first hub resolves an address from the fix, so the companion fields are not null.
        assertTrue(idleUntil(() -> Order.Companion.getAddress() != null));
        LocationManager lm = (LocationManager) ApplicationProvider.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        hub("Order");
        // The main looper clock is advanced by ten seconds so the second hub's delayed location
        // work runs and its popup appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.txtTitle);
        // The title check is null-guarded because the latest dialog could lack the title view.
        assertTrue(title != null && seen(title).equals("Lokasi Tidak Ditemukan"));
    }

    @Test
    public void hubWithoutGpsFixSaysLocationNotFoundUntilRefreshFindsOneAndRefusesAMockedFix() {
        Application app = ApplicationProvider.getApplicationContext();
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The fix from setUp is saved so it can be restored for the refresh step.
        Location fix = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        // The companion fields are shared across activities, so clearing them keeps an address
        // from the earlier setup from hiding the missing fix.
        Order.Companion.setLatitude(null);
        Order.Companion.setLongitude(null);
        Order.Companion.setAddress(null);
        hub("Order");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Lokasi Tidak Ditemukan", seen(popup.findViewById(R.id.txtTitle)));

        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // With the fix restored, refresh resolves an address and closes the popup.
        tap(popup.findViewById(R.id.btnRefresh));
        assertTrue(idleUntil(() -> Order.Companion.getAddress() != null));
        assertTrue(!popup.isShowing());

        Location mocked = new Location(fix);
        // A copy of the same fix marked as mock makes the next hub show the manipulation dialog.
        mocked.setMock(true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, mocked);
        hub("Order");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Lokasi Terdeteksi Manipulasi", seen(ShadowDialog.getLatestDialog().findViewById(R.id.txtTitle)));
    }
}
