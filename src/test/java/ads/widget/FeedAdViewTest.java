/*
 * Builds a FeedAdView for an express slot 1080 wide with height 0 and asks it to show into a
 * FrameLayout set as the activity's content. The main looper is then polled until the listener
 * hears anything. The test expects exactly one show and at least one child added to the container.
 */
package ads.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.core.util.AdLoadRequest;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adrequest.AdProvider;

/** The express feed ad (FeedAdView, as the ad factory builds it for a slot): the rendered ad goes into its container and is shown. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void theRenderedFeedAdFillsItsContainer() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // Setting the container as content places it in the activity's view hierarchy rather than
        // leaving it detached.
        activity.setContentView(container);
        FeedAdView feed = new FeedAdView(new AdLoadRequest.Builder().adCode("express").adViewAcceptedSize(1080, 0).build(),
                new AdSource("90501", "express_channel", 0), activity);
        List<String> heard = new ArrayList<>();
        feed.showAd(container, new AdProvider.AdEventListener() {
            @Override
            public void onAdShow() {
                heard.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                heard.add("error " + code);
            }

            @Override
            public void onAdClicked() {
            }
        }, false);
        // The loop stops on the first callback of any kind, so an error also ends it and then
        // fails the equality check with its code shown.
        for (int i = 0; i < 300 && heard.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("show"), heard);
        // A child in the container shows the ad view was actually added, not only reported as
        // shown.
        assertTrue(container.getChildCount() > 0);
    }
}
