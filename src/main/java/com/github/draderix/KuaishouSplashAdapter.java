/*
 * Bridges a Kuaishou splash ad into a mediation custom splash loader. load builds a
 * KsBiddingHelper from the slot and schedules loadSplashAd. loadSplashAd parses the network slot
 * id, gets the SDK's load manager and requests an ad, then reports success with a clamped eCPM or
 * failure with a code. The loaded ad is kept in splashAd, which handleBidResult and renderSplashAd
 * read later, so a lost bid or a show before a successful load hands them a null ad. Rendering
 * replaces the container's children with the ad view and maps the SDK's interaction callbacks onto
 * the mediation splash callbacks.
 */
package com.github.draderix;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.Map;

import ad.support.ParseUtils;
import ad.support.ThreadUtils2;

import ads.mediation.KsBiddingHelper;

/**
 * Custom mediation adapter that loads and shows Kuaishou splash ads.
 */
public class KuaishouSplashAdapter extends MediationCustomSplashLoader {
    /**
     * Set only by a successful load callback, so it stays null until then and stays null if
     * loading fails.
     */
    private KsSplashScreenAd splashAd;
    private KsBiddingHelper biddingHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // Created before the load is scheduled, so the bid result and show paths, which both
        // null-check it, find it ready.
        biddingHelper = new KsBiddingHelper(adSlot);
        ThreadUtils2.runBackground(() -> loadSplashAd(customServiceConfig));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraInfo);
        // The parent call runs first; after that only the win flag is forwarded, and the price,
        // reason and extra info are not used further here.
        ThreadUtils2.runOnMain(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(ViewGroup container) {
        ThreadUtils2.runOnMain(() -> renderSplashAd(container));
    }

    private void loadSplashAd(MediationCustomServiceConfig config) {
        // A slot id that parses to 0 counts as invalid and ends the load with code 101 before the
        // SDK is touched.
        long posId = ParseUtils.parseLong(config.getADNNetworkSlotId());
        if (posId == 0) {
            callLoadFail(101, "非法广告ID");
        } else {
            KsLoadManager loadManager = KsAdSDK.getLoadManager();
            // A null load manager ends the load with code 102 instead of sending a request.
            if (loadManager == null) {
                callLoadFail(102, "快手sdk未初始化");
            } else {
                loadManager.loadSplashScreenAd(
                        new KsScene.Builder(posId).build(),
                        new KsLoadManager.SplashScreenAdListener() {
                            public void onError(int i, String s) {
                                Log.e("Adapter_ks", "ks load failed[" + i + "]:" + s);
                                callLoadFail(i, s);
                            }
                            public void onRequestResult(int i) {
                            }
                            public void onSplashScreenAdLoad(final KsSplashScreenAd splashAd) {
                                if (splashAd != null) {
                                    KuaishouSplashAdapter.this.splashAd = splashAd;
                                    int price = splashAd.getECPM();
                                    // A negative eCPM is clamped, so a reported -1 reaches
                                    // callLoadSuccess as 0.
                                    if(price < 0){
                                        price = 0;
                                    }
                                    callLoadSuccess(price);
                                } else {
                                    Log.e("Adapter_ks", "ks load failed:广告数据为空");
                                    // A null ad in the success callback is turned into a load
                                    // failure with code 103.
                                    callLoadFail(103, "广告数据为空");
                                }

                            }
                        });
            }
        }
    }

    private void handleBidResult(boolean isWin) {
        // Only a lost bid binds the ad to the helper here, and a win is reported when the ad is
        // shown; splashAd may still be null if the load never succeeded.
        if (!isWin) {
            if (biddingHelper != null) {
                biddingHelper.bindAd(splashAd);
            }
        }
    }

    private void renderSplashAd(ViewGroup container) {
        // The bid result is reported before the null check on the ad, so it runs even when nothing
        // was loaded.
        if (biddingHelper != null) {
            biddingHelper.reportBidResult(splashAd);
        }
        if (splashAd != null) {
            // Existing children are cleared so the splash view becomes the container's only child
            // and can fill it.
            container.removeAllViews();
            container.setVisibility(View.VISIBLE);
            View splashView = splashAd.getView(container.getContext(), new KsSplashScreenAd.SplashScreenAdInteractionListener() {
                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                @Override
                public void onDownloadTipsDialogCancel() {

                }

                @Override
                public void onAdClicked() {
                    callSplashAdClicked();
                }

                @Override
                public void onAdShowError(int i, String s) {
                    // A show error is reported through the load failure callback with the SDK's
                    // own code and message.
                    callLoadFail(i, s);
                }

                @Override
                public void onAdShowStart() {
                    callSplashAdShow();
                }

                @Override
                public void onAdShowEnd() {
                    // The end of display is reported as a dismiss, while a skip has its own
                    // callback below.
                    callSplashAdDismiss();
                }

                @Override
                public void onSkippedAd() {
                    callSplashAdSkip();
                }
            });
            splashView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ));
            container.addView(splashView);
        }
    }
}
