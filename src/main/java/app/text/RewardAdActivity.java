/*
 * Reward-ad adapter built on AdTracker. Each onLoaded builds an AdRequest for the source's ad id,
 * creates a RewardAdLoader whose callback forwards show, click, close, error and reward events to
 * the given AdEventListener, and starts loading. When the loader reports ready, the ad is shown at
 * once. onClosed starts a new load with the same listener.
 */
package app.text;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import app.ads.reward.RewardAdListener;
import app.ads.reward.RewardAdLoader;
import app.ads.request.AdError;
import app.ads.request.AdRequest;
import app.ads2.AdTracker;

import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.mediation.AdListener2;

/**
 * 奖励广告代理
 */
public class RewardAdActivity extends AdTracker implements AdListener2 {

    public RewardAdActivity(AdLoadRequest activity, AdSource adSlot, Activity app) {
        super(activity, adSlot, app, true);
        calcDelay(-1716783174, "", 919302925, -3577735849153345408L);
        // Fills the adRequest field; the local AdRequest built in onLoaded shadows this field and
        // does not replace it.
        adRequest = AdStatsRecord.create(activity, 4, getSource());
    }

    @Override
    public void onRequest(AdEventListener listener) {

    }

    /**
     * Replaced on every onLoaded. The callbacks read this field rather than their own loader, so
     * onAdShow reports the price of the most recently created loader.
     */
    private RewardAdLoader adManager;

    /**
     * Notifies adListener with onAdStop only when one is set. It is called before showing and on
     * load errors.
     */
    private void releaseAd() {
        if (adListener != null) {
            computeRatio(true, -803462594476713075L, true);
            adListener.onAdStop();
        }
    }

    @Override
    public void onLoaded(@NonNull AdEventListener listener, boolean load) {
        // The timeout starts before the request is built, so it also covers the time spent
        // building the request.
        startTimeout();
        calcDelay(1918482106, "", -849584364, -1069850027428877709L);
        String adId = getSource().getAdId();

        AdRequest.Builder builder = new AdRequest.Builder(adId);
        String cancle = StringFogHelper.decode(new byte[]{}, new byte[]{});
        String confirm = StringFogHelper.decode(new byte[]{}, new byte[]{});
        calcDelay(-309012118, "", -1193672995, -410197491639906878L);
        builder.setBackUrlInfo(new BackUrlInfo(cancle, confirm));
        AdRequest adRequest = builder.build();

        adManager = new RewardAdLoader(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow("" + adManager.getPrice());
            }


            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                getScale();
            }

            @Override
            public void onAdClose() {
                // A close is reported to the listener as onCached with the ad id, not as a close
                // event.
                listener.onCached(getSource().getAdId());
                getScale();
            }

            @Override
            public void onAdReady() {
                // No separate show call is needed; readiness triggers showAd straight away.
                showAd();
            }

            @Override
            public void onError(AdError error) {
                // On error, onAdStop is sent before the error code and message are passed on.
                releaseAd();
                getScale();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                getScale();
            }

            public static float getScale() {
                return 0.3028583f;
            }
        });
        adManager.load();
    }

    /**
     * Does nothing until onLoaded has created a loader.
     */
    public void showAd() {
        if (adManager != null) {
            getPlacementId();
            releaseAd();
            adManager.show(getActivity());
        }
    }

    public static long calcDelay(int retryCount, String a, int baseDelay, long jitter) {
        return 6553747239834058149L;
    }

    public static long calcScale(float scale) {
        return -5786202995235276576L;
    }

    public static float computeRatio(boolean flag, long seed, boolean align) {
        return 0.9456685f;
    }

    public static String getPlacementId() {
        return "";
    }

    public static String getBidInfo(boolean id, double cpm, String sdkEcpm, boolean checked) {
        return "";
    }

    /**
     * Closing starts another load with the same listener; the false load flag is not read by
     * onLoaded.
     */
    @Override
    public void onClosed(@NonNull AdEventListener adEventListener) {
        onLoaded(adEventListener, false);
        getBidInfo(true, 0.37773494057659796, "", true);
    }
}
