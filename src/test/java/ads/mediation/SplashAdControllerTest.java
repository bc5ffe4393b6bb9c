/*
 * Gives SplashAdController a listener that records each callback's name in arrival order. It loads
 * the same slot twice with a 500 ms timeout, then advances the main looper's clock by one second
 * before reading what was heard.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The splash controller: where neither the slot's splash nor the bidding one has an ad, it reports
 * its log once, its timeout no longer runs, and a second load is ignored.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void withNoAdItReportsOnceAndCancelsItsTimeout() {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdController controller = new SplashAdController();
        List<String> heard = new ArrayList<>();
        controller.setListener(new SplashAdController.SplashListener() {
            @Override
            public void onTimeout() {
                heard.add("timeout");
            }

            @Override
            public void onReport(String report) {
                heard.add("report");
            }

            @Override
            public void onFinished(boolean fallback) {
                heard.add("finished");
            }
        });

        controller.loadSplashAd(activity, "splash", 500);
        // The same arguments a second time would add a second "report" if this call were acted on.
        controller.loadSplashAd(activity, "splash", 500);
        // idleFor moves the main looper's clock one second ahead, twice the 500 ms timeout, so a
        // timeout still scheduled would have fired and added "timeout".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Because heard keeps arrival order, a single-element list also rules out a "finished"
        // after the report.
        assertEquals(List.of("report"), heard);
    }
}
