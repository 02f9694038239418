/*
 * Tests the official reports list and a report's PDF screen against the backend fixture, with
 * every test signed in. list() builds the list and waits for it. The tests then search by typing
 * and refresh by calling the activity's refresh listener after adding a row to the backend state.
 * The document screen opens with a Code extra and must render the PDF, save it to the public
 * Downloads folder, and offer a snackbar action that starts a viewing intent through the app's
 * file provider. The last two tests corrupt or empty the backend data to reach the failed panel.
 */
package gardavo.indomobil.dmsmobile.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.github.barteksc.pdfviewer.PDFView;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.beritaacara.BeritaAcara;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.beritaacara.Document;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/** Official reports: the list with search and refresh, and a report's PDF. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest extends AppTest {

    @Before
    public void signedIn() {
        signIn();
    }

    /**
     * Returns -1 while no adapter is set, so a wait for any real count cannot pass before the
     * adapter exists.
     */
    static int rows(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    static TextView failedText(Activity a) {
        // txtFailed is looked up inside layoutFailed, so the text read is that panel's message.
        return a.findViewById(R.id.layoutFailed).findViewById(R.id.txtFailed);
    }

    /** Row {@code i} of the list {@code id}, scrolled into view as a user's swipe would. */
    static View row(Activity a, int id, int i) {
        RecyclerView rv = a.findViewById(id);
        rv.scrollToPosition(i);
        // Idling runs the layout the scroll posted, so the holder is bound before itemView is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    private BeritaAcara list() {
        BeritaAcara a = Robolectric.buildActivity(BeritaAcara.class).setup().get();
        // Two reports are expected for the signed-in driver, and every list test starts from that
        // count.
        assertTrue(idleUntil(() -> rows(a, R.id.recyclerview) == 2));
        return a;
    }

    @Test
    public void listSearchesRefreshesAndOpensAReport() throws Exception {
        BeritaAcara a = list();
        EditText search = a.findViewById(R.id.txtSearch);
        tap(search);
        search.setText("kehilangan");
        // The list filters as the text changes, with no submit, and one of the two reports
        // matches.
        assertTrue(idleUntil(() -> rows(a, R.id.recyclerview) == 1));

        // a new report for this driver arrives; pulling to refresh clears the search and shows it
        JSONObject ba = new JSONObject(backend.where("beritaAcara", "Code", "BA-2024-0019").getJSONObject(0).toString());
        backend.state.getJSONArray("beritaAcara").put(ba.put("Code", "BA-2024-0031"));
        ((SwipeRefreshLayout.OnRefreshListener) a).onRefresh();
        // The search box is already empty right after onRefresh returns, before the reload
        // answers; the list then grows to three.
        assertEquals("", search.getText().toString());
        assertTrue(idleUntil(() -> rows(a, R.id.recyclerview) == 3));

        View first = row(a, R.id.recyclerview, 0);
        // The row text shows the code with a # prefix, while the Code extra carries the bare code.
        assertTrue(seen(first).contains("#BA-2024-0012"));
        tap(first);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(Document.class.getName(), next.getComponent().getClassName());
        assertEquals("BA-2024-0012", next.getStringExtra("Code"));
        // Opening a report also finishes the list screen.
        assertTrue(a.isFinishing());
    }

    @Test
    public void aSearchThatMatchesNothingEmptiesTheList() {
        BeritaAcara a = list();
        EditText search = a.findViewById(R.id.txtSearch);
        tap(search);
        search.setText("tidak ada yang cocok");
        assertTrue(idleUntil(() -> rows(a, R.id.recyclerview) == 0));
        seen(a.findViewById(R.id.btnClear));
    }

    @Test
    public void documentShowsItsPdfSavesItAndOffersToOpenIt() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Downloads is created first, and the external storage root is then set to its parent, so
        // the app's save path resolves to the same folder the test reads.
        downloads.mkdirs();
        // as on a phone, the public Downloads folder lies in the external storage
        ShadowEnvironment.setExternalStorageDirectory(downloads.getParentFile().toPath());
        Document a = Robolectric.buildActivity(Document.class,
                new Intent().putExtra("Code", "BA-2024-0012")).setup().get();
        PDFView pdf = a.findViewById(R.id.pdfView);
        // Pages load asynchronously; the page indicator pads the current number with a trailing
        // space and the total with a leading one.
        assertTrue(idleUntil(() -> pdf.getPageCount() == 2));
        assertEquals("1 ", seen(a.findViewById(R.id.currentItem)));
        assertEquals(" 2", seen(a.findViewById(R.id.totalItem)));
        assertEquals("Dokumen", seen(a.findViewById(R.id.txtTitle)));

        tap(a.findViewById(R.id.btnDownloadPdf));
        File saved = new File(downloads, "BA-2024-0012.pdf");
        // Only the %PDF- header is checked; ISO-8859-1 maps every byte to one character, so binary
        // content cannot break the decode.
        assertTrue(new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1").startsWith("%PDF-"));

        // The action view comes from the Material snackbar; the wait's result is not asserted
        // because assertNotNull follows.
        idleUntil(() -> a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action) != null);
        View open = a.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull(open);
        tap(open);
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The URI's authority is the app's file provider, so the file is shared as a content URI
        // rather than a file path.
        assertEquals("gardavo.indomobil.dmsmobile.provider", view.getData().getAuthority());
    }

    @Test
    public void anInvalidDocumentShowsTheFailedPanel() throws Exception {
        // The stored file is replaced by HTML, so the document does not parse as a PDF and no page
        // is loaded.
        backend.where("beritaAcara", "Code", "BA-2024-0019").getJSONObject(0).put("File", "<html>bukan pdf</html>");
        Document a = Robolectric.buildActivity(Document.class,
                new Intent().putExtra("Code", "BA-2024-0019")).setup().get();
        assertTrue(idleUntil(() -> a.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        assertEquals(0, ((PDFView) a.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void failedAnswersShowTheirMessage() throws Exception {
        // A code that matches no report gets the not-found message, and an empty report array gets
        // the list's own message below.
        Document doc = Robolectric.buildActivity(Document.class,
                new Intent().putExtra("Code", "BA-0000")).setup().get();
        assertTrue(idleUntil(() -> doc.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        assertEquals("Dokumen berita acara tidak ditemukan", seen(failedText(doc)));

        backend.state.put("beritaAcara", new JSONArray());
        BeritaAcara a = Robolectric.buildActivity(BeritaAcara.class).setup().get();
        assertTrue(idleUntil(() -> a.findViewById(R.id.layoutFailed).getVisibility() == View.VISIBLE));
        assertEquals("Belum ada berita acara untuk akun ini", seen(failedText(a)));
    }
}
