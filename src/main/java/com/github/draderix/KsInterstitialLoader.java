/*
 * Adapts a Kuaishou interstitial ad to the mediation interstitial loader contract. load creates a
 * fresh bidding helper and runs loadInterstitial on a background thread, which reads the mute
 * flag, checks the slot id and SDK load manager, requests one ad, forwards its events and reports
 * its eCPM as the load price. Bid results and showAd are posted to the main thread, where
 * showInterstitial reports the bid result and plays the ad with sound set from the stored flag.
 * The ad and mute fields are shared between the loading thread and the main thread, so showing
 * works only after a load has delivered an ad.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ads.mediation.KsBiddingHelper;

import ad.support.ParseUtils;
import ad.support.ThreadUtils2;

public class KsInterstitialLoader extends MediationCustomInterstitialLoader {
    /**
     * Defaults to false, so sound stays on unless the slot reports muted.
     */
    private boolean muted;
    /**
     * First ad of the last successful load; null until onInterstitialAdLoad runs.
     */
    private KsInterstitialAd interstitialAd;
    private KsBiddingHelper adWrapper;
    /**
     * Bound to the main looper when the loader is constructed.
     */
    private final Handler handler;

    public KsInterstitialLoader() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new helper per load call replaces any helper from an earlier load.
        this.adWrapper = new KsBiddingHelper(adSlot);

        ThreadUtils2.runBackground(() -> loadInterstitial(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base implementation runs first; the loss handling is then posted to the main thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

        ThreadUtils2.runOnMain(() -> handleInterstitialBid(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.runOnMain(() -> showInterstitial(activity));
    }

    private void showInterstitial(Activity activity) {
        // The bid result is reported on every show call, before the null check on the ad.
        if (adWrapper != null) {
            adWrapper.reportBidResult(interstitialAd);
        }

        if (interstitialAd != null) {
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(!muted)
                    .build();
            interstitialAd.showInterstitialAd(activity, config);
        }
    }

    private void handleInterstitialBid(boolean isWin) {
        // Only a loss reaches the helper; a win waits for showAd.
        if (!isWin) {
            if (adWrapper != null) {
                adWrapper.bindAd(interstitialAd);
            }
        }
    }

    /**
     * Fails fast with code 101 when the slot id parses to 0 and 102 when no load manager is
     * available; otherwise the outcome arrives through the listener.
     */
    private void loadInterstitial(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                muted = mediationAdSlot.isMuted();
            }
        }

        // Any slot id that parses to 0 is rejected before the SDK is asked for anything.
        long posId = ParseUtils.parseLong(serviceConfig.getADNNetworkSlotId());

        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        KsScene scene = new KsScene.Builder(posId).build();
        loadManager.loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);
                callLoadFail(code, msg);
            }

            @Override
            public void onInterstitialAdLoad(List<KsInterstitialAd> adList) {
                // A null or empty list is a failure with code 103.
                if (adList == null || adList.isEmpty()) {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                    return;
                }

                // Only the first ad is kept; the rest of the list is dropped.
                interstitialAd = adList.get(0);
                // The show event comes from onAdShow and the close from onPageDismiss; onAdClosed,
                // skip and video start and end are ignored, and a play error goes to the load-fail
                // callback.
                interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onAdShow() {
                        callInterstitialShow();
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onPageDismiss() {
                        callInterstitialClosed();
                    }

                    @Override
                    public void onSkippedAd() {
                    }

                    @Override
                    public void onVideoPlayEnd() {
                    }

                    @Override
                    public void onVideoPlayStart() {
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callLoadFail(code, "广告播放出错：" + extra);
                    }
                });

                // Negative eCPM is clamped, e.g. -1 becomes 0 before the price is reported.
                int price = interstitialAd.getECPM();
                if (price < 0) {
                    price = 0;
                }

                callLoadSuccess(price);
            }

            @Override
            public void onRequestResult(int adNumber) {

            }
        });
    }
}
