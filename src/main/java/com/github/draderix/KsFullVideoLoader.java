/*
 * Adapts a Kuaishou full-screen video ad to the mediation full-video loader contract. load creates
 * a fresh bidding helper and runs loadFullVideo on a background thread, which reads orientation
 * and mute from the slot, checks the slot id and SDK load manager, requests one ad and reports its
 * eCPM as the load price. Bid results and showAd are posted to the main thread through
 * ThreadUtils2. The fields written during loading are read later by showFullVideo and the loss
 * path, so showing has an effect only after a load has delivered an ad.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;

import ads.mediation.KsBiddingHelper;

import ad.support.ParseUtils;
import ad.support.ThreadUtils2;

public class KsFullVideoLoader extends MediationCustomFullVideoLoader {
    /**
     * First ad of the last successful load; stays null until onFullScreenVideoAdLoad runs.
     */
    private KsFullScreenVideoAd fullVideoAd;
    private KsBiddingHelper adWrapper;
    /**
     * Raw slot orientation; only the value 2 selects landscape at show time.
     */
    private int orientation;
    /**
     * Defaults to false, so sound stays on unless the slot reports muted.
     */
    private boolean muted;

    private void showFullVideo(Activity activity) {
        // The bid result is reported on every show call, before the null check on the ad.
        if (adWrapper != null) {
            adWrapper.reportBidResult(fullVideoAd);
        }

        if (fullVideoAd != null) {
            // Example: orientation 2 with muted false plays landscape with sound; orientation 1
            // with muted true plays portrait and silent.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            fullVideoAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    /**
     * Only a loss does anything here; a win leaves the ad untouched until showAd.
     */
    private void handleFullVideoBid(boolean isWin) {
        if (!isWin) {
            if (adWrapper != null) {
                adWrapper.bindAd(fullVideoAd);
            }
        }
    }

    /**
     * Fails fast with code 101 when the slot id parses to 0 and 102 when no load manager is
     * available; otherwise the outcome arrives only through the listener callbacks.
     */
    private void loadFullVideo(AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        if (adSlot != null) {
            orientation = adSlot.getOrientation(); // 横版，竖版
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

        loadManager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e("Adapter_ks", "ks load failed[" + code + "]:" + msg);

                callLoadFail(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList) {
                // A null or empty list counts as a failure with code 103 rather than a success.
                if (adList == null || adList.isEmpty()) {
                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                    callLoadFail(103, "广告数据为空");
                    return;
                }

                // Only the first ad is kept; any further ads in the list are dropped.
                fullVideoAd = adList.get(0);
                // Attached before load success is reported, so every playback event reaches
                // mediation; a play error is reported through the load-fail callback with the
                // extra code in the message.
                fullVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callFullVideoAdClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        callFullVideoAdClosed();
                    }

                    @Override
                    public void onSkippedVideo() {
                        callFullVideoSkippedVideo();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callFullVideoComplete();
                    }

                    @Override
                    public void onVideoPlayStart() {
                        callFullVideoAdShow();
                    }

                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callLoadFail(code, "广告播放出错：" + extra);
                    }
                });

                // Negative eCPM is clamped, e.g. -5 becomes 0, so the price passed on is never
                // below zero.
                int price = fullVideoAd.getECPM();
                if (price < 0) {
                    price = 0;
                }

                callLoadSuccess(price);
            }

            @Override
            public void onFullScreenVideoResult(List<KsFullScreenVideoAd> adList) {
            }
        });
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new helper per load call replaces any helper from an earlier load.
        this.adWrapper = new KsBiddingHelper(adSlot);

        ThreadUtils2.runBackground(() -> loadFullVideo(adSlot, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // The base implementation runs first; the loss handling is then posted to the main thread.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);

        ThreadUtils2.runOnMain(() -> handleFullVideoBid(isWin));
    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtils2.runOnMain(() -> showFullVideo(activity));
    }
}
