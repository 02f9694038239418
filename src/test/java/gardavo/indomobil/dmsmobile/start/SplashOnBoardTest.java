/*
 * Robolectric tests of the app's start. With permissions granted and GPS on, Splash opens OnBoard
 * once its delay has passed, even when paused and resumed within the delay. OnBoard's three slides
 * advance by button, the last one shows "get started", and tapping it opens Login and stores the
 * "OnBoarding" flag. page() finds the slide on screen by matching a child's left edge to the
 * pager's scroll position.
 */
package gardavo.indomobil.dmsmobile.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashOnBoardTest extends AppTest {

    /** The slide the pager shows. */
    private static View page(ViewPager pager) {
        seen(pager);
        // The shown slide is the child whose left edge equals the pager's scrollX; for example at
        // slide 1 with a 1080 px pager, scrollX is 1080 and matches the child laid out at left
        // 1080.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no slide shown");
    }

    @Test
    public void splashWithPermissionsAndGpsOpensOnBoard() throws Exception {
        Screens.grantPermissionsAndGps();
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        assertEquals("DMS Mobile", seen(splash.findViewById(R.id.textView)));
        seen(splash.findViewById(R.id.imageView));
        // 2100 ms on the looper clock covers Splash's delay before it starts the next screen and
        // finishes.
        Screens.advance(2100);
        assertTrue(Screens.follow(splash) instanceof OnBoard);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftAndResumedWithinTheDelayOpensOnBoardOnce() throws Exception {
        Screens.grantPermissionsAndGps();
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        Screens.advance(1000);
        // The pause and resume fall within the delay, yet only one OnBoard Intent may result,
        // which the null check below asserts.
        controller.pause().resume(); // the user looks away briefly and comes back
        Screens.advance(2100);
        Splash splash = controller.get();
        assertTrue(Screens.follow(splash) instanceof OnBoard);
        assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void onBoardSlidesThenGetStartedOpensLogin() throws Exception {
        OnBoard onBoard = Robolectric.buildActivity(OnBoard.class).setup().get();
        ViewPager pager = onBoard.findViewById(R.id.viewPager);
        View getStarted = onBoard.findViewById(R.id.buttonGetStart);
        assertEquals(3, pager.getAdapter().getCount());
        // "Get started" stays hidden until the last slide.
        assertEquals(View.GONE, getStarted.getVisibility());
        assertEquals("Order Pekerjaan Lebih Mudah", seen(page(pager).findViewById(R.id.hello)));

        tap(onBoard.findViewById(R.id.Button));
        // Each tap moves one slide forward, so two taps go from slide 0 to slide 2, the last,
        // where "get started" appears.
        tap(onBoard.findViewById(R.id.Button));
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, getStarted.getVisibility());

        tap(getStarted);
        assertTrue(Screens.follow(onBoard) instanceof Login);
        Context ctx = ApplicationProvider.getApplicationContext();
        // The flag "1" is what the app stores once onboarding is done.
        assertEquals("1", ctx.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getString("OnBoarding", ""));
    }
}
