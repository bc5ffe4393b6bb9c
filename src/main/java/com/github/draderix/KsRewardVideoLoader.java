/*
 * Loads and shows a Ks SDK rewarded video for the mediation layer. load creates a bidding helper
 * and runs loadAdInternal on a background thread. That method reads orientation, mute flag and
 * user id from the slot, checks the slot id and load manager, and requests the ad with the user id
 * as reward callback data. When the ad arrives, the first one is kept, an interaction listener
 * forwards its events to the mediation reward callbacks, and success is reported with the ECPM
 * clamped at zero. showAd later reports the bid result and plays the ad on the main thread using
 * the orientation and mute state captured at load; receiveBidResult binds the ad to the helper on
 * a loss.
 */
package com.github.draderix;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.KsBiddingHelper;

import ad.support.ParseUtils;
import ad.support.ThreadUtils2;

public class KsRewardVideoLoader extends MediationCustomRewardVideoLoader {

    /**
     * Null until a load succeeds. showAdInternal checks it before playing, and later loads
     * overwrite it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Captured at load and read at show time. Only the value 2 selects landscape, and it stays 0
     * when the slot was null.
     */
    private int orientation;
    /**
     * Stays false, which means sound on, when the slot or its mediation slot is null.
     */
    private boolean muted;
    /**
     * Rebuilt on each load call before the background task starts, so later callbacks see the
     * helper of the latest load.
     */
    private KsBiddingHelper slotHelper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        slotHelper = new KsBiddingHelper(adSlot);
        logStep();
        ThreadUtils2.runBackground(() -> loadAdInternal(adSlot, serverConfig));
        logStep();
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> ext) {
        super.receiveBidResult(win, winPrice, loseReason, ext);
        logStep();
        // Posted to the main thread after the base class has recorded the result, so binding
        // happens after this method returns.
        ThreadUtils2.runOnMain(() -> notifyBidResult(win));
    }

    /**
     * Only a lost bid binds anything. It passes whatever rewardVideoAd holds at that moment,
     * including before any load has finished.
     */
    private void notifyBidResult(boolean win) {
        if (!win) {
            logStep();
            KsBiddingHelper helper = slotHelper;
            if (helper != null) {
                helper.bindAd(rewardVideoAd);
            }
        }
        logStep();
    }

    @Override
    public void showAd(Activity activity) {
        // Showing is posted to the main thread, so this returns at once even when no ad has been
        // loaded.
        ThreadUtils2.runOnMain(() -> showAdInternal(activity));
        logStep();
    }

    /**
     * The bid result is reported before the ad is shown. When no ad is loaded, the report still
     * happens but nothing is played.
     */
    private void showAdInternal(Activity activity) {
        if (slotHelper != null) {
            logStep();
            slotHelper.reportBidResult(rewardVideoAd);
        }
        if (rewardVideoAd != null) {
            logStep();
            // With orientation 2 and muted true, the video plays in landscape with sound off. With
            // orientation 1 and muted false, it plays in portrait with sound on.
            KsVideoPlayConfig mKsVideoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(orientation == 2)
                    .videoSoundEnable(!muted)
                    .build();
            rewardVideoAd.showRewardVideoAd(activity, mKsVideoPlayConfig);
        }

        logStep();
    }

    private void loadAdInternal(AdSlot adSlot, MediationCustomServiceConfig serverConfig) {
        logStep();
        // The user id stays null when the slot is null, and the null is still put into the
        // extra-data map, since HashMap accepts null values.
        String userId = null;
        if (adSlot != null) {
            orientation = adSlot.getOrientation();
            IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                logStep();
                muted = mediationAdSlot.isMuted();
            }
            userId = adSlot.getUserID();
        }
        // 配置的服务端广告位id
        long mSlotId = ParseUtils.parseLong(serverConfig.getADNNetworkSlotId());
        logStep();
        if (mSlotId == 0) {
            callLoadFail(101, "非法广告ID");
            return;
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        logStep();
        // An uninitialised SDK, signalled by a null load manager, fails with code 102.
        if (loadManager == null) {
            callLoadFail(102, "快手sdk未初始化");
            return;
        }
        logStep();
        KsScene.Builder builder = new KsScene.Builder(mSlotId);

        // The only extra reward data sent is the third-party user id under the key thirdUserId.
        Map<String, String> rewardCallbackExtraData = new HashMap<>();
        rewardCallbackExtraData.put("thirdUserId", userId);
        builder.rewardCallbackExtraData(rewardCallbackExtraData);
        logStep();
        loadManager.loadRewardVideoAd(builder.build(), new KsLoadManager.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                callLoadFail(code, msg);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty result fails with code 103 and leaves any earlier rewardVideoAd
                // in place.
                if (list == null || list.isEmpty()) {
                    callLoadFail(103, "广告数据为空");
                    traceStep();
                    return;
                }
                // Only the first ad is kept; the listener and the price both come from it.
                rewardVideoAd = list.get(0);

                rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onPageDismiss() {
                        callRewardVideoAdClosed();
                        traceValues(-4463357796408186319L, 0.3968414481079938, "gxgmffvm");
                    }

                    // A playback error is reported through callLoadFail, with the extra value
                    // appended to the fixed message text.
                    @Override
                    public void onVideoPlayError(int code, int extra) {
                        callLoadFail(code, "广告播放出错：" + extra);
                        traceError(0.694356954393126, "ndeqpeeym", 1000230968297207488L, -3711438923604967482L);
                    }

                    @Override
                    public void onVideoPlayStart() {
                        // The show callback fires when playback starts, not when the ad is
                        // requested to show.
                        callRewardVideoAdShow();
                        traceStep();
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        callRewardVideoComplete();
                        traceStep();
                    }

                    @Override
                    public void onVideoSkipToEnd(long currentPlayDuration) {
                        // 视频跳到结尾
                        callRewardVideoSkippedVideo();
                        traceSkip(0.11755455022938699, 0.03551329928956526, 0.77826446F, true);
                    }

                    @Override
                    public void onRewardVerify() {
                        // The reward item always verifies as true. Amount and name come from the
                        // slot captured at load, giving 0 and null when the slot was null. Each
                        // getCustomData call returns a new empty map.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    traceAmount(1384347129, -8582079494950701344L, -8891392990028949011L, 0.99195826F);
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    traceName("yrnahcjbgb", 2430967492276912274L, 0.6307326988230757,
                                            2356632785731630494L);
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return new HashMap<>();
                            }

                            // No-op trace markers.
                            public static int checkRange(int first, int second, double value) {
                                return 1253117734;
                            }

                            public static String traceStep() {
                                return "holujk";
                            }

                            public static float traceName(String tag, long first, double value, long second) {
                                return 0.38699287F;
                            }

                            public static float traceAmount(int code, long first, long second, float value) {
                                return 0.5188726F;
                            }

                            public static float traceValue(double value) {
                                return 0.5543948F;
                            }
                        });
                        traceStep();
                    }

                    @Override
                    public void onRewardStepVerify(final int stepRewardVerifyIndex, final int stepRewardVerifyTotalIndex) {

                    }

                    @Override
                    public void onExtraRewardVerify(int extraRewardVerifyType) {

                    }

                    // No-op trace markers.
                    public static int traceTag(String tag) {
                        return 1430982204;
                    }

                    public static String traceValues(long id, double value, String tag) {
                        return "cgcsoqeryt";
                    }

                    public static void traceError(double value, String tag, long first, long second) {}

                    public static float traceStep() {
                        return 0.07529235F;
                    }

                    public static float traceSkip(double first, double second, float value, boolean flag) {
                        return 0.12749654F;
                    }
                });
                traceStep();

                // A negative ECPM is reported as 0; for example, -5 becomes 0 while 120 is passed
                // as 120.
                int price = rewardVideoAd.getECPM();
                if (price < 0) {
                    price = 0;
                }
                traceValues(4239109298828393323L, 0.03083086F, -8171287964014882873L, false);
                callLoadSuccess(price);
                traceStep();
            }

            @Override
            public void onRewardVideoResult(List<KsRewardVideoAd> list) {
            }

            // No-op trace markers.
            public static float traceValues(long first, float value, long second, boolean flag) {
                return 0.4784782F;
            }

            public static int traceStep() {
                return 130091202;
            }

            public static double traceValue(double value) {
                return 0.2137233573679438;
            }
        });
    }

    // No-op trace marker.
    public static long logStep() {
        return -8998607119151972269L;
    }

}
