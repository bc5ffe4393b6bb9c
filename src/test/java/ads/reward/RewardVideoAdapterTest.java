package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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

import ad.mediation.AdListener2;

/**
 * The reward video (RewardVideoAdapter, as the ad factory builds it for a slot): it loads through the
 * mediation and plays; its listener hears the show, the reward and the close.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdapterTest {

    @Test
    public void aLoadedRewardVideoPlays() throws Exception {
        Utils.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdapter reward = new RewardVideoAdapter(new AdLoadRequest.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build(),
                new AdSource("90301", "reward_channel", 0), activity);
        List<String> heard = new ArrayList<>();
        reward.onClosed(new AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String type) {
                heard.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                heard.add("skipped");
            }

            @Override
            public void onRewardVerify() {
                heard.add("reward");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                heard.add("error " + errorCode + " " + errorMsg);
            }

            @Override
            public void onCached(String errorMsg) {
                heard.add("closed");
            }

            @Override
            public void onLoadError(int errorCode, String errorMsg) {
                heard.add("load error " + errorCode);
            }
        });
        for (int i = 0; i < 300 && !heard.contains("closed") && !heard.toString().contains("error"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("show", "reward", "closed"), heard);
    }
}
