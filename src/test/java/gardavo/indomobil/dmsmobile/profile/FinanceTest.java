/*
 * Exercises the Finance, History and DetailFinance screens under Robolectric, each test starting
 * from a signed-in session. Screens are launched from explicit intents carrying a Category. Each
 * check waits through idleUntil for a list's adapter to reach the expected count before reading
 * header and row text. The row and filter helpers act as a user would: they scroll a row into
 * view, drive the Filter sheet's two date pickers and submit. A started screen is taken from the
 * shadow's next started intent and opened by hand.
 */
package gardavo.indomobil.dmsmobile.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.driver.activity.Main;
import gardavo.indomobil.dmsmobile.driver.activity.profile.DetailFinance;
import gardavo.indomobil.dmsmobile.driver.activity.profile.Finance;
import gardavo.indomobil.dmsmobile.driver.activity.profile.History;
import gardavo.indomobil.dmsmobile.driver.fragment.profile.Filter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Finance (Keuangan): header and items, an item's payment history with its filter, the settlement history and its detail. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest extends AppTest {
    /**
     * Runs before every test, so each screen starts with a signed-in session.
     */
    @Before
    public void session() {
        signIn();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views are laid out
     * before the test reads them.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Builds an explicit component in the app package with Category "Pinjaman". A test that needs
     * another category overwrites the extra, as with "Tabungan" further down.
     */
    private static Intent category(Class<?> screen) {
        return new Intent().setClassName("gardavo.indomobil.dmsmobile", screen.getName()).putExtra("Category", "Pinjaman");
    }

    /** The list's row at {@code position}, once a swipe brought it up. */
    private static View row(RecyclerView rv, int position) {
        // RecyclerView binds only the rows in view, and findViewHolderForAdapterPosition returns
        // null for an unbound row. The list is therefore scrolled and the main looper idled first.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return seen(root.findViewById(id));
    }

    /** Picks a range in the Filter sheet the way a user does: two date pickers, then submit. */
    private static void filter(FragmentActivity activity, int[] from, int[] to) {
        // get() throws when no Filter fragment is attached, so the sheet must already be open.
        Filter sheet = (Filter) activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof Filter).findFirst().get();
        View v = sheet.getView();
        pick(v.findViewById(R.id.constraintTglMulai), from);
        pick(v.findViewById(R.id.constraintTglSelesai), to);
        tap(v.findViewById(R.id.btnSubmit));
    }

    private static void pick(View field, int[] date) {
        tap(field);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so a month of 3 in the array is passed as 2, the
        // third month.
        picker.updateDate(date[0], date[1] - 1, date[2]);
        tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
    }

    /**
     * Main is opened without an intent and reaches the finance menu through btnProfile. The first
     * of its two rows opens Finance for that entry.
     */
    @Test
    public void aProfileFinanceRowOpensItsOwnData() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        tap(main.findViewById(R.id.btnProfile));
        RecyclerView menu = main.findViewById(R.id.rvFinance);
        // The finance menu must list two rows before the first one is read.
        assertTrue(idleUntil(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() == 2));
        View klaim = row(menu, 0);
        assertEquals("Klaim", text(klaim, R.id.txtTitle));
        assertEquals("Rp 350.000", text(klaim, R.id.txtFinance));
        tap(klaim);

        // Robolectric records the started intent instead of launching it, so the test opens
        // Finance from that intent itself.
        Finance finance = open(Finance.class, shadowOf(main).getNextStartedActivity());
        RecyclerView items = finance.findViewById(R.id.rvHistory);
        assertTrue(idleUntil(() -> items.getAdapter().getItemCount() == 1));
        View root = finance.getWindow().getDecorView();
        assertEquals("Klaim Driver", text(root, R.id.title));
        assertEquals("Rp 350.000", text(root, R.id.txtValue3));
        assertEquals("Klaim Kerusakan Unit", text(row(items, 0), R.id.txtTitle));
    }

    /**
     * Checks Finance's header and items, then an item's payment history before and after a date
     * filter, and finally the jump to History.
     */
    @Test
    public void financeHeaderItemsAndPaymentHistoryWithFilter() {
        Finance activity = open(Finance.class, category(Finance.class));
        View root = activity.getWindow().getDecorView();
        RecyclerView items = activity.findViewById(R.id.rvHistory);
        // Waits for two items before checking the three header amounts.
        assertTrue(idleUntil(() -> items.getAdapter().getItemCount() == 2));
        assertEquals("Pinjaman Driver", text(root, R.id.title));
        assertEquals("Rp 4.500.000", text(root, R.id.txtValue1));
        assertEquals("Rp 1.250.000", text(root, R.id.txtValue2));
        assertEquals("Rp 3.250.000", text(root, R.id.txtValue3));

        // The first item's payment history button fills rvHistoryPayment.
        tap(row(items, 0).findViewById(R.id.btnRiwayatPembayaran));
        RecyclerView payments = activity.findViewById(R.id.rvHistoryPayment);
        assertTrue(idleUntil(() -> payments.getAdapter() != null && payments.getAdapter().getItemCount() == 2));

        tap(activity.findViewById(R.id.btnFilter));
        // The condition never holds, so this call only lets the main looper run until idleUntil's
        // limit, giving the Filter sheet time to open.
        idleUntil(() -> false, 200);
        filter(activity, new int[] {2024, 3, 22}, new int[] {2024, 3, 28}); // KEUANGAN_FILTER_PAYMENT
        // The chosen range leaves one of the two payments, and txtDateFrom shows the start in
        // year-month-day form.
        assertTrue(idleUntil(() -> payments.getAdapter().getItemCount() == 1));
        assertEquals("2024-03-22", text(root, R.id.txtDateFrom));
        assertEquals("Rp 500.000", text(row(payments, 0), R.id.txtTotal));

        // History is started with the same Category the screen received.
        tap(activity.findViewById(R.id.btnHistory));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(History.class.getName(), next.getComponent().getClassName());
        assertEquals("Pinjaman", next.getStringExtra("Category"));
    }

    /**
     * Filters History down to one settlement, opens its detail and checks the detail's header and
     * payment rows.
     */
    @Test
    public void historyFilterAndDetail() {
        History activity = open(History.class, category(History.class));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() == 2));

        tap(activity.findViewById(R.id.btnFilter));
        idleUntil(() -> false, 200);
        filter(activity, new int[] {2023, 12, 15}, new int[] {2023, 12, 21}); // KEUANGAN_GET_HISTORY with DateFrom/DateTo
        // With the range applied, one of the two settlements remains, and txtDateTo shows the end
        // of the range.
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() == 1));
        assertEquals("2023-12-21", text(activity.getWindow().getDecorView(), R.id.txtDateTo));

        // Tapping the remaining row starts DetailFinance with that row's Code.
        tap(row(list, 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("LNS-2023-007", next.getStringExtra("Code"));
        assertEquals(DetailFinance.class.getName(), next.getComponent().getClassName());

        DetailFinance detail = open(DetailFinance.class, next);
        View root = detail.getWindow().getDecorView();
        RecyclerView paid = detail.findViewById(R.id.rvHistory);
        // The detail lists two payments, and the second one has its layoutKeterangan gone.
        assertTrue(idleUntil(() -> paid.getAdapter() != null && paid.getAdapter().getItemCount() == 2));
        assertEquals("DRV-0001", text(root, R.id.txtNik));
        assertEquals("Budi Santoso", text(root, R.id.txtName));
        assertEquals("2023-12-20", text(root, R.id.txtTanggalPelunasan));
        View first = row(paid, 0);
        assertEquals("#SPM-0900", text(first, R.id.txtCode));
        assertEquals("Rp 400.000", text(first, R.id.txtTotal));
        assertEquals("Potong gaji", text(first, R.id.txtKategori));
        assertEquals(View.GONE, row(paid, 1).findViewById(R.id.layoutKeterangan).getVisibility());
    }

    /**
     * Opens the sheet, then recreate() rebuilds the activity. The filter must still narrow the
     * list on the new instance.
     */
    @Test
    public void theFilterSheetStillFiltersAfterTheScreenIsRecreated() {
        ActivityController<History> controller = Robolectric.buildActivity(History.class, category(History.class)).setup();
        tap(controller.get().findViewById(R.id.btnFilter));
        idleUntil(() -> false, 200);

        History activity = controller.recreate().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        filter(activity, new int[] {2023, 12, 15}, new int[] {2023, 12, 21});
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() == 1));
    }

    /**
     * Covers the two failure views: one for a category the screen does not handle, one for a
     * history request that fails.
     */
    @Test
    public void unknownCategoryAndServerErrorShowTheirViews() throws Exception {
        // Finance with a category it does not handle shows layoutFailed with its header.
        Finance unknown = open(Finance.class, category(Finance.class).putExtra("Category", "Tabungan"));
        View failed = unknown.findViewById(R.id.layoutFailed);
        assertTrue(idleUntil(() -> failed.getVisibility() == View.VISIBLE));
        assertEquals("Data tidak ditemukan", text(failed, R.id.txtHeader));

        backend.state.remove("finance_settlements"); // the history route now throws: HTTP 500
        // History, loaded after the state is removed, shows layoutError with the HTTP status text
        // as its header.
        History history = open(History.class, category(History.class));
        View error = history.findViewById(R.id.layoutError);
        assertTrue(idleUntil(() -> error.getVisibility() == View.VISIBLE));
        assertEquals("Internal Server Error", text(error, R.id.txtHeader));
    }
}
