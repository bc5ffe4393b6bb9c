/*
 * Builds a FeedAdAdapter for a slot id on a Robolectric activity and records what its listener
 * hears: the ad object on show, the error code on failure. load polls for the answer, sleeping 10
 * ms and draining the main looper each round, because the answer can arrive later on the main
 * looper. One test expects a TTFeedAd for slot 90201; the other expects code 20001 for an empty
 * id.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.core.util.AdLoadRequest;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.AdSettings2;

/**
 * The self-rendered feed ad (FeedAdAdapter, as the ad factory builds it for a slot): it loads through
 * the mediation and shows the self-rendered ad it gets to its listener; with no slot id the load
 * fails and the listener hears the error.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdAdapterTest {

    private static List<Object> load(String adId) throws InterruptedException {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdAdapter feed = new FeedAdAdapter(new AdLoadRequest.Builder().adCode("feed").adViewAcceptedSize(1080, 600).build(),
                new AdSource(adId, "feed_channel_" + adId, 0), activity);
        List<Object> heard = new ArrayList<>();
        feed.setAdListener(new AdSettings2.AdListener() {
            @Override
            public <T> void onAdShow(T feedAd) {
                heard.add(feedAd);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // Only the code is recorded, so the error test compares the result against
                // List.of(20001).
                heard.add(code);
            }
        });
        // Stops at the first thing heard or after 300 rounds, at least 3 s of sleeping; an empty
        // list then means nothing arrived in time.
        for (int i = 0; i < 300 && heard.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return heard;
    }

    @Test
    public void aLoadedFeedAdIsShownToTheListener() throws Exception {
        List<Object> heard = load("90201");
        assertEquals(1, heard.size());
        assertTrue(heard.get(0) instanceof TTFeedAd);
    }

    @Test
    public void withoutASlotIdTheListenerHearsTheError() throws Exception {
        // Only the code is checked here; the error message is not.
        assertEquals(List.of(20001), load(""));
    }
}
