package gardavo.indomobil.dmsmobile.silpay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import org.json.JSONArray;
import org.json.JSONObject;

/** Helpers of the SILPay tests: the session of the stand-in's driver that has a SILPay account. */
abstract class SilpayTestBase extends AppTest {

    /** Signs in as driver02 (silpay.json), whose account SIL-000001 holds vouchers and payments. */
    static void signInWithAccount() {
        signIn();
        ApplicationProvider.getApplicationContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("Username", "driver02").putString("Name", "Agus Wijaya")
                .putString("Account", "SIL-000001").commit();
    }

    static int count(RecyclerView rv) {
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** Lays the list out and clicks the row at {@code position}. */
    static void clickRow(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 320, rv.getMeasuredHeight());
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Whether a view with this id under {@code root} shows {@code text} (lists reuse the header's ids). */
    static boolean shows(View root, int id, String text) {
        if (root.getId() == id && root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), id, text)) return true;
            }
        }
        return false;
    }

    JSONObject find(String array, String field, String value) throws Exception {
        JSONArray found = backend.where(array, field, value);
        return found.length() == 0 ? null : found.getJSONObject(0);
    }
}
