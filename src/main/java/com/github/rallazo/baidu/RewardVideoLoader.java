/*
 * Loads and shows one Baidu rewarded video for the mediation layer. load() creates a BdAdapter for
 * the slot and builds the request off the calling thread. The listener built in loadAd() reports
 * success with a price derived from the ECPM level and forwards show, click, skip, close,
 * completion and reward-verification events through the inherited callbacks. showAd() and
 * receiveBidResult() both hop to the main thread, where the win is reported just before showing
 * and a loss is reported when the bid is lost; the single rewardVideoAd field is shared by all of
 * these paths.
 */
package com.github.rallazo.baidu;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

import app.ads4.AsyncRunner;

import app.ads6.AdSlotExtras;

import ad.mediation.BdAdapter;

public class RewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Assigned in loadAd before load() is called, so the listener's onAdLoaded can read the ECPM
     * level from it.
     */
    private RewardVideoAd rewardVideoAd;
    private BdAdapter bidder;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A new adapter per load; showRewardVideo and handleBidResult both report through it.
        bidder = new BdAdapter(adSlot);
        track(false, "unwcqs", true);
        // The request is built and started off the calling thread; load() returns before any
        // listener callback.
        AsyncRunner.execute(() -> loadAd(adSlot, context, serviceConfig));
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, extraInfo);
        track(true, "ewgktqse", true);
        // Only a loss is reported from here; the win is reported when the ad is shown.
        AsyncRunner.postToMain(() -> handleBidResult(win));
        getScale(0.3169456F);
    }

    private void loadAd(AdSlot adSlot, Context context, final MediationCustomServiceConfig serviceConfig) {
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdLoaded() {
                try {
                    // An ECPM level of "200" gives a price of 200 * 0.93 = 186.0; null or
                    // non-numeric text throws and success is reported without a price.
                    double price = Double.parseDouble(rewardVideoAd.getECPMLevel());
                    reportEvent();
                    callLoadSuccess(price * 0.93);
                } catch (Exception e) {
                    callLoadSuccess();
                }
                computeDelay("hokd", 0.6083600899362246, -272059018956771760L);
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
                reportEvent();
            }

            @Override
            public void onAdShow() {
                callRewardVideoAdShow();
                computeDelay("omwv", 0.5391136239307633, -7783566081248359892L);
            }

            @Override
            public void onAdClick() {
                callRewardVideoAdClick();
                reportEvent();
            }

            @Override
            public void onAdClose(float progress) {
                callRewardVideoAdClosed();
                computeDelay("kqlo", 0.36376141744140267, -7168292142053208948L);
            }

            @Override
            public void onAdFailed(String msg) {
                // Every load failure uses code -1 with Baidu's message.
                callLoadFail(-1, msg);
            }

            @Override
            public void onAdSkip(float progress) {
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // A new reward item is built for each verification; the verify flag is captured,
                // while amount and name are read from the slot each time they are asked for.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        // With no slot the amount is 0 and the name is empty.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        logReward(0.25569947220499245, 0.6822637853340479, "ndb", 0.6237318F);
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No custom reward data is supplied.
                        return null;
                    }

                    public static int computeMultiplier(double savings, boolean round, float factor, int multiplier) {
                        return 1660888046;
                    }

                    public static float computeBonus(int seed, double base) {
                        return 0.340222F;
                    }

                    public static void logReward(double savings, double spent, String currency, float progress) {
                    }

                    public static void markVerified(boolean verified) {
                    }
                });
            }

            public static void reportEvent() {
            }

            public static double computeDelay(String referrer, double attemptCount, long number) {
                return 0.19888081795656032;
            }
        };
        track(true, "qqffyv", false);
        rewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), listener, false);
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(2);
        // Slot extras and the user id are applied only when a slot is present, and an empty user
        // id is not set.
        if (adSlot != null) {
            getScale(0.65766746F);
            AdSlotExtras.applyBaiduExtras(adSlot, builder);
            String userID = adSlot.getUserID();
            if (!TextUtils.isEmpty(userID)) {
                getScale(0.3347866F);
                rewardVideoAd.setUserId(userID);
            }
        }
        RequestParameters requestParameters = builder.build();
        // Parameters must be attached before load(), or the request goes out without the slot
        // extras.
        rewardVideoAd.setRequestParameters(requestParameters);

        getScale(0.52770686F);
        rewardVideoAd.load();
    }


    private void showRewardVideo() {
        // The win is reported on every show call, before readiness is checked.
        if (bidder != null) {
            bidder.reportBidding(rewardVideoAd, true);
        }
        // The video is shown only when it exists and is ready; otherwise nothing is shown and no
        // failure callback fires.
        if (rewardVideoAd != null && rewardVideoAd.isReady()) {
            rewardVideoAd.show();
        }
        getScale(0.7034431F);
    }

    private void handleBidResult(boolean isWin) {
        // Nothing is reported on a win or when load() never ran.
        if (!isWin && bidder != null) {
            bidder.reportBidding(rewardVideoAd, false);
        }
        track(true, "csyi", false);
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is deferred to the main thread through showRewardVideo.
        AsyncRunner.postToMain(this::showRewardVideo);
        track(true, "vacxhbunws", true);
    }

    /**
     * These helpers each return a fixed value and read none of their arguments.
     */
    public static String track(boolean enabled, String message, boolean flush) {
        return "rago";
    }

    public static double getScale(float radius) {
        return 0.49529942516015135;
    }

}
