// Stand-in for the Baidu ad SDK's reward video (com.baidu.mobads.sdk.api.RewardVideoAd): ad services are not rebuilt;
// a load with a slot id gives a plain ad with no price, one without gives an error; showing it reports the show, the
// end of play, the reward and the close, in that order.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String userId;
    private boolean loaded;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        main.post(() -> {
            if (adPlaceId == null || adPlaceId.isEmpty()) {
                listener.onAdFailed("no ad slot in the request");
                return;
            }
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public String getECPMLevel() {
        return "0";
    }

    public boolean isReady() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        main.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onAdShow();

        void onAdClick();

        void onAdSkip(float playProgress);

        void playCompletion();

        void onRewardVerify(boolean rewardVerify);

        void onAdClose(float playProgress);
    }
}
