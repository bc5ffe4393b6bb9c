/*
 * Adapts a Baidu splash ad to the mediation splash loader contract. load creates the bidder and
 * runs loadAd through AsyncRunner.execute; loadAd builds the event listener and request
 * parameters, then creates and loads the SplashAd. Bid results, showing and destruction are posted
 * to the main thread, and showing reports a win to the bidder before the ad is placed in the
 * container.
 */
package com.github.rallazo.baidu;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.Map;

import app.ads4.AsyncRunner;

import app.ads6.AdSlotExtras;

import ad.mediation.BdAdapter;

public class BaiduSplashLoader extends MediationCustomSplashLoader {
    private BdAdapter bidder;
    /**
     * Volatile because it is written on the loading thread and read in SDK callbacks and on the
     * main thread.
     */
    private volatile SplashAd splashAd;

    private void loadAd(AdSlot slot, Context context, MediationCustomServiceConfig config) {
        SplashInteractionListener listener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                try {
                    // the reported price is 93% of the ECPM level
                    double ecpm = Double.parseDouble(splashAd.getECPMLevel());
                    // Example: an ECPM level of "200" reports 186.0.
                    callLoadSuccess(ecpm * 0.93);
                } catch (Exception e) {
                    // If parsing fails, whether on a non-numeric or a null level, the load still
                    // succeeds but no price is passed.
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdPresent() {
                callSplashAdShow();
            }

            @Override
            public void onAdDismissed() {
                callSplashAdDismiss();
            }

            @Override
            public void onAdSkip() {
                callSplashAdSkip();
            }

            @Override
            public void onAdClick() {
                callSplashAdClicked();
            }

            @Override
            public void onAdFailed(String msg) {
                // Baidu gives no error code here, so -1 is reported with the message.
                callLoadFail(-1, msg);
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };

        RequestParameters.Builder builder =
                new RequestParameters.Builder();
        builder.downloadAppConfirmPolicy(2);
        // Slot-specific extras are applied between the fixed policy and the fixed extras.
        AdSlotExtras.applyBaiduExtras(slot, builder);
        // Both extras are passed as strings in the request parameters.
        builder.addExtra("timeout", "15000");
        builder.addExtra("fetchAd", "false");

        RequestParameters requestParameters = builder.build();
        // Assigned before load() so the onADLoaded callback can read its ECPM level.
        splashAd = new SplashAd(context, config.getADNNetworkSlotId(), requestParameters, listener);
        splashAd.load();
    }

    private void showSplash(ViewGroup viewGroup) {
        if (bidder != null) {
            // Showing counts as a win; handleBidResult reports losses with false.
            bidder.reportBidding(splashAd, true);
        }

        if (splashAd != null && viewGroup != null) {
            // The container is cleared so that the splash view is the only child.
            viewGroup.removeAllViews();
            splashAd.show(viewGroup);
        }
    }

    private void handleBidResult(boolean isWin) {
        // Wins are ignored here, since showSplash reports them.
        if (!isWin && bidder != null) {
            bidder.reportBidding(splashAd, false);
        }
    }

    private void destroySplash() {
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config) {
        // A new bidder per load call replaces any bidder from an earlier load.
        bidder = new BdAdapter(adSlot);

        AsyncRunner.execute(() -> loadAd(adSlot, context, config));
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winPrice, loseReason, extra);

        AsyncRunner.postToMain(() -> handleBidResult(isWin));
    }

    @Override
    public void showAd(ViewGroup container) {
        AsyncRunner.postToMain(() -> showSplash(container));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Destruction runs on the main thread after the base cleanup, and only when an ad was
        // created.
        AsyncRunner.postToMain(() -> destroySplash());
    }
}
