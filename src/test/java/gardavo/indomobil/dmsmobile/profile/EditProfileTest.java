/*
 * Tests profile editing: phone and email are changed through sheets, a photo comes from the
 * gallery or the camera, and saving is checked in the app's shared preferences, the backend's
 * driver record and its stored photos. A sheet stays open when its input is refused, and a number
 * refused at save leaves both stores unchanged. Photos are real JPEG files written into media
 * store items, and native graphics mode lets them be decoded.
 */
package gardavo.indomobil.dmsmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.profile.EditProfile;
import java.io.ByteArrayOutputStream;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Edit profile: phone and email sheets, a photo from the gallery or the camera, save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // decodes the real picture
public class EditProfileTest extends AppTest {
    @Before
    public void session() {
        // Editing needs a signed-in profile; its starting phone and email come from that session.
        signIn();
    }

    private static SharedPreferences prefs() {
        // Reads the preferences file the tests check the saved phone and email in.
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    private static EditProfile open() {
        return Robolectric.buildActivity(EditProfile.class).setup().get();
    }

    private static String text(Activity a, int id) {
        return seen(a.findViewById(id));
    }

    /** The photo's Base64 that the app keeps (in a view the user doesn't see) and sends. */
    private static String encoded(Activity a) {
        // Returns the photo's encoded text from a view that is hidden but still holds the value.
        return ((TextView) a.findViewById(R.id.encodePhoto)).getText().toString();
    }

    /** Types into a sheet's field (phone or email) and presses its OK button. */
    private static void editInSheet(Activity a, int button, int field, String value) {
        // The sheet is taken as the latest dialog, so the button must open one before the field is
        // looked up.
        tap(a.findViewById(button));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The field is tapped before text is set, as a user focuses it first.
        tap(sheet.findViewById(field));
        ((EditText) sheet.findViewById(field)).setText(value);
        tap(sheet.findViewById(R.id.btnOke));
    }

    /** Writes a small real JPEG into a media store item, as a gallery or camera app does. */
    private static Uri image(Uri u, int rgb) {
        // A 24 × 32 image of one colour is drawn with AWT and encoded as JPEG through ImageIO on
        // the JVM.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(24, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 24; x++) for (int y = 0; y < 32; y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(img, "jpg", out);
        } catch (java.io.IOException e) {
            // An encoding or write failure becomes an AssertionError so the test fails at this
            // point.
            throw new AssertionError(e);
        }
        try {
            ApplicationProvider.<Context>getApplicationContext().getContentResolver().openOutputStream(u).write(out.toByteArray());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The same URI is returned so the call can sit inline in a result intent.
        return u;
    }

    @Test
    public void editPhoneEmailAndGalleryPhotoThenSaveSurvivesRestart() throws Exception {
        EditProfile activity = open();
        assertEquals("081234567890", text(activity, R.id.phoneNumber));
        assertEquals("budi.santoso@example.com", text(activity, R.id.email));

        // The phone sheet accepts any entry; only the email sheet checks its input here.
        editInSheet(activity, R.id.btnChangePhone, R.id.txtPhone, "081299998888");
        editInSheet(activity, R.id.btnChangeEmail, R.id.txtEmail, "budi.baru@example");
        // An address with no top-level part is refused with a toast and the sheet stays open.
        assertEquals("Harap mengisi email anda dengan benar", ShadowToast.getTextOfLatestToast());
        // the sheet stays open: correct the address
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.txtEmail)).setText("budi.baru@example.com");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOke));
        assertEquals("081299998888", text(activity, R.id.phoneNumber));
        assertEquals("budi.baru@example.com", text(activity, R.id.email));

        tap(activity.findViewById(R.id.btnPhoto));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnGallery));
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(image(ApplicationProvider.<Context>getApplicationContext().getContentResolver()
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new android.content.ContentValues()), 0x1565C0)));
        String encoded = encoded(activity);
        assertTrue(encoded.startsWith("/9j/")); // Base64 of a JPEG
        assertFalse(activity.findViewById(R.id.encodePhoto).isShown());
        seen(activity.findViewById(R.id.photo));

        tap(activity.findViewById(R.id.btnSave));
        // Saving writes the preferences after the backend answers, so the test waits for the email
        // before checking the phone.
        assertTrue(idleUntil(() -> "budi.baru@example.com".equals(prefs().getString("Email", ""))));
        assertEquals("081299998888", prefs().getString("Phone", ""));
        JSONObject d = backend.driver("driver01");
        assertEquals("budi.baru@example.com", d.getString("Email"));
        assertEquals("081299998888", d.getString("Phone"));
        // The backend keeps the exact encoded photo the screen held before saving.
        assertEquals(encoded, backend.state.getJSONObject("profile_photos").getString("driver01"));

        // A freshly built activity shows the saved phone, email and photo.
        EditProfile restarted = open();
        assertEquals("081299998888", text(restarted, R.id.phoneNumber));
        assertEquals("budi.baru@example.com", text(restarted, R.id.email));
        assertEquals(encoded, encoded(restarted));
    }

    @Test
    public void cameraPhotoWithRefusedPhoneShowsTheReasonAndKeepsTheProfile() throws Exception {
        EditProfile activity = open();
        // The sheet takes a non-numeric phone; it is refused only when saving.
        editInSheet(activity, R.id.btnChangePhone, R.id.txtPhone, "12ab");

        tap(activity.findViewById(R.id.btnPhoto));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnCamera));
        ShadowActivity.IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.intent.getAction());
        // The camera intent names an output URI; the result carries no data, so the app must read
        // the picture from that URI.
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        image(output, 0xC62828); // the camera app writes its picture there
        shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null);
        assertTrue(encoded(activity).startsWith("/9j/"));

        Dialog before = ShadowDialog.getLatestDialog();
        tap(activity.findViewById(R.id.btnSave));
        // Waits for a new dialog, not the one showing before save, that has an error text view.
        assertTrue(idleUntil(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().findViewById(R.id.txtError) != null));
        assertEquals("Nomor telepon tidak valid", seen(ShadowDialog.getLatestDialog().findViewById(R.id.txtError)));
        // The refused save leaves the earlier phone in both the preferences and the backend
        // record.
        assertEquals("081234567890", prefs().getString("Phone", ""));
        assertEquals("081234567890", backend.driver("driver01").getString("Phone"));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnRetry)); // "Oke"
        tap(activity.findViewById(R.id.btnBack));
        assertTrue(activity.isFinishing());
    }
}
