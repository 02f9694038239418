/*
 * Shared helpers for the SILPay and SILCash tests. The session is set up for driver02, and screens
 * are opened from the dashboard's Main activity by following the intent each tap records. Further
 * helpers read list rows and counts, drive the filter sheet's date pickers, read texts inside
 * included panels, and look up backend records. Every helper runs on the main looper and relies on
 * the AppTest helpers idleUntil, tap and seen.
 */
package gardavo.indomobil.dmsmobile.silpay;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.Main;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the SILPay tests: the session of the stand-in's driver that has a SILPay account. */
abstract class SilpayTestBase extends AppTest {

    /** Signs in as driver02 (silpay.json), whose account SIL-000001 holds vouchers and payments. */
    static void signInWithAccount() {
        // signIn runs first. The preferences are then overwritten with commit, which writes at
        // once, so activities built afterwards see driver02 and account SIL-000001.
        signIn();
        ApplicationProvider.getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("Username", "driver02").putString("Name", "Agus Wijaya")
                .putString("Account", "SIL-000001").commit();
    }

    static int count(RecyclerView rv) {
        // The result is -1 until an adapter is set. A wait for any real count keeps waiting
        // instead of failing on a null adapter.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** The row at {@code position}, once the list is scrolled to it. */
    static View row(RecyclerView rv, int position) {
        // Scrolling and then idling the main looper lays out and binds the row. Without that,
        // findViewHolderForAdapterPosition returns null and itemView throws.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens the activity that {@code from} started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        // The class is taken from the recorded intent. The cast is unchecked, so the caller's T
        // must match the started activity or a ClassCastException follows at the call site.
        Class<T> cls = (Class<T>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    /** The dashboard tab, once loaded: taps {@code button} (SILPay or SILCash) and opens what it starts. */
    static <T extends Activity> T fromDashboard(int button) throws ClassNotFoundException {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        View target = main.findViewById(button);
        // The dashboard tab loads before its buttons show, so a tap is sent only once the target
        // is visible.
        assertTrue(idleUntil(target::isShown));
        tap(target);
        return follow(main);
    }

    /** Taps a date field of the filter sheet and returns its picker. */
    static DatePickerDialog open(View field) {
        tap(field);
        // The cast assumes the latest dialog is the picker the field just opened.
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    static void choose(DatePickerDialog picker, String date) throws Exception {
        Calendar day = Calendar.getInstance();
        // The date is parsed in the default time zone. Calendar.MONTH is zero-based, which matches
        // what updateDate expects, so no adjustment is needed.
        day.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(date));
        picker.getDatePicker().updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The positive button applies the chosen date to the field.
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The text of {@code id} inside the include {@code panel} (error and failed panels share their ids). */
    static String panel(View root, int panel, int id) {
        // Searching inside the panel first picks the right view when several included panels share
        // the same id.
        return seen(root.findViewById(panel).findViewById(id));
    }

    JSONObject find(String array, String field, String value) throws Exception {
        // Only the first matching record is returned. A lookup with no match returns null instead
        // of throwing.
        JSONArray found = backend.where(array, field, value);
        return found.length() == 0 ? null : found.getJSONObject(0);
    }
}
