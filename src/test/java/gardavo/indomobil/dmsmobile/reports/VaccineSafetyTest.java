/*
 * Robolectric tests for the vaccine card and the safety campaigns, signed in before each test. The
 * safety board shows campaign cards, and each card starts a campaign Detail, keyed by a
 * "safetyCode" extra. The Detail lists images and starts playing the campaign's sound from the
 * backend's asset URL. The last test empties backend arrays, or asks for an unknown code, to bring
 * up each screen's failed panel.
 */
package gardavo.indomobil.dmsmobile.reports;

import static gardavo.indomobil.dmsmobile.reports.ReportsTest.failedText;
import static gardavo.indomobil.dmsmobile.reports.ReportsTest.row;
import static gardavo.indomobil.dmsmobile.reports.ReportsTest.rows;
import static gardavo.indomobil.dmsmobile.reports.UnitTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.safety.Detail;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.safety.Safety;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.vaccine.Vaccine;
import java.lang.reflect.Field;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Vaccine card, and the safety campaigns: the board and a campaign's detail. */
@RunWith(RobolectricTestRunner.class)
public class VaccineSafetyTest extends AppTest {

    @Before
    public void signedIn() {
        signIn();
    }

    @Test
    public void vaccineShowsIdentityAndVaccinations() {
        Vaccine a = Robolectric.buildActivity(Vaccine.class).setup().get();
        // Three vaccination rows; the third, at index 2, is the booster.
        assertTrue(idleUntil(() -> rows(a, R.id.recyclerview) == 3));
        assertTrue(seen(row(a, R.id.recyclerview, 2)).contains("Booster"));
        // The name is followed by the identity number in parentheses, joined into one text.
        assertEquals("Budi Santoso (3273011203850004)", text(a, R.id.txtNama));
        assertEquals("EMP-0001", text(a, R.id.txtEmployeeCode));
    }

    @Test
    public void safetyBoardOpensACampaignWithItsImagesAndSound() throws Exception {
        Safety board = Robolectric.buildActivity(Safety.class).setup().get();
        // The list may not exist until the board's layout is inflated, so the null check keeps
        // rows from being handed a missing view.
        assertTrue(idleUntil(() -> board.findViewById(R.id.rvSerahTerima) != null && rows(board, R.id.rvSerahTerima) == 2));
        View card = row(board, R.id.rvSerahTerima, 0);
        assertEquals("Baca Selengkapnya", seen(card));
        tap(card);
        Intent open = shadowOf(board).getNextStartedActivity();
        assertEquals(Detail.class.getName(), open.getComponent().getClassName());
        // This screen's extra key is "safetyCode", not the "Code" used by the unit and SILCash
        // screens.
        assertEquals("SC-001", open.getStringExtra("safetyCode"));

        // the phone can play the campaign's sound
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource(ApplicationProvider.getApplicationContext(),
                        Uri.parse("http://localhost:18080/asset/safety_sc-001.wav")),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // The media info has to be registered before Detail is built, because Detail's setup
        // already uses the player for that URI. MediaInfo(500, 0) gives a 500 ms duration and no
        // preparation delay, so playback can begin at once.
        Detail detail = Robolectric.buildActivity(Detail.class, open).setup().get();
        assertTrue(idleUntil(() -> rows(detail, R.id.recyclerDetailSafety) == 2));
        assertEquals("Gunakan Sabuk Pengaman", text(detail, R.id.detailTitle));
        // The player is read from the private field "audio" by reflection. Renaming that field
        // breaks this test only when it runs, not when it compiles.
        Field audio = Detail.class.getDeclaredField("audio");
        audio.setAccessible(true);
        // isPlaying proves the sound was started as part of loading the detail, with no tap
        // needed.
        assertTrue(((MediaPlayer) audio.get(detail)).isPlaying());
    }

    @Test
    public void failedAnswersShowTheFailedPanels() throws Exception {
        // An empty vaccines array makes the card answer with "Data vaksin tidak ditemukan".
        backend.state.put("vaccines", new JSONArray());
        Vaccine v = Robolectric.buildActivity(Vaccine.class).setup().get();
        assertTrue(idleUntil(() -> v.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        assertEquals("Data vaksin tidak ditemukan", seen(failedText(v)));

        Detail d = Robolectric.buildActivity(Detail.class, new Intent().putExtra("safetyCode", "SC-999")).setup().get();
        // This Detail reports failure in layoutFailedSmall. The txtFailed id is shared between
        // panels, so the text is looked up inside that panel.
        assertTrue(idleUntil(() -> d.findViewById(R.id.layoutFailedSmall).getVisibility() == View.VISIBLE));
        assertEquals("Kampanye keselamatan tidak ditemukan",
                seen(d.findViewById(R.id.layoutFailedSmall).findViewById(R.id.txtFailed)));

        backend.state.put("safety", new JSONArray());
        Safety board = Robolectric.buildActivity(Safety.class).setup().get();
        // As with the card list, the failed panel can be missing until inflation, so it is
        // null-checked first.
        assertTrue(idleUntil(() -> board.findViewById(R.id.layoutFailed) != null
                && board.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        // Only the board's failed panel becoming visible is checked here; the result of seen is
        // unused.
        seen(board.findViewById(R.id.layoutFailed));
    }
}
