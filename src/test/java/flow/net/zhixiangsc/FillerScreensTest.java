/*
 * Reads the manifest's activities through the package manager, finds each one's Java source under
 * src/main/java and takes the first setContentView layout name from it. Only activities whose
 * layout starts with their package, dots turned to underscores, plus "_activity_" count as filler
 * screens. Each one is built through its lifecycle with Robolectric, checked for a single content
 * child tagged with that layout name, and then torn down. The test fails unless more than 7000
 * such screens are found.
 */
package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Starts every filler screen that the manifest registers and checks that it shows the layout its code names. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * The optional group accepts both the short R reference and one qualified with this package;
     * group 1 holds only the layout name, e.g. "setContentView(R.layout.a_b_activity_c)" gives
     * "a_b_activity_c".
     */
    private static final Pattern CONTENT_VIEW =
            Pattern.compile("setContentView\\((?:flow\\.net\\.zhixiangsc\\.)?R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int fillers = 0;
        for (ActivityInfo info : activities) {
            Path source = Paths.get("src/main/java", info.name.replace('.', '/') + ".java");
            // The path is relative to the working directory, so activities with no source there,
            // such as library ones, are skipped.
            if (!Files.exists(source)) continue;
            Matcher m = CONTENT_VIEW.matcher(Files.readString(source));
            String pkg = info.name.substring(0, info.name.lastIndexOf('.'));
            // Example: for "x.y.Foo" the package is "x.y", so the layout must start with
            // "x_y_activity_"; a source with no setContentView, or with another layout, is skipped
            // rather than failed.
            if (!m.find() || !m.group(1).startsWith(pkg.replace('.', '_') + "_activity_")) continue;
            String layout = m.group(1);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            // The layout's root view must carry its own layout name as its tag, so a screen that
            // inflates another filler's layout fails here.
            assertEquals(info.name, layout, content.getChildAt(0).getTag());
            // Each screen is torn down before the next one, so thousands of activities are not
            // left alive in one test.
            controller.pause().stop().destroy();
            fillers++;
        }
        // The count keeps a run that matched nothing from passing, e.g. when src/main/java does
        // not resolve from the working directory.
        assertTrue("filler screens found: " + fillers, fillers > 7000);
    }
}
