/*
 * Full-screen video adapter that also serves as an AdSplashProvider. It passes true to its
 * superclass constructor and reports fixed ad and source types. It turns the provider's
 * InterstitialEventListener into an AdLoader.AdCallback that does reporting on show and forwards
 * each event.
 */
package ad.loader;

import android.app.Activity;

import androidx.core.util.AdLoadRequest;

import app.ads.AdSplashProvider;
import app.ads9.FullScreenVideoAdapter;
import app.dialog.AdLoader;
import app.text.StringFogHelper;
import app.util.ThreadUtils2;
import app.wifi.AdReportHelper;

import com.alipay.sdk.m.ui4.TopActivityTracker;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import java.util.Map;

import ads.helper.AdHelper;

public class RewardVideoAdapter extends FullScreenVideoAdapter implements AdSplashProvider {

    public RewardVideoAdapter(AdLoadRequest mWatchDog, AdSource request,Activity mActivity) {
        super(mWatchDog,  request, mActivity,true);
    }

    @Override
    public int getAdType() {
        // This is the same value that onAdShow passes to AdHelper.incrementShowCount.
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getEventTag() {
        // The tag is rebuilt from two byte arrays by StringFogHelper on every call and is never
        // cached.
        String tag = StringFogHelper.decode(new byte[]{-59, 103, -59, 103, -31, 77, -8, 114, -9, 83, -15, 68, -6, 119, -3, 69, -15, 78, -43, 69}, new byte[] {-108, 33});
        return tag;
    }

    @Override
    public void showAd(final AdSplashProvider.InterstitialEventListener listener, boolean setVolumeByWatchPage) {
        // Each callback checks listener for null, so a caller may pass none and the ad still runs
        // its show-time reporting.
        showAd(new AdLoader.AdCallback() {
            @Override
            public void onAdShow(String id) {
                // Schedules the overlay 3000 ms after the show without waiting for it. The report
                // map and show count are updated first, and only then is the listener told.
                ThreadUtils2.postDelayed(3000L, AdHelper::showOverlayOnActivity);

                // The report map is built from the activity that TopActivityTracker currently
                // holds and from the request's platform. collectInfo then adds it to this
                // adapter's adRequest.
                Map<String, Object> tag6 = AdReportHelper.buildAdMapForActivity(TopActivityTracker.䌑().㖺(), RewardVideoAdapter.this.adRequest.getPlatform());
                RewardVideoAdapter.this.adRequest.collectInfo(tag6);

                AdHelper.incrementShowCount(5);
                if (listener != null) {
                    listener.onAdShow(id);
                }

            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click reaches the listener as a video bar click. Skip, error and ready
                    // events likewise map to onSkippedVideo, onError and onCached.
                    listener.onAdVideoBarClick();
                }

            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }

            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }

            }

            @Override
            public void onAdReady(String id) {
                if (listener != null) {
                    listener.onCached(id);
                }

            }
        }, setVolumeByWatchPage);
    }

    @Override
    public void preloadAd(AdSplashProvider.InterstitialEventListener listener) {
        // Preloading uses the same path as showing, and shouldAutoPlay is always true, so a
        // preload call runs showAd with true.
        showAd(listener, shouldAutoPlay());
    }

    public static float getVideoScale(boolean isWatchPageAd) {
        return 0.16870373F;
    }

    public static boolean shouldAutoPlay() {
        return true;
    }
}
