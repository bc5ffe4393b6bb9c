/*
 * Wraps the com.qq.e RewardVideoAD as a mediation custom reward-video loader. load reads the user
 * id and mute flag from the slot and builds the ad with a listener that forwards each ad event to
 * the matching mediation callback. It then sets server-side verification when a user id exists and
 * starts loading. Bid results and showAd report through BiddingHelper inside BoolCallback.execute.
 * Both fields are assigned only in load, so load must run before showAd or receiveBidResult.
 */
package com.github.landabex;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;

import java.util.Map;

import app.ads4.BiddingHelper;

import sdk.helpers.AdHelper;

import ads.helper.BoolCallback;

public class RewardVideoLoader extends MediationCustomRewardVideoLoader {

    private RewardVideoAD rewardVideoAd;

    private BiddingHelper adHelper;

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is decided entirely by AdHelper.checkAdReady on the ad created in load.
        return AdHelper.checkAdReady(rewardVideoAd);
    }

    @Override
    public void load(Context context, AdSlot slot, MediationCustomServiceConfig config) {
        adHelper = new BiddingHelper(slot);
        String userId = null;
        boolean isMute = false;
        if (slot != null) {
            userId = slot.getUserID();
            IMediationAdSlot mediationAdSlot = slot.getMediationAdSlot();
            if (mediationAdSlot != null) {
                // Mute stays false when the slot or its mediation slot is null; the flag is passed
                // inverted as the constructor's last argument, so a muted slot passes false.
                isMute = mediationAdSlot.isMuted();
            }
        }
        rewardVideoAd = new RewardVideoAD(context, config.getADNNetworkSlotId(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                if (isBidding()) {
                    // In bidding mode the ad's own eCPM is reported with the load success; a
                    // negative value such as -1 is clamped to 0 first.
                    double ecpm = rewardVideoAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onVideoCached() {
                callAdVideoCache();
            }

            @Override
            public void onADShow() {
                callRewardVideoAdShow();
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                // The reward item reads amount and name from the slot each time it is queried,
                // giving 0 and an empty name when the slot is null. Verification is always
                // reported as passed, and the SDK's reward map is handed through as custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public float getAmount() {
                        if (slot != null) {
                            return slot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            return slot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return map;
                    }
                });
            }

            @Override
            public void onVideoComplete() {
                callRewardVideoComplete();
            }

            @Override
            public void onADClick() {
                callRewardVideoAdClick();
            }

            @Override
            public void onADClose() {
                callRewardVideoAdClosed();
            }

            @Override
            public void onError(AdError adError) {
                if (adError != null) {
                    callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    // A null error still fails the load, using the fixed code 40000 and message
                    // "no ad".
                    callLoadFail(40000, "no ad");
                }
            }
        }, !isMute);
        // Server-side verification options are attached only for a non-empty user id, and before
        // loadAD so they apply to this load.
        if (!TextUtils.isEmpty(userId)) {
            rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions
                    .Builder()
                    .setUserId(userId)
                    .build());
        }
        rewardVideoAd.loadAD();
    }

    @Override
    public void receiveBidResult(boolean b, double v, int i, Map<String, Object> map) {
        // The base class handles the bid result first; the outcome is then reported to
        // BiddingHelper.
        super.receiveBidResult(b, v, i, map);
        upLoadBidding(b);
    }

    private void upLoadBidding(boolean isWin) {
        BoolCallback.execute(() -> {
            // Only a lost bid is reported here; a win is reported from showAd when the ad is
            // actually shown.
            if (!isWin) {
                if (adHelper == null) {
                    return;
                }
                adHelper.sendBidding(rewardVideoAd, isWin);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        BoolCallback.execute(() -> {
            // An invalid ad raises a reward-video error and returns, so neither a win report nor a
            // show happens.
            if (!rewardVideoAd.isValid()) {
                callRewardVideoError();
                return;
            }
            if (adHelper != null) {
                adHelper.sendBidding(rewardVideoAd, true);
            }
            if (rewardVideoAd != null) {
                rewardVideoAd.showAD(activity);
            }
        });
    }

    // Bidding type 1 means this ad takes part in client bidding
    public boolean isBidding() {
        return getBiddingType() == 1;
    }
}
