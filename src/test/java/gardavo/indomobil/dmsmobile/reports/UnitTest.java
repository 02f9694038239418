/*
 * Robolectric tests for the paired-unit screens, run against the backend fixture after a sign-in
 * before each test. The flow goes from the Unit screen (plate, type, date and a count badge),
 * through its buttons, to the unit Detail or to the handover List. From the List, a row opens a
 * Document that loads a one-page PDF. Activities are never really launched: each test reads the
 * intent the shadow recorded and builds the next activity from it. Each screen loads its data
 * during setup, so a change to backend.state only affects activities built after it. That is why
 * the failure test empties one array just before building each screen.
 */
package gardavo.indomobil.dmsmobile.reports;

import static gardavo.indomobil.dmsmobile.reports.ReportsTest.failedText;
import static gardavo.indomobil.dmsmobile.reports.ReportsTest.row;
import static gardavo.indomobil.dmsmobile.reports.ReportsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.github.barteksc.pdfviewer.PDFView;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.handover.Document;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.handover.List;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.paired.Detail;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.unit.paired.Unit;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paired unit with its handover badge, its detail, and the handovers with their PDFs. */
@RunWith(RobolectricTestRunner.class)
public class UnitTest extends AppTest {

    @Before
    public void signedIn() {
        signIn();
    }

    /** What the user reads in the view {@code id}. */
    static String text(Activity a, int id) {
        return seen(a.findViewById(id));
    }

    private Unit unit() {
        // setup() runs the whole create/start/resume cycle, so the unit request is already under
        // way when get() returns.
        Unit a = Robolectric.buildActivity(Unit.class).setup().get();
        TextView plate = a.findViewById(R.id.txtPoliceNumber);
        // The plate is the marker that the answer has been bound. Reading the other fields before
        // this wait could see the layout's initial text. The assertion fails the test if the plate
        // never arrives.
        assertTrue(idleUntil(() -> plate.getText().toString().equals("B 1234 KJA")));
        assertEquals("B 1234 KJA", seen(plate));
        return a;
    }

    @Test
    public void unitShowsTheVehicleAndItsHandoverBadgeAndOpensItsDetail() {
        Unit a = unit();
        assertEquals("Box Engkel", text(a, R.id.txtUnitType));
        assertEquals("2028-02-14", text(a, R.id.txtSurat));
        // The badge reads 1 while no handover PDF has been opened. The third test shows it
        // disappearing after a Document has loaded.
        assertEquals("1", text(a, R.id.txtCount));

        tap(a.findViewById(R.id.btnView));
        // getNextStartedActivity removes the recorded intent, so a second call would not return
        // the same one.
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Detail.class.getName(), next.getComponent().getClassName());
        assertEquals("UNT-0007", next.getStringExtra("Code"));
    }

    @Test
    public void detailShowsTheUnitItsHandoverAndItsDrivers() {
        // Built directly with the same Code extra that the Unit screen passes. The test therefore
        // does not depend on going through Unit first.
        Detail a = Robolectric.buildActivity(Detail.class, new Intent().putExtra("Code", "UNT-0007")).setup().get();
        // Two driver rows are the sign that the detail answer has been applied. Only after that
        // are the unit, QC and date fields compared.
        assertTrue(idleUntil(() -> rows(a, R.id.rvDriver) == 2));
        assertEquals("UNT-0007", text(a, R.id.txtNoUnit));
        assertEquals("Lulus (2024-01-10)", text(a, R.id.txtQC));
        assertEquals("2024-04-02", text(a, R.id.txtDate));

        tap(a.findViewById(R.id.btnBack));
        // Back starts Unit as a new activity, which is why an intent is recorded here instead of
        // the activity simply finishing.
        assertEquals(Unit.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void handoverListOpensAHandoverWhosePdfClearsTheBadge() throws Exception {
        Unit unit = unit();
        tap(unit.findViewById(R.id.btnSerahTerima));
        Intent toList = shadowOf(unit).getNextStartedActivity();
        // Passing the recorded intent carries along any extras that Unit put on it.
        List list = Robolectric.buildActivity(List.class, toList).setup().get();
        assertTrue(idleUntil(() -> rows(list, R.id.recyclerview) == 2));
        assertEquals("Serah Terima", text(list, R.id.headerTitle));
        // Index 1 is the second handover, whose code ST-2024-0044 is checked on the intent it
        // starts.
        View second = row(list, R.id.recyclerview, 1);
        assertTrue(seen(second).contains("B 1234 KJA"));
        tap(second);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(Document.class.getName(), open.getComponent().getClassName());
        assertEquals("ST-2024-0044", open.getStringExtra("Code"));

        Document doc = Robolectric.buildActivity(Document.class, open).setup().get();
        // A page count of 1 means the PDF was fetched and handed to the viewer. Before the load
        // finishes, the count is not 1.
        assertTrue(idleUntil(() -> ((PDFView) doc.findViewById(R.id.pdfView)).getPageCount() == 1));
        seen(doc.findViewById(R.id.btnDownloadPdf));

        // A fresh Unit reloads from the backend, so the hidden badge reflects the state left
        // behind by opening the document.
        Unit again = unit();
        assertEquals(View.GONE, again.findViewById(R.id.txtCount).getVisibility());
    }

    @Test
    public void failedAnswersShowTheirMessage() throws Exception {
        // UNT-9999 is a code the signed-in account is not paired with. The backend's refusal text
        // appears in the failed panel.
        Detail other = Robolectric.buildActivity(Detail.class, new Intent().putExtra("Code", "UNT-9999")).setup().get();
        assertTrue(idleUntil(() -> other.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        assertEquals("Unit tidak dipasangkan dengan akun ini", seen(failedText(other)));

        // Emptying the handovers before building List turns its answer into the failed panel
        // carrying the server's message.
        backend.state.put("handovers", new JSONArray());
        List list = Robolectric.buildActivity(List.class).setup().get();
        assertTrue(idleUntil(() -> list.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        assertEquals("Belum ada serah terima unit", seen(failedText(list)));

        // With no pairings, Unit changes its header and fills txtFailed. That text is read by id
        // directly instead of through failedText.
        backend.state.put("pairings", new JSONArray());
        Unit a = Robolectric.buildActivity(Unit.class).setup().get();
        assertTrue(idleUntil(() -> a.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        assertEquals("Unit not pairing", text(a, R.id.txtHeader));
        assertEquals("Belum ada unit yang dipasangkan dengan akun ini", text(a, R.id.txtFailed));
    }
}
