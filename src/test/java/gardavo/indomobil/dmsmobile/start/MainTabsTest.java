/*
 * Robolectric tests of the driver's main screen and its tabs: the dashboard card and menu, wallet
 * routing with and without a SILPay account, the error shown when the dashboard data is missing,
 * the news list and its detail fragment, and the profile tab with its lists and logout.
 * dashboard() signs in, builds Main and waits until the card's NIK field is shown, which marks the
 * dashboard data as loaded. item() scrolls a list so the row at a position is bound before the
 * tests read or tap it. item() is also used by StartTour.
 */
package gardavo.indomobil.dmsmobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.Login;
import gardavo.indomobil.dmsmobile.driver.activity.Main;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.News;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTest {

    /** The row at {@code position} of a list, scrolled to as a user's swipe would. */
    static View item(android.app.Activity a, int recyclerId, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // scroll and the looper idle must come first; without them an off-screen row would throw a
        // NullPointerException below.
        RecyclerView rv = a.findViewById(recyclerId);
        rv.scrollToPosition(position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Main dashboard() {
        signIn();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // A shown NIK field marks that the dashboard data has arrived; earlier reads would see
        // empty text.
        assertTrue(idleUntil(() -> main.findViewById(R.id.bTxtNIK).isShown()));
        return main;
    }

    @Test
    public void dashboardShowsTheDriverAndAMenuTapOpensItsScreen() {
        Main main = dashboard();
        assertEquals("DRV-0001", seen(main.findViewById(R.id.bTxtNIK)));
        assertEquals("Budi Santoso", seen(main.findViewById(R.id.bTxtName)));
        assertEquals("0 Liter", seen(main.findViewById(R.id.bTxtFuel)));

        // menu: the attendance item (third) opens the screen the server names
        View absensiItem = item(main, R.id.recyclerviewMenu, 2);
        assertEquals("Absensi", seen(absensiItem));
        tap(absensiItem);
        Intent absensi = shadowOf(main).getNextStartedActivity();
        // The class name comes from the menu data, so the test checks the exact activity the
        // server named, with an empty "Value" extra.
        assertEquals("gardavo.indomobil.dmsmobile.driver.activity.dashboard.absensi.Absensi", absensi.getComponent().getClassName());
        assertEquals("", absensi.getStringExtra("Value"));

        // wallet: no SILPay account yet, so registration with the driver's contact
        tap(main.findViewById(R.id.btnSILPay));
        // driver01 has no wallet account, so the wallet button opens registration, prefilled
        // through the "Phone" and "Email" extras.
        Intent registration = shadowOf(main).getNextStartedActivity();
        assertEquals("gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi.Registration", registration.getComponent().getClassName());
        assertEquals("081234567890", registration.getStringExtra("Phone"));
        assertEquals("budi.santoso@example.com", registration.getStringExtra("Email"));
    }

    @Test
    public void driver02SignsInAndSeesTheWalletOfHisSilpayAccountAndOutstandingSilcash() throws Exception {
        // the amounts the stand-in holds for driver02: his SILPay balance and his outstanding SILCash
        int litres = backend.where("silpay_accounts", "Username", "driver02").getJSONObject(0).getInt("Saldo");
        // The expected figures are read from the backend's data instead of being fixed, so the
        // test follows the data. Only entries with Status "OP" count toward cash; for example OP
        // prices of 50000 and 25000 give 75000.
        JSONArray silcash = backend.where("silcash", "Username", "driver02");
        long cash = 0;
        for (int i = 0; i < silcash.length(); i++) {
            if (silcash.getJSONObject(i).getString("Status").equals("OP")) cash += silcash.getJSONObject(i).getLong("Price");
        }

        Login login = Robolectric.buildActivity(Login.class).setup().get();
        tap(login.findViewById(R.id.txtUsername));
        ((EditText) login.findViewById(R.id.txtUsername)).setText("driver02");
        tap(login.findViewById(R.id.txtPassword));
        ((EditText) login.findViewById(R.id.txtPassword)).setText("rahasia2");
        tap(login.findViewById(R.id.btnLogin));
        assertTrue(idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null));
        Main main = Screens.follow(login);
        assertTrue(idleUntil(() -> main.findViewById(R.id.bTxtNIK).isShown()));

        assertEquals("Agus Wijaya", seen(main.findViewById(R.id.bTxtName)));
        assertEquals(litres + " Liter", seen(main.findViewById(R.id.bTxtFuel)));
        // The expected text builds the cash figure: 75000 formats with %,d as "75,000" in a locale
        // that groups with commas, the commas become dots, and the result is "Rp 75.000".
        assertEquals("Rp " + String.format("%,d", cash).replace(',', '.'), seen(main.findViewById(R.id.bTxtSILCash)));
        // a driver with a SILPay account goes to his wallet
        tap(main.findViewById(R.id.btnSILPay));
        assertEquals("gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.silpay.history.SILPay",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dashboardShowsTheServerError() throws Exception {
        // Removing the menu entry from the backend's state makes the dashboard load fail.
        backend.state.remove("dashboard_menu");
        signIn();
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        View error = main.findViewById(R.id.layoutError);
        assertTrue(idleUntil(() -> error.getVisibility() == View.VISIBLE));
        assertTrue(seen(error.findViewById(R.id.txtError)).startsWith("Opps"));
        // On failure the card's fields stay empty.
        assertEquals("", ((android.widget.TextView) main.findViewById(R.id.bTxtNIK)).getText().toString());
        assertFalse(main.findViewById(R.id.linearLayout4).isShown()); // no empty driver card above the error
    }

    @Test
    public void newsViewAllOpensTheListAndAnItemItsDetail() throws Exception {
        Main main = dashboard();
        // The "view all" button sits inside the first row of the news list, so the row is bound
        // through item() first.
        tap(item(main, R.id.rvNews, 0).findViewById(R.id.btnView));
        News news = Screens.follow(main);
        RecyclerView list = news.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() == 3));
        // Tapping a row replaces the list fragment in flNews with the item's detail. advance lets
        // the posted fragment change run.
        tap(item(news, R.id.recyclerview, 1));
        Screens.advance(10);

        android.widget.TextView description = news.findViewById(R.id.txtDescription);
        assertTrue(idleUntil(() -> description.getText().length() > 0));
        assertEquals("Program keselamatan berkendara", seen(news.findViewById(R.id.flNews).findViewById(R.id.txtTitle)));
        assertTrue(seen(description).startsWith("Ikuti kampanye safety"));

        tap(news.findViewById(R.id.btnBack));
        Screens.advance(10);
        // Back returns flNews to the news List fragment within the same activity.
        assertTrue(news.getSupportFragmentManager().findFragmentById(R.id.flNews)
                instanceof gardavo.indomobil.dmsmobile.driver.fragment.dashboard.news.List);
    }

    @Test
    public void profileTabShowsMenusAndLogsOut() {
        Main main = dashboard();
        tap(main.findViewById(R.id.btnProfile));
        Screens.advance(10);
        View contact = main.findViewById(R.id.txtContactDriver);
        // The profile tab loads its contact text asynchronously after the tab switch.
        assertTrue(idleUntil(() -> ((android.widget.TextView) contact).getText().toString().contains("DRV-0001")));
        assertTrue(seen(contact).contains("DRV-0001"));
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rvStatus)).getAdapter().getItemCount());
        // A status row shows its count and its label on two lines.
        assertEquals("12\nMuatan", seen(item(main, R.id.rvStatus, 0)));

        View finance = item(main, R.id.rvFinance, 0);
        assertEquals("Klaim", seen(finance.findViewById(R.id.txtTitle)));
        tap(finance);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals("gardavo.indomobil.dmsmobile.driver.activity.profile.Finance", opened.getComponent().getClassName());
        // The finance row opens Finance, with the row's title passed as the "Category" extra.
        assertEquals("Klaim", opened.getStringExtra("Category"));
        assertEquals("Bantuan", seen(item(main, R.id.rvAbout, 0).findViewById(R.id.txtTitle)));

        tap(main.findViewById(R.id.btnLogout));
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The default "x" would be returned if the key were removed, so the check requires that
        // logout stored an empty username. The screen also finishes and starts Login.
        assertEquals("", ApplicationProvider.getApplicationContext()
                .getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("Username", "x"));
        assertTrue(main.isFinishing());
    }
}
