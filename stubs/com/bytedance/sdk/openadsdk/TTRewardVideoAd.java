// Stand-in for Pangle's reward video (com.bytedance.sdk.openadsdk.TTRewardVideoAd): showing it shows the adapter that
// filled the request and hands its events on: show, end of play, reward and close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomEvents;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final MediationCustomRewardVideoLoader loader;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(GroMoreNetworks.Fill fill) {
        loader = (MediationCustomRewardVideoLoader) fill.loader;
        manager = new MediationRewardManager(fill.ecpmInfo, loader::isReadyCondition, loader::onDestroy);
        fill.setSink(this::onEvent);
    }

    private void onEvent(int event, Object... args) {
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        switch (event) {
            case MediationCustomEvents.SHOW:
                l.onAdShow();
                break;
            case MediationCustomEvents.CLICK:
                l.onAdVideoBarClick();
                break;
            case MediationCustomEvents.VIDEO_COMPLETE:
                l.onVideoComplete();
                break;
            case MediationCustomEvents.SKIP:
                l.onSkippedVideo();
                break;
            case MediationCustomEvents.VIDEO_ERROR:
                l.onVideoError();
                break;
            case MediationCustomEvents.REWARD:
                MediationRewardItem item = (MediationRewardItem) args[0];
                Bundle extra = new Bundle();
                extra.putFloat("reward_amount", item.getAmount());
                extra.putString("reward_name", item.getRewardName());
                l.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, "");
                l.onRewardArrived(item.rewardVerify(), 0, extra);
                break;
            case MediationCustomEvents.CLOSE:
                l.onAdClose();
                break;
            default:
                break;
        }
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept for a second play, which the stand-in never offers. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            if (listener != null) {
                listener.onVideoError();
            }
            return;
        }
        manager.markShown();
        loader.showAd(activity);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
