/*
 * Exercises RewardVideoAdapter both end to end and through one of its listeners alone. The first
 * test builds it for a 1080x1920 reward slot and polls the main looper until the listener has
 * heard a close or an error. The second test reaches the private createRewardListener by
 * reflection and feeds the result a single reward callback. Both tests record callbacks through
 * heardBy, whose strings make up the expected lists.
 */
package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdListener2;
import sdk.helpers.AdObject;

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
        // This is the only call that hands the adapter a listener, and the expected show, reward
        // and close all arrive through it.
        reward.onClosed(heardBy(heard));
        // Polls at most 300 times with 10 ms sleeps, about three seconds, and stops early once
        // "closed" or any string containing "error" appears; "load error" contains it too, so a
        // failed load also ends the loop.
        for (int i = 0; i < 300 && !heard.contains("closed") && !heard.toString().contains("error"); i++) {
            Thread.sleep(10);
            // idle runs the tasks queued on the main looper, so callbacks posted there are
            // delivered between sleeps.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The order is checked as well: show first, then the reward, and the close last.
        assertEquals(List.of("show", "reward", "closed"), heard);
    }

    /** A reward that the SDK reports as not valid is not granted. */
    @Test
    public void anInvalidRewardIsNotGranted() throws Exception {
        RewardVideoAdapter reward = new RewardVideoAdapter(new AdLoadRequest.Builder().adCode("reward").build(),
                new AdSource("90301", "reward_channel", 0), Robolectric.buildActivity(Activity.class).setup().get());
        List<String> heard = new ArrayList<>();
        // The parameter types must match the declared signature exactly, or getDeclaredMethod
        // throws NoSuchMethodException.
        Method create = RewardVideoAdapter.class.getDeclaredMethod("createRewardListener", AdStatsRecord.class,
                AdObject.class, AdListener2.AdEventListener.class);
        // Needed to invoke the private method from outside its class; without it invoke throws
        // IllegalAccessException.
        create.setAccessible(true);
        TTRewardVideoAd.RewardAdInteractionListener events =
                (TTRewardVideoAd.RewardAdInteractionListener) create.invoke(reward, null, new AdObject<>(), heardBy(heard));

        // false marks the reward as not valid; the 0 and the empty Bundle carry no further data.
        events.onRewardArrived(false, 0, new Bundle());

        // An empty list means nothing at all followed, not even an error.
        assertEquals(List.of(), heard);
    }

    /** A listener that notes what it hears in heard. */
    private static AdListener2.AdEventListener heardBy(List<String> heard) {
        // Callbacks the tests don't check leave heard unchanged; errors keep their code and
        // message in the string, so a failed assertion shows them.
        return new AdListener2.AdEventListener() {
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
                // onCached is recorded as "closed"; the first test's loop and its expected list
                // both treat this callback as the end of the ad.
                heard.add("closed");
            }

            @Override
            public void onLoadError(int errorCode, String errorMsg) {
                // Load errors get their own prefix, which still contains "error" and so also stops
                // the polling loop.
                heard.add("load error " + errorCode);
            }
        };
    }
}
