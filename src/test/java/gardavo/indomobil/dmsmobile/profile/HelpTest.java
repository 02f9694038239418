package gardavo.indomobil.dmsmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.profile.Help;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Help (Bantuan): the notice and the feature → item → step list. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest extends AppTest {
    @Before
    public void session() {
        signIn();
    }

    private static View row(RecyclerView rv, int position) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 320, 8000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void noticeAndThreeLevels() {
        Help help = Robolectric.buildActivity(Help.class).setup().get();
        RecyclerView features = help.findViewById(R.id.rvBantuan);
        assertTrue(idleUntil(() -> features.getAdapter() != null && features.getAdapter().getItemCount() == 2));
        assertEquals("Butuh bantuan? Pilih fitur di bawah untuk melihat langkah-langkahnya.",
                ((TextView) help.findViewById(R.id.txtHeader)).getText().toString());

        View silpay = row(features, 1);
        assertEquals("SILPay", ((TextView) silpay.findViewById(R.id.txtTitle)).getText().toString());
        View item = row((RecyclerView) silpay.findViewById(R.id.recyclerView), 0);
        assertEquals("Membayar dengan QR", ((TextView) item.findViewById(R.id.txtTitle)).getText().toString());
        RecyclerView steps = item.findViewById(R.id.recyclerView);
        assertEquals(3, steps.getAdapter().getItemCount());
        assertEquals("Masukkan PIN SILPay", ((TextView) row(steps, 2).findViewById(R.id.txtStep)).getText().toString());
    }

    @Test
    public void refusedCategoryShowsTheFailedView() throws Exception {
        backend.state.getJSONObject("tentang").remove("Bantuan");
        Help help = Robolectric.buildActivity(Help.class).setup().get();
        View failed = help.findViewById(R.id.layoutFailed);
        assertTrue(idleUntil(() -> failed.getVisibility() == View.VISIBLE));
        assertEquals("Kategori tidak ditemukan", ((TextView) help.findViewById(R.id.viewFailed).findViewById(R.id.txtFailed)).getText().toString());
    }
}
