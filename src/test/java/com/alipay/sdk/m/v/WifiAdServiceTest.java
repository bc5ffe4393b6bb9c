/*
 * Exercises WifiAdService under Robolectric by handing it dialog or payment builders bound to an
 * activity, and records what each listener callback reports. Both tests share one log and one
 * reward listener. Each test ends by comparing the whole log, so the order of the answers is
 * checked as well as their values. The cleanup step clears the ServiceManager config because that
 * singleton outlives each test.
 */
package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.core.graphics.drawable.SdkSessionConfig;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.reward.ServiceManager;
import app.dialog.DialogBuilder;
import app.payment.PayRequestBuilder;
import sdk.ad.AdListeners;

/** The Wi-Fi ad service: the screens' ad requests, routed by kind, and their answers when no ad comes. */
@RunWith(RobolectricTestRunner.class)
public class WifiAdServiceTest {
    /**
     * Every callback appends a short tag here, and each test compares the full list, so both the
     * content and the order matter.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * One reward listener serves every request. onResponse logs the plain reward answer and
     * onStatus logs the verify flag and code, so the log shows which answer path the service took.
     */
    private final AdListeners.RewardVideoListener rewardListener = new AdListeners.RewardVideoListener() {
        @Override
        public void onResponse(boolean success, String message) {
            heard.add("reward " + success);
        }

        @Override
        public void onStatus(boolean verify, String message, int code) {
            heard.add("mixed " + verify + " " + code);
        }
    };

    @After
    public void dropConfig() {
        // ServiceManager is a singleton. Clearing its config stops the ignoreAdOnDebug flag set in
        // the first test from changing the answers in later tests.
        ServiceManager.getInstance().setConfig(null);
    }

    @Test
    public void aRewardRequestWithNoAdForItsCodeIsAnsweredNoRewardUnlessTheBuildIgnoresAds() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WifiAdService service = new WifiAdService();

        // No config is set yet, so this request for the title code gets no ad and is answered with
        // a failed reward, logged as "reward false".
        service.onAdWarning(new DialogBuilder(activity).setTitle("cleaner_rom_reward"), rewardListener);
        // This sets ignoreAdOnDebug in the custom config. With it, the identical request that
        // follows is answered as a granted reward.
        ServiceManager.getInstance().setConfig(new SdkSessionConfig().setCustomConfig(new JSONObject().put("ignoreAdOnDebug", true)));
        service.onAdWarning(new DialogBuilder(activity).setTitle("cleaner_rom_reward"), rewardListener);

        assertEquals(List.of("reward false", "reward true"), heard);
    }

    @Test
    public void aRequestFromAClosedPageIsAnsweredAtOnceAfterItsKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity is finished before any request, so every request comes from a closed page
        // and is answered at once instead of loading.
        activity.finish();
        WifiAdService service = new WifiAdService();

        // A request from a dirty dialog is answered through onStatus with verify false and code
        // -1.
        service.onAdWarning(new DialogBuilder(activity).setDirty(true), rewardListener);
        // A request with the close button shown is answered through onResponse as a failed reward.
        service.onAdWarning(new DialogBuilder(activity).setShowClose(true), rewardListener);
        // Per the expected log, the interstitial request reports error 404, then a failed
        // full-screen response, then a close with isSkip false.
        service.onAdLoaded(new DialogBuilder(activity), new AdListeners.InterstitialListener() {
            @Override
            public void onAdShow() {
                heard.add("shown");
            }

            @Override
            public void onAdClicked() {
                heard.add("clicked");
            }

            @Override
            public void onLegacyClose(boolean isSkip) {
                heard.add("closed " + isSkip);
            }

            @Override
            public void onSkip() {
                heard.add("skipped");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onResponse(boolean success, String message) {
                heard.add("full screen " + success);
            }
        });
        // Per the expected log, this payment request reaches only onStart; no load answer or
        // failure follows "started".
        service.onAdCleared(new PayRequestBuilder(activity, -1).setCallback(new AdListeners.LoadListener() {
            @Override
            public void onStart() {
                heard.add("started");
            }

            @Override
            public void onResponse(boolean success, String message) {
                heard.add("loaded " + success);
            }

            @Override
            public void onFailure(String first, String second, String third) {
                heard.add("failed");
            }
        }));

        // Each answer arrives during its own call, so the log follows call order: dirty,
        // close-shown, interstitial (three entries), then payment.
        assertEquals(List.of("mixed false -1", "reward false", "error 404", "full screen false", "closed false", "started"), heard);
    }
}
