package gardavo.indomobil.dmsmobile.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import backend.Backend;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim.Claim;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.order.claim.ListClaim;
import gardavo.indomobil.dmsmobile.driver.classes.sqlite.DatabaseHelper;
import gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Ketentuan;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ClaimTest extends AppTest {

    private static Intent claimIntent(String tripNo) {
        return new Intent(ApplicationProvider.getApplicationContext(), Claim.class)
                .putExtra("TripNo", tripNo).putExtra("LocationCode", "D-BDG").putExtra("CategoryLayout", "AcceptOrder");
    }

    private static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 320, rv.getMeasuredHeight());
        return rv.getChildAt(i);
    }

    private static Fragment form(Activity a) {
        return ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.fmClaim);
    }

    @Test
    public void termsMustBeAcceptedThenTheClaimIsSavedSentAndListedWithItsPhoto() throws Exception {
        signIn();
        Claim activity = Robolectric.buildActivity(Claim.class, claimIntent("TRP-2401")).setup().get();
        RecyclerView terms = activity.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> terms.getAdapter() != null && terms.getAdapter().getItemCount() == 5));

        // Next does nothing until the terms are ticked
        activity.findViewById(R.id.btnNext).performClick();
        idleUntil(() -> false, 200);
        assertTrue(form(activity) instanceof Ketentuan);
        activity.findViewById(R.id.cbKetentuan).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        assertTrue(idleUntil(() -> form(activity) instanceof gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Claim));

        View formView = form(activity).requireView();
        RecyclerView rvDetail = formView.findViewById(R.id.rvDetail);
        assertTrue(idleUntil(() -> rvDetail.getAdapter() != null && rvDetail.getAdapter().getItemCount() == 1));
        assertEquals(View.VISIBLE, formView.findViewById(R.id.layoutFailedItem).getVisibility());

        // add the delivered item as claimed: 2 of the 2 received
        RecyclerView items = row(rvDetail, 0).findViewById(R.id.recyclerView);
        row(items, 0).findViewById(R.id.btnAddItem).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btnPlus).performClick();
        sheet.findViewById(R.id.btnPlus).performClick();
        assertEquals("2", ((TextView) sheet.findViewById(R.id.txtQty)).getText().toString());
        sheet.findViewById(R.id.btnSave).performClick();
        idleUntil(() -> false, 100);
        assertEquals(1, ((RecyclerView) formView.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        assertEquals(View.GONE, formView.findViewById(R.id.layoutFailedItem).getVisibility());

        // a photo from the camera
        RecyclerView rvPhoto = formView.findViewById(R.id.rvPhoto);
        row(rvPhoto, 0).performClick();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF3366CC);
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", picture));
        Cursor images = new DatabaseHelper(activity).getReadableDatabase().rawQuery("SELECT * FROM TrImage WHERE Code = ?", new String[]{"TRP-2401"});
        assertEquals(1, images.getCount());
        images.close();

        formView.findViewById(R.id.btnOke).performClick();
        assertTrue(idleUntil(activity::isFinishing));
        JSONArray claims = backend.where("historyTrips", "TripNo", "TRP-2401").getJSONObject(0).getJSONArray("Claims");
        assertEquals(1, claims.length());
        assertEquals("2", claims.getJSONObject(0).getString("Qty"));

        // the trip's claims, with the photo kept on the phone
        ListClaim list = Robolectric.buildActivity(ListClaim.class,
                new Intent(activity, ListClaim.class).putExtra("TripNo", "TRP-2401")).setup().get();
        RecyclerView rvKlaim = list.findViewById(R.id.rvKlaimBarang);
        assertTrue(idleUntil(() -> rvKlaim.getAdapter() != null && rvKlaim.getAdapter().getItemCount() == 1));
        assertEquals("SPM/2024/01/0001", ((TextView) list.findViewById(R.id.txtSpm)).getText().toString());
        RecyclerView rvOrder = row(rvKlaim, 0).findViewById(R.id.rvOrder);
        View destination = row(rvOrder, 0);
        assertEquals("Dealer Bandung", ((TextView) destination.findViewById(R.id.txtUnloading)).getText().toString());
        ImageView photo = (ImageView) row(destination.findViewById(R.id.rvPhoto), 0);
        if (!(photo instanceof ImageView)) photo = row(destination.findViewById(R.id.rvPhoto), 0).findViewById(R.id.imageView);
        assertNotNull(((BitmapDrawable) photo.getDrawable()).getBitmap());
    }

    @Test
    public void aClaimWithoutItemsIsNotSent() {
        signIn();
        Claim activity = Robolectric.buildActivity(Claim.class, claimIntent("TRP-2401")).setup().get();
        idleUntil(() -> ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter().getItemCount() == 5);
        activity.findViewById(R.id.cbKetentuan).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        idleUntil(() -> form(activity) instanceof gardavo.indomobil.dmsmobile.driver.fragment.dashboard.order.order.claim.Claim);
        View formView = form(activity).requireView();
        assertTrue(idleUntil(() -> ((RecyclerView) formView.findViewById(R.id.rvDetail)).getAdapter() != null));
        formView.findViewById(R.id.btnOke).performClick();
        assertEquals("Tambahkan barang yang diklaim", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void listClaimShowsTheEmptyAndTheFailedAnswers() {
        signIn();
        ListClaim list = Robolectric.buildActivity(ListClaim.class,
                new Intent(ApplicationProvider.getApplicationContext(), ListClaim.class).putExtra("TripNo", "TRP-2401")).setup().get();
        View failed = list.findViewById(R.id.layoutFailedSmall);
        assertTrue(idleUntil(() -> failed.getVisibility() == View.VISIBLE));
        assertEquals("Belum ada klaim untuk perjalanan ini", ((TextView) failed.findViewById(R.id.txtFailed)).getText().toString());

        backend.route("order_claim_get", p -> Backend.failed("database down"));
        ListClaim again = Robolectric.buildActivity(ListClaim.class,
                new Intent(ApplicationProvider.getApplicationContext(), ListClaim.class).putExtra("TripNo", "TRP-2402")).setup().get();
        View failed2 = again.findViewById(R.id.layoutFailedSmall);
        assertTrue(idleUntil(() -> failed2.getVisibility() == View.VISIBLE));
        assertEquals("Tidak dapat menampilkan data", ((TextView) failed2.findViewById(R.id.txtFailed)).getText().toString());
    }
}
