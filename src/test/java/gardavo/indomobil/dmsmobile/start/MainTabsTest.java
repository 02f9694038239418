package gardavo.indomobil.dmsmobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.Login;
import gardavo.indomobil.dmsmobile.driver.activity.Main;
import gardavo.indomobil.dmsmobile.driver.activity.dashboard.News;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest extends AppTest {

    @Before
    public void signedIn() {
        signIn();
    }

    private static View item(android.app.Activity a, int recyclerId, int position) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView rv = a.findViewById(recyclerId);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void dashboardShowsTheDriverAndAMenuTapOpensItsScreen() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        TextView nik = main.findViewById(R.id.bTxtNIK);
        assertTrue(idleUntil(() -> nik.getText().length() > 0));
        assertEquals("DRV-0001", nik.getText().toString());
        assertEquals("Budi Santoso", ((TextView) main.findViewById(R.id.bTxtName)).getText().toString());
        assertEquals("0 Liter", ((TextView) main.findViewById(R.id.bTxtFuel)).getText().toString());

        // menu: the attendance item (third) opens the screen the server names
        item(main, R.id.recyclerviewMenu, 2).performClick();
        Intent absensi = shadowOf(main).getNextStartedActivity();
        assertEquals("gardavo.indomobil.dmsmobile.driver.activity.dashboard.absensi.Absensi", absensi.getComponent().getClassName());
        assertEquals("", absensi.getStringExtra("Value"));

        // wallet: no SILPay account yet, so registration with the driver's contact
        main.findViewById(R.id.btnSILPay).performClick();
        Intent registration = shadowOf(main).getNextStartedActivity();
        assertEquals("gardavo.indomobil.dmsmobile.driver.activity.dashboard.silpay.registrasi.Registration", registration.getComponent().getClassName());
        assertEquals("081234567890", registration.getStringExtra("Phone"));
        assertEquals("budi.santoso@example.com", registration.getStringExtra("Email"));
    }

    @Test
    public void dashboardShowsTheServerError() throws Exception {
        backend.state.remove("dashboard_menu");
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        View error = main.findViewById(R.id.layoutError);
        assertTrue(idleUntil(() -> error.getVisibility() == View.VISIBLE));
        assertEquals("", ((TextView) main.findViewById(R.id.bTxtNIK)).getText().toString());
    }

    @Test
    public void newsItemOpensItsDetail() throws Exception {
        News news = Robolectric.buildActivity(News.class).setup().get();
        RecyclerView list = news.findViewById(R.id.recyclerview);
        assertTrue(idleUntil(() -> list.getAdapter().getItemCount() == 3));
        item(news, R.id.recyclerview, 1).performClick();
        Screens.advance(10);

        TextView description = news.findViewById(R.id.txtDescription);
        assertTrue(idleUntil(() -> description.getText().length() > 0));
        assertEquals("Program keselamatan berkendara", ((TextView) news.findViewById(R.id.txtTitle)).getText().toString());
        assertTrue(description.getText().toString().startsWith("Ikuti kampanye safety"));

        news.onBackPressed();
        Screens.advance(10);
        assertTrue(news.getSupportFragmentManager().findFragmentById(R.id.flNews)
                instanceof gardavo.indomobil.dmsmobile.driver.fragment.dashboard.news.List);
    }

    @Test
    public void profileTabShowsMenusAndLogsOut() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.btnProfile).performClick();
        Screens.advance(10);
        TextView contact = main.findViewById(R.id.txtContactDriver);
        assertTrue(idleUntil(() -> contact.getText().toString().contains("DRV-0001")));
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rvStatus)).getAdapter().getItemCount());

        TextView finance = item(main, R.id.rvFinance, 0).findViewById(R.id.txtTitle);
        assertEquals("Klaim", finance.getText().toString());
        item(main, R.id.rvFinance, 0).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals("gardavo.indomobil.dmsmobile.driver.activity.profile.Finance", opened.getComponent().getClassName());
        assertEquals("Klaim", opened.getStringExtra("Category"));
        TextView help = item(main, R.id.rvAbout, 0).findViewById(R.id.txtTitle);
        assertEquals("Bantuan", help.getText().toString());

        main.findViewById(R.id.btnLogout).performClick();
        assertEquals(Login.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", ApplicationProvider.getApplicationContext()
                .getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("Username", "x"));
        assertTrue(main.isFinishing());
    }
}
