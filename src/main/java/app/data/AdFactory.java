/*
 * Contract for building each kind of ad for an activity: most methods take an AdLoadRequest and
 * return a loader for one ad type, a group of SplashView factories combine reward, splash, banner
 * and fullscreen ad codes, and showRewardAd shows a reward video by slot code with its outcome on
 * the callback.
 */
package app.data;

import android.app.Activity;

import androidx.core.content.pm.MixedSplashCodes;
import androidx.core.util.AdLoadRequest;

import ad.mediation.AdListener2;
import ad.mediation.VideoAdCallback;
import adrequest.AdProvider;
import ads.banner.AdInstance;
import ads.mediation.AdSettings2;
import ads.reward.BannerAd;
import app.ad.loader.AdUnitLoader;
import app.ads.AdListenerHost;
import app.ads.AdSplashProvider;

/**
 * The ads of each kind for an activity, by the request's ad code or from the configured platforms;
 * the mixed splash of the given ad codes; a reward video shown by its slot code.
 */
public interface AdFactory {
    AdUnitLoader createSplashLoader(Activity activity);

    BannerAd loadSlotOneAd(AdLoadRequest request, Activity activity);

    /**
     * Like loadSlotOneAd, but with the source given as a string.
     */
    BannerAd loadSlotOneWithSource(AdLoadRequest request, String source, Activity activity);

    AdInstance createBannerAd(AdLoadRequest request, Activity activity);

    AdListenerHost loadSlotThreeAd(AdLoadRequest request, Activity activity);

    AdListenerHost loadSlotThreeFullscreen(AdLoadRequest request, Activity activity);

    AdListener2 loadSlotFourAd(AdLoadRequest request, Activity activity);

    AdListener2 loadNullChannelAd(AdLoadRequest request, Activity activity);

    AdSplashProvider loadSlotFiveAd(AdLoadRequest request, Activity activity);

    AdSplashProvider loadInterstitialAd(AdLoadRequest request, Activity activity);

    AdProvider loadSlotZeroAd(AdLoadRequest request, Activity activity);

    AdProvider loadFirstSlotAd(AdLoadRequest request, Activity activity);

    AdSettings2 createRewardVideoAd(AdLoadRequest request, Activity activity);

    app.dialog.AdLoader loadRewardAd(AdLoadRequest request, Activity activity);

    /**
     * Takes the codes bundled in a MixedSplashCodes object instead of separate strings.
     */
    SplashView createAdFromConfig(Activity activity, MixedSplashCodes codes);

    /**
     * The createAdByCodes variants take two, three or four codes: reward and splash, then banner,
     * then fullscreen.
     */
    SplashView createAdByCodes(Activity activity, String rewardCode, String splashCode, String bannerCode);

    SplashView createAdByCodes2(Activity activity, String rewardCode, String splashCode);

    SplashView createAdByCodes5(Activity activity, String rewardCode, String splashCode, String bannerCode, String fullCode);

    /**
     * Returns nothing, unlike the loaders; the outcome arrives only through the callback.
     */
    void showRewardAd(Activity activity, String slotCode, VideoAdCallback callback);
}
