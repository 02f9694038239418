/*
 * Drives the driver's claim flow end to end under Robolectric. A delivery being unloaded is
 * finished from the order screen, and its popup leads to the claim activity. There the terms must
 * be ticked before the form lets items and a camera photo be added and sent. The sent claims are
 * then found again through the trip history, its detail and the claim list. Each screen is reached
 * by taking the intent the previous activity started and building it with follow, so the steps
 * must run in this order. Smaller tests cover a form sent with no items, a duplicate row refused
 * by the local SQLite store, and the claim list's empty and failed answers.
 */
package gardavo.indomobil.dmsmobile.history;

import static gardavo.indomobil.dmsmobile.history.Ui.count;
import static gardavo.indomobil.dmsmobile.history.Ui.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.Order;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim.Claim;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim.ListClaim;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.DetailHistory;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.history.ListHistory;
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper;
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelperData;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.PopupClaim;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Ketentuan;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as on the phone, so the sheets fit as they do there
public class ClaimTest extends AppTest {

    /**
     * Returns whatever fragment currently sits in the fmClaim container, or null when none is
     * attached. The claim activity swaps the terms fragment for the form fragment in that
     * container, so callers poll this until the type changes.
     */
    private static Fragment form(Activity a) {
        return ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.fmClaim);
    }

    /**
     * Takes the next activity that from started, asserts that it targets expected, and builds it
     * from that same intent so its extras reach the new screen. Each call consumes one started
     * intent from the queue. If from started nothing, next is null and the call fails.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The camera hands back a picture for the request that {@code a} made. */
    private static void photograph(Activity a) {
        // Consumes the latest startActivityForResult request. The result is delivered against that
        // same intent so the activity's onActivityResult sees the matching request code.
        Intent camera = shadowOf(a).getNextStartedActivityForResult().intent;
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC);
        // The picture travels as the "data" extra, the way a camera thumbnail comes back for an
        // image-capture request that has no output URI.
        shadowOf(a).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture));
    }

    /** Adds the form's first delivered item as claimed, {@code plus} times "+", for the reason at {@code reason}. */
    private static Dialog addItem(View form, int plus, int reason) {
        // The first row of rvDetail holds a nested recyclerView of items, and this taps the add
        // button of its first item. Only row 0 at both levels is ever used.
        RecyclerView items = row(form.findViewById(R.id.rvDetail), 0).findViewById(R.id.recyclerView);
        tap(row(items, 0).findViewById(R.id.btnAddItem));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The main test reads txtQty as "2" after two taps. A call with plus = 0 still gives a
        // sheet that can be saved.
        for (int i = 0; i < plus; i++) tap(sheet.findViewById(R.id.btnPlus));
        ((Spinner) sheet.findViewById(R.id.spinner)).setSelection(reason);
        // The sheet is returned unsaved so the caller can check it before tapping btnSave.
        return sheet;
    }

    /** The delivery of TRP-0101 (two units) is being unloaded; the phone has a GPS fix. */
    private JSONObject unloading() throws Exception {
        // The fix is set before any screen is built, so screens that read the location at start-up
        // already see it.
        gpsFix(-6.2, 106.8);
        // Edits the backend's stored order in place. The returned object is the same one the main
        // test later reads Claims from, so what the app sends shows up on it.
        JSONObject trip = backend.where("orders", "TripNo", "TRP-0101").getJSONObject(0).put("Status", "Accepted");
        // These Step values put the trip into the unloading state the method comment describes,
        // and the main test relies on that to find btnClose shown.
        trip.getJSONArray("Origin").getJSONObject(0).put("Step", 2);
        trip.getJSONArray("Destination").getJSONObject(0).put("Step", 1);
        // Qty is stored as the string "2"; the claim's first item is later asserted in the same
        // string form.
        trip.getJSONArray("Items").getJSONObject(0).put("Qty", "2");
        return trip;
    }

    @Test
    public void aDeliveryJustFinishedIsClaimedFromThePopupAndListedWithItsTrip() throws Exception {
        signIn();
        JSONObject trip = unloading();

        // the delivery is finished (receiver and a photo); the popup asks for a claim
        Order hub = Robolectric.buildActivity(Order.class, new Intent().putExtra("Frame", "Order")).setup().get();
        View close = hub.findViewById(R.id.btnClose);
        // btnClose is shown only after the screen has loaded the order, so it is polled rather
        // than checked at once.
        assertTrue(idleUntil(close::isShown));
        tap(close);
        Dialog finish = Ui.pulledUp(ShadowDialog.getLatestDialog());
        EditText receiver = finish.findViewById(R.id.txtName);
        tap(receiver);
        receiver.setText("Rina");
        tap(row(finish.findViewById(R.id.rvPhoto), 0));
        // Tapping the photo slot opens a choice list. Its first entry must read "Kamera", and it
        // is clicked through performItemClick so the list's item listener runs.
        ListView choices = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        View camera = choices.getChildAt(0);
        assertEquals("Kamera", seen(camera));
        choices.performItemClick(camera, 0, 0);
        // The camera result goes to hub, the activity that made the request, not to the sheet.
        photograph(hub);
        tap(finish.findViewById(R.id.btnSave));
        // The PopupClaim fragment appears only after the save has been handled, hence the poll on
        // its tag.
        assertTrue(idleUntil(() -> hub.getSupportFragmentManager().findFragmentByTag(PopupClaim.TAG) != null));
        tap(((DialogFragment) hub.getSupportFragmentManager().findFragmentByTag(PopupClaim.TAG)).requireView().findViewById(R.id.btnYes));
        // Answering yes must start the Claim activity; follow builds it from that intent.
        Claim activity = follow(hub, Claim.class);

        // the terms: Next does nothing until they are ticked
        RecyclerView terms = activity.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(terms) == 5));
        tap(activity.findViewById(R.id.btnNext));
        // idleUntil with a condition that never holds and 200 as its limit lets pending work run
        // before checking that the screen stayed on Ketentuan. Without the wait, a late fragment
        // swap could go unnoticed.
        idleUntil(() -> false, 200);
        assertTrue(form(activity) instanceof Ketentuan);
        tap(activity.findViewById(R.id.cbKetentuan));
        tap(activity.findViewById(R.id.btnNext));
        // The form fragment shares the simple name Claim with the activity, so it is named in
        // full.
        assertTrue(idleUntil(() -> form(activity) instanceof gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Claim));

        // the form offers the delivered item: claimed 2 of the 2 received (damaged), then 1 more (short)
        View form = form(activity).requireView();
        // There is one rvDetail row, and the layoutFailedItem placeholder shows until an item is
        // added.
        assertTrue(idleUntil(() -> count(form.findViewById(R.id.rvDetail)) == 1));
        assertTrue(seen(form.findViewById(R.id.layoutFailedItem)).contains("Belum ada barang"));
        // The reasons are spinner positions 0 and 1; the second item is added with no extra taps.
        Dialog sheet = addItem(form, 2, 0);
        assertEquals("2", seen(sheet.findViewById(R.id.txtQty)));
        tap(sheet.findViewById(R.id.btnSave));
        // Each saved sheet adds one row to the claimed list and hides the placeholder. Two saves
        // give two rows even though both come from the same delivered item.
        assertEquals(1, count(form.findViewById(R.id.recyclerview)));
        assertEquals(View.GONE, form.findViewById(R.id.layoutFailedItem).getVisibility());
        tap(addItem(form, 0, 1).findViewById(R.id.btnSave));
        assertEquals(2, count(form.findViewById(R.id.recyclerview)));

        // a photo from the camera, kept on the phone
        View slot = row(form.findViewById(R.id.rvPhoto), 0);
        assertEquals("Foto barang", seen(slot.findViewById(R.id.txtName)));
        tap(slot);
        photograph(activity);
        // The photo is looked up in the local TrImage table by the trip number as Code, one row
        // for one picture. The cursor is closed to release the database.
        Cursor images = new DatabaseHelper(activity).getReadableDatabase().rawQuery("SELECT * FROM TrImage WHERE Code = ?", new String[]{"TRP-0101"});
        assertEquals(1, images.getCount());
        images.close();

        // Sending finishes the activity. The backend then holds one Claims entry per saved row,
        // the first with the quantity set by the two taps.
        tap(form.findViewById(R.id.btnOke));
        assertTrue(idleUntil(activity::isFinishing));
        JSONArray claims = trip.getJSONArray("Claims");
        assertEquals(2, claims.length());
        assertEquals("2", claims.getJSONObject(0).getString("Qty"));

        // the finished trip is in the trip history; its claim list shows both items and the photo once
        ListHistory list = Robolectric.buildActivity(ListHistory.class).setup().get();
        RecyclerView trips = list.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> count(trips) > 0));
        TextView search = list.findViewById(R.id.txtSearch);
        // The search narrows the history list to this trip before it is opened.
        tap(search);
        search.setText("TRP-0101");
        assertTrue(idleUntil(() -> count(trips) == 1));
        tap(row(trips, 0));
        DetailHistory detail = follow(list, DetailHistory.class);
        // The detail counts as loaded once txtNoSPM shows the trip's SPM number.
        assertTrue(idleUntil(() -> "SPM-0101".contentEquals(((TextView) detail.findViewById(R.id.txtNoSPM)).getText())));
        tap(detail.findViewById(R.id.btnClaim));
        ListClaim claimList = follow(detail, ListClaim.class);
        RecyclerView rvKlaim = claimList.findViewById(R.id.rvKlaimBarang);
        // One rvKlaim row is expected; its nested rvOrder holds the destination, whose own lists
        // give the two items and the single photo.
        assertTrue(idleUntil(() -> count(rvKlaim) == 1));
        assertEquals("SPM-0101", seen(claimList.findViewById(R.id.txtSpm)));
        View destination = row(row(rvKlaim, 0).findViewById(R.id.rvOrder), 0);
        assertEquals("Dealer Bekasi", seen(destination.findViewById(R.id.txtUnloading)));
        assertEquals(2, count(destination.findViewById(R.id.rvItem)));
        assertEquals(1, count(destination.findViewById(R.id.rvPhoto)));
        ImageView photo = (ImageView) row(destination.findViewById(R.id.rvPhoto), 0);
        seen(photo);
        // The cast requires the loaded image to be a BitmapDrawable holding a bitmap.
        assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());
    }

    @Test
    public void aClaimWithoutItemsIsNotSent() {
        signIn();
        // Starts Claim directly with TripNo, LocationCode and CategoryLayout extras, skipping the
        // order screen.
        Claim activity = Robolectric.buildActivity(Claim.class, new Intent(ApplicationProvider.getApplicationContext(), Claim.class)
                .putExtra("TripNo", "TRP-2401").putExtra("LocationCode", "D-BDG").putExtra("CategoryLayout", "AcceptOrder")).setup().get();
        assertTrue(idleUntil(() -> count(activity.findViewById(R.id.recyclerview)) == 5));
        tap(activity.findViewById(R.id.cbKetentuan));
        tap(activity.findViewById(R.id.btnNext));
        assertTrue(idleUntil(() -> form(activity) instanceof gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Claim));
        View form = form(activity).requireView();
        assertTrue(idleUntil(() -> count(form.findViewById(R.id.rvDetail)) == 1));
        // Sending with no items shows a toast instead, and the activity must still be open
        // afterwards.
        tap(form.findViewById(R.id.btnOke));
        assertEquals("Tambahkan barang yang diklaim", ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void aClaimItemThatIsNotStoredIsNotReportedAsSaved() {
        // Goes straight to DatabaseHelper with no UI. insert is expected to return true for a
        // stored row and false when SQLite rejects it.
        DatabaseHelper db = new DatabaseHelper(ApplicationProvider.getApplicationContext());
        DatabaseHelperData f = new DatabaseHelperData();
        ContentValues item = new ContentValues();
        // Field and table names come from the DatabaseHelperData getters, so the test follows
        // whatever columns that class defines.
        item.put(f.getFieldIdClaim(), 7);
        item.put(f.getFieldItemName(), "Sedan Hitam");
        assertTrue(db.insert(f.getTableClaim(), item));
        // the same ID again: SQLite refuses the row, and the caller must learn it
        assertFalse(db.insert(f.getTableClaim(), item));
    }

    @Test
    public void listClaimShowsTheEmptyAndTheFailedAnswers() {
        signIn();
        assertClaimsShow("TRP-2401", "Belum ada klaim untuk perjalanan ini");
        // From here on order_claim_get answers with a failure, so the second trip takes the failed
        // path rather than the empty one.
        backend.route("order_claim_get", p -> Backend.failed("database down"));
        assertClaimsShow("TRP-2402", "Tidak dapat menampilkan data");
    }

    /**
     * Builds ListClaim for tripNo and waits for layoutFailedSmall. The empty and the failed
     * answers both use this one layout and differ only in txtFailed's message.
     */
    private static void assertClaimsShow(String tripNo, String message) {
        ListClaim list = Robolectric.buildActivity(ListClaim.class,
                new Intent(ApplicationProvider.getApplicationContext(), ListClaim.class).putExtra("TripNo", tripNo)).setup().get();
        View failed = list.findViewById(R.id.layoutFailedSmall);
        assertTrue(idleUntil(() -> failed.getVisibility() == View.VISIBLE));
        assertEquals(message, seen(failed.findViewById(R.id.txtFailed)));
    }
}
