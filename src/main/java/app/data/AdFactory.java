package app.data;

import android.app.Activity;

import androidx.core.content.pm.MixedSplashCodes;
import androidx.core.util.rrgwsl7;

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

    BannerAd loadSlotOneAd(rrgwsl7 request, Activity activity);

    BannerAd loadSlotOneWithSource(rrgwsl7 request, String source, Activity activity);

    AdInstance createBannerAd(rrgwsl7 request, Activity activity);

    AdListenerHost loadSlotThreeAd(rrgwsl7 request, Activity activity);

    AdListenerHost loadSlotThreeFullscreen(rrgwsl7 request, Activity activity);

    AdListener2 loadSlotFourAd(rrgwsl7 request, Activity activity);

    AdListener2 loadNullChannelAd(rrgwsl7 request, Activity activity);

    AdSplashProvider loadSlotFiveAd(rrgwsl7 request, Activity activity);

    AdSplashProvider loadInterstitialAd(rrgwsl7 request, Activity activity);

    AdProvider loadSlotZeroAd(rrgwsl7 request, Activity activity);

    AdProvider loadFirstSlotAd(rrgwsl7 request, Activity activity);

    AdSettings2 createRewardVideoAd(rrgwsl7 request, Activity activity);

    app.dialog.AdLoader loadRewardAd(rrgwsl7 request, Activity activity);

    SplashView createAdFromConfig(Activity activity, MixedSplashCodes codes);

    SplashView createAdByCodes(Activity activity, String rewardCode, String splashCode, String bannerCode);

    SplashView createAdByCodes2(Activity activity, String rewardCode, String splashCode);

    SplashView createAdByCodes5(Activity activity, String rewardCode, String splashCode, String bannerCode, String fullCode);

    void showRewardAd(Activity activity, String slotCode, VideoAdCallback callback);
}
