/*
 * Bridges a GDT unified interstitial, shown full screen, into a mediation custom full-video
 * loader. load creates a BiddingHelper and schedules loadFullScreenAd. That method needs an
 * Activity context, builds the ad with listeners that turn SDK events into mediation callbacks,
 * and starts the request. The ad lives in interstitialAd, which the readiness check, the bid
 * result path, showAd and onDestroy all share, and any of them may run while it is still null.
 * Bids go through the helper: a loss is sent from receiveBidResult and a win just before showing.
 */
package com.github.landabex;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads4.BiddingHelper;

import sdk.helpers.AdHelper;

import ads.helper.BoolCallback;

/**
 * Custom mediation adapter that loads and shows GDT full screen interstitial ads.
 */
public class GdtFullVideoAdapter extends MediationCustomFullVideoLoader {
    /**
     * Assigned in loadFullScreenAd only when the context is an Activity; otherwise it stays null.
     */
    private UnifiedInterstitialAD interstitialAd;
    private BiddingHelper biddingHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        biddingHelper = new BiddingHelper(adSlot);
        BoolCallback.runTask(() -> loadFullScreenAd(context, mediationCustomServiceConfig, adSlot));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BoolCallback.runTask(() -> destroyAd());
    }

    @Override
    public void showAd(Activity activity) {
        BoolCallback.runLater(() -> showFullScreenAd(activity));
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided by AdHelper from the current ad, which may still be null.
        return AdHelper.checkAdReady(interstitialAd);
    }

    @Override
    public void receiveBidResult(boolean success, double price, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(success, price, loseReason, extraInfo);
        BoolCallback.runLater(() -> handleBidResult(success));
    }

    private void loadFullScreenAd(Context context, MediationCustomServiceConfig config, AdSlot adSlot) {
        // The SDK constructor takes an Activity, so any other context fails the load with code
        // 40000 and no ad is created.
        if (context instanceof Activity) {

            interstitialAd = new UnifiedInterstitialAD((Activity) context, config.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    // With bidding type 1 the ad's own eCPM is passed on, with a negative value
                    // clamped so that -5 becomes 0; otherwise success carries no price.
                    // interstitialAd is already assigned here because loading only starts at the
                    // end of this method.
                    if (isBiddingEnabled()) {
                        double price = interstitialAd.getECPM();
                        if (price < 0 ){
                            price = 0;
                        }
                        callLoadSuccess(price);
                    } else {
                        callLoadSuccess();
                    }
                }

                @Override
                public void onVideoCached() {
                    callAdVideoCache();
                }

                @Override
                public void onNoAD(AdError adError) {
                    // A null error still fails the load, using the fallback code 40000.
                    if ( adError != null){
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    }else {
                        callLoadFail(40000, "no ad");
                    }
                }

                @Override
                public void onADExposure() {
                    // Exposure, not onADOpened, is what counts as the show event.
                    callFullVideoAdShow();
                }

                @Override
                public void onADClicked() {
                    callFullVideoAdClick();
                }

                @Override
                public void onADLeftApplication() {}

                @Override
                public void onADOpened() {}

                @Override
                public void onADClosed() {
                    callFullVideoAdClosed();
                }

                @Override
                public void onRenderSuccess() {}

                @Override
                public void onRenderFail() {}

            });

            interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                @Override
                public void onVideoInit() {}

                @Override
                public void onVideoLoading() {}

                @Override
                public void onVideoReady(long l) {}

                @Override
                public void onVideoStart() {
                }

                @Override
                public void onVideoPause() {
                }

                @Override
                public void onVideoComplete() {
                    // Of the media events, only completion and errors are forwarded, and all the
                    // others are ignored.
                    callFullVideoComplete();
                }

                @Override
                public void onVideoPageOpen() {}

                @Override
                public void onVideoPageClose() {
                }

                @Override
                public void onVideoError(AdError adError) {
                    callFullVideoError();
                }
            });

            // Server-side verification options are set only when the slot carries a non-empty user
            // id.
            if (!TextUtils.isEmpty(adSlot.getUserID())) {
                interstitialAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                        .setUserId(adSlot.getUserID()).build());
            }

            // Loading starts last, after both listeners and any verification options are attached.
            interstitialAd.loadFullScreenAD();
        } else {
            callLoadFail(40000, "context is not Activity");
        }
    }

    private void destroyAd() {
        // The ad is null when loading never ran or the context was not an Activity.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    private void handleBidResult(boolean success) {
        // Only losses are sent here, because the win is sent from showFullScreenAd.
        if (!success) {
            if (biddingHelper != null) {
                biddingHelper.sendBidding(interstitialAd, false);
            }
        }
    }

    private void showFullScreenAd(Activity activity) {
        if (biddingHelper != null){
            // The win is sent on every show call and before the null check, so it is sent even
            // without a loaded ad.
            biddingHelper.sendBidding(interstitialAd, true);
        }
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    // Bidding type 1 means the ad price comes from the ad itself
    public boolean isBiddingEnabled() {
        return (getBiddingType() == 1);
    }
}
