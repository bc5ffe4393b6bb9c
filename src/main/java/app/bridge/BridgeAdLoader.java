/*
 * Loads a TopOn reward video for the source's ad id and shows it as soon as it has loaded, turning
 * TopOn's listener callbacks into calls on the AdEventListener given to onLoaded. onLoaded starts
 * the timeout, builds the ad, attaches the listener and only then loads; onClosed runs that same
 * path again, and onRequest does nothing.
 */
package app.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import ad.mediation.AdListener2;
import app.ads2.AdTracker;

/**
 * The TopOn reward video of the source's ad id: a load shows the ad as soon as it is there, and
 * the listener hears its show, click, reward and close, or the error.
 */
public class BridgeAdLoader extends AdTracker implements AdListener2 {
    private ATRewardVideoAd rewardVideoAd;

    public BridgeAdLoader(AdLoadRequest taskInfo, AdSource source, Activity activity) {
        super(taskInfo, source, activity, true);
        adRequest = AdStatsRecord.create(taskInfo, 4, getSource());
    }

    private void releaseAd() {
        // Runs on load and on failure alike, so adListener hears onAdStop once the load has an
        // outcome, before the ad is shown or the error is passed on.
        if (adListener != null) {
            adListener.onAdStop();
        }
    }

    @Override
    public void onLoaded(@NonNull AdEventListener listener, boolean isLoadSuccess) {
        // Started before the ad object is built, so the timeout also covers the network load.
        startTimeout();
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                releaseAd();
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                releaseAd();
                listener.onError(error.getCode(), error.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The ad's eCPM reaches onAdShow as text.
                listener.onAdShow(String.valueOf(info.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                listener.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                listener.onCached(getSource().getAdId());
            }
        });
        // load comes after setAdListener, so the loaded and failed callbacks always find the
        // listener attached.
        rewardVideoAd.load();
    }

    @Override
    public void onClosed(@NonNull AdEventListener listener) {
        // A close starts a whole new load-and-show with the same listener.
        onLoaded(listener, false);
    }

    @Override
    public void onRequest(AdEventListener listener) {
    }
}
