/*
 * Loads the vivo splash ad for the source's ad id and shows it in a given container.
 * showInContainer starts the tracker's timeout, then builds the request and the ad and loads it.
 * The SDK's callbacks then fill the container, or pass show, click, skip, time-over and failure on
 * to the caller's listener. destroy releases the ad.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import app.ads.request.AdError;
import app.ads.request.AdRequest;
import app.ads2.AdTracker;
import ads.reward.BannerAd;

/**
 * The vivo splash of the source's ad id, placed in the container: the listener hears its show,
 * click, skip and close, or the error.
 */
public class BannerAdLoader extends AdTracker implements BannerAd {
    private UnifiedVivoSplashAd splashAd;

    public BannerAdLoader(AdLoadRequest taskInfo, AdSource source, Activity activity) {
        super(taskInfo, source, activity, false);
        // adRequest is a field inherited from AdTracker, built from the same task info and source.
        adRequest = AdStatsRecord.create(taskInfo, 1, getSource());
    }

    /**
     * Calls onAdStop on the tracker's own adListener, an AdTracker field and not the listener
     * passed to showInContainer; it runs both when the ad is ready and when it fails.
     */
    private void releaseAd() {
        if (adListener != null) {
            adListener.onAdStop();
        }
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull AdListener2 adListener) {
        showInContainer(container, adListener, false);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdListener2 listener, boolean downloadOnly) {
        startTimeout();
        AdRequest request = new AdRequest.Builder(getSource().getAdId()).build();
        splashAd = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            @Override
            public void onAdFailed(AdError error) {
                releaseAd();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdReady(View adView) {
                releaseAd();
                // The container is cleared first so that only the new ad view is shown.
                container.removeAllViews();
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                listener.onAdShow(getSource().getAdId(), getSource().getChannel());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                // The end of the splash's countdown reaches the listener as a close.
                listener.onAdClose();
            }
        }, request);
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
        // splashAd stays null until showInContainer has run.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }
}
