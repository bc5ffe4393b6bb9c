/*
 * Builds a BannerExpressAd from a load request (code "banner", accepted size 600 by 150) and an ad
 * source. It loads the ad into a FrameLayout set as the activity's content, then polls until the
 * banner's view appears or an error is reported.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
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


/** The banner (BannerExpressAd, as the ad factory builds it for a slot): the loaded banner's view goes into its container. */
@RunWith(RobolectricTestRunner.class)
public class BannerExpressAdTest {

    @Test
    public void theLoadedBannerFillsItsContainer() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        BannerExpressAd banner = new BannerExpressAd(new AdLoadRequest.Builder().adCode("banner").adViewAcceptedSize(600, 150).build(),
                new AdSource("90401", "banner_channel", 0), activity);
        // An array so the anonymous listener can count errors that the loop and the assertions
        // read.
        int[] errors = {0};
        banner.load(container, new AdInstance.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                errors[0]++;
            }
        });
        // Sleeps 10 ms and drains the main looper up to 300 times (about 3 seconds), so results
        // posted back to the main thread get delivered. It stops early once a child view is added
        // or an error arrives.
        for (int i = 0; i < 300 && container.getChildCount() == 0 && errors[0] == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, errors[0]);
        // One child means the banner's view was added once to the empty container.
        assertEquals(1, container.getChildCount());
    }
}
