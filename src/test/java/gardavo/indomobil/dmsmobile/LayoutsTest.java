/*
 * Inflates every generated binding class found in the source tree and reports every one that
 * throws, not just the first. The directory path is relative to the test's working directory.
 */
package gardavo.indomobil.dmsmobile;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every layout inflates through its binding class: a missing id or a wrong view type is a crash on screen. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyBindingInflates() throws Exception {
        // The app theme is applied so that theme attributes in the layouts resolve as they do in
        // the app.
        Context ctx = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(ctx);
        File dir = new File("src/main/java/gardavo/indomobil/dmsmobile/databinding");
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.java")) continue;
            Class<?> c = Class.forName("gardavo.indomobil.dmsmobile.databinding." + name.replace(".java", ""));
            Method inflate = c.getMethod("inflate", LayoutInflater.class);
            try {
                inflate.invoke(null, inflater);
                count++;
            } catch (Exception e) {
                // A failure inside inflate arrives wrapped by reflection, so the cause is reported
                // when there is one.
                failed.add(name + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
        // The minimum count keeps the test from passing when the scan finds few or no binding
        // files.
        assertTrue(count >= 424);
    }
}
