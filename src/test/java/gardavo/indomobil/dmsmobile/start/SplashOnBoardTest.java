package gardavo.indomobil.dmsmobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;
import gardavo.indomobil.dmsmobile.AppTest;
import gardavo.indomobil.dmsmobile.R;
import gardavo.indomobil.dmsmobile.application.activity.Login;
import gardavo.indomobil.dmsmobile.application.activity.OnBoard;
import gardavo.indomobil.dmsmobile.application.activity.Splash;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashOnBoardTest extends AppTest {

    @Test
    public void splashWithPermissionsAndGpsOpensOnBoard() throws Exception {
        Screens.grantPermissionsAndGps();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Screens.advance(2100);
        assertTrue(Screens.follow(splash) instanceof OnBoard);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onBoardSlidesThenGetStartedOpensLogin() throws Exception {
        OnBoard onBoard = Robolectric.buildActivity(OnBoard.class).setup().get();
        ViewPager pager = onBoard.findViewById(R.id.viewPager);
        View getStarted = onBoard.findViewById(R.id.buttonGetStart);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.GONE, getStarted.getVisibility());

        onBoard.findViewById(R.id.Button).performClick();
        onBoard.findViewById(R.id.Button).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, getStarted.getVisibility());

        getStarted.performClick();
        assertTrue(Screens.follow(onBoard) instanceof Login);
        Context ctx = ApplicationProvider.getApplicationContext();
        assertEquals("1", ctx.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("OnBoarding", ""));
    }
}
