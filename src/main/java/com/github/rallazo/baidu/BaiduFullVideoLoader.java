/*
 * Plugs a Baidu express interstitial into the mediation framework as a custom full-screen video
 * ad. load builds request parameters from the AdSlot and starts loading on a background runner.
 * The Baidu listener then reports load results, clicks, exposure and close through the framework
 * callbacks. showAd, onDestroy and receiveBidResult move their work to the main thread, and all
 * three rely on the interstitialAd field set in loadAd; if it is still null, show and destroy skip
 * the Baidu call. Bid outcomes go through the adapter helper: a win when the ad is shown, a loss
 * when the bid result says it lost.
 */
package com.github.rallazo.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads4.AsyncRunner;

import app.ads6.AdSlotExtras;

import ad.mediation.BdAdapter;

public class BaiduFullVideoLoader extends MediationCustomFullVideoLoader {
    /**
     * This field is assigned in loadAd on the background runner and read later from main-thread
     * tasks.
     */
    private ExpressInterstitialAd interstitialAd;
    private BdAdapter adHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The helper is created before loading starts, so the bid reports in show and in
        // receiveBidResult have the slot.
        adHelper = new BdAdapter(adSlot);
        getTrackScore();
        AsyncRunner.execute(() -> loadAd(adSlot, mediationCustomServiceConfig, context));
        getTrackScore();
    }

    @Override
    public void showAd(Activity activity) {
        // The show is posted to the main thread, so this method returns before the ad appears.
        AsyncRunner.postToMain(() -> showInterstitial(activity));
        getTrackScore();
    }

    @Override
    public void onDestroy() {
        // The superclass is notified first, and the Baidu ad itself is destroyed later on the main
        // thread.
        super.onDestroy();
        trackEvent(1592128473229167680L);
        AsyncRunner.postToMain(() -> destroyAd());
        trackEvent(-1871258527639280115L);
    }


    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraInfo);
        trackEvent(1677292462938245822L);
        // Only a loss is reported here. Wins are reported when the ad is shown.
        AsyncRunner.postToMain(() -> reportAdState(isWin));
        getTrackCode();
    }

    private void showInterstitial(Activity activity) {
        if (adHelper != null) {
            // A win is reported on every show call, before checking whether an ad exists.
            adHelper.reportBidding(interstitialAd, true);
        }
        getTrackScore();
        if (interstitialAd != null) {
            interstitialAd.show(activity);
        }
    }

    private void loadAd(AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig, Context context) {
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                try {

                    // The price sent to mediation is Baidu's eCPM level scaled to 93%, so a level
                    // of "100" gives 93.0. A null or non-numeric level throws, and the catch
                    // reports success without a price.
                    double adPrice = Double.parseDouble(getInterstitialAd(BaiduFullVideoLoader.this).getECPMLevel());
                    getTag();
                    callLoadSuccess(adPrice * 0.93);
                } catch (Exception ignored) {
                    callLoadSuccess();
                }
                getLabel();
            }

            public static String getTag() {
                return "aflxrve";
            }

            public static String getLabel() {
                return "ghtif";
            }

            @Override
            public void onAdFailed(int code, String msg) {
                // Load failure forwards Baidu's code and message unchanged. onNoAd does the same.
                callLoadFail(code, msg);
                getTag();
            }

            @Override
            public void onAdClick() {
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose() {
                callFullVideoAdClosed();
            }

            @Override
            public void onADExposed() {
                // Exposure, not loading, is what marks the ad as shown to mediation.
                callFullVideoAdShow();
                getTag();
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNoAd(int code, String msg) {
                callLoadFail(code, msg);
                getTag();
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onADExposureFailed() {

            }
        };

        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder();
        trackEvent(617507032586373744L);
        // The download confirmation policy is set on the builder before the slot extras are
        // applied to it.
        paramsBuilder = paramsBuilder.downloadAppConfirmPolicy(2);
        AdSlotExtras.applyBaiduExtras(adSlot, paramsBuilder);


        RequestParameters parameters = paramsBuilder.build();
        getTrackCode();
        // The Baidu slot id comes from the mediation service config, not from the AdSlot.
        String slotId = mediationCustomServiceConfig.getADNNetworkSlotId();
        interstitialAd = new ExpressInterstitialAd(context, slotId);
        // The listener and parameters are attached before load() starts the request.
        interstitialAd.setLoadListener(listener);
        interstitialAd.setRequestParameters(parameters);
        getTrackCode();
        interstitialAd.load();
    }

    private void destroyAd() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        getTrackScore();
    }

    private void reportAdState(boolean isWin) {
        if (!isWin) {
            if (adHelper != null) {
                adHelper.reportBidding(interstitialAd, false);
            }
        }
    }

    public static void trackEvent(long id) {

    }

    public static int getTrackCode() {
        return 1516165144;
    }

    public static float getTrackScore() {
        return 0.6107339F;
    }

    /**
     * The anonymous listener uses this accessor to read the field when a callback fires, so it
     * sees the instance created in loadAd.
     */
    public static ExpressInterstitialAd getInterstitialAd(BaiduFullVideoLoader loader) {
        return loader.interstitialAd;
    }
}
