package ad.bidding;

import android.app.Activity;

import androidx.core.content.pm.ponmixbrmx6;
import androidx.core.util.rrgwsl7;

import adrequest.AdProvider;
import app.ads.AdListenerHost;
import app.ads.AdSplashProvider;
import ads.banner.AdInstance;
import ads.core.AdSdkManager;
import data.AdFactory;
import app.data.SplashView;
import dialog.RewardAdLoader;
import loader.AdLoaderFactory;
import app.ad.manager.AdManager;
import ads.mediation.AdSettings2;
import ads.mediation.AppDeviceUtils;
import ads.reward.BannerAd;
import splash.AdLoader;
import text.TextDecoder;
import ad.mediation.AdListener2;
import ad.mediation.VideoAdCallback;

public class AdProviderImpl implements AdFactory {
    @Override
    public AdLoader createSplashLoader(Activity activity) {
        return AdLoaderFactory.createSplashLoader(activity);
    }

    @Override
    public BannerAd loadSlotOneAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadSlotOneAd(manager, activity);
    }

    @Override
    public AdListenerHost loadSlotThreeAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadSlotThreeAd(manager, activity);
    }

    @Override
    public SplashView createAdByCodes(Activity activity, String appId, String key, String secret) {
        return AdLoaderFactory.createAdByCodes(activity, appId, key, secret);
    }

    @Override
    public SplashView createAdByCodes5(Activity activity, String appId, String slot, String secret, String key) {
        return AdLoaderFactory.createAdByCodes5(activity, appId, slot, secret, key);
    }

    @Override
    public AdProvider loadSlotZeroAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadSlotZeroAd(manager, activity);
    }

    @Override
    public AdSettings2 createRewardVideoAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.createRewardVideoAd(manager, activity);
    }

    @Override
    public AdListener2 loadNullChannelAd(rrgwsl7 manager, Activity activity) {
        manager.setParam(1);
        checkAdAllowed("", false, true, 5311580559250672547L);
        return AdLoaderFactory.loadNullChannelAd(manager, activity);
    }

    @Override
    public AdInstance createBannerAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.createBannerAd(manager, activity);
    }

    @Override
    public SplashView createAdFromConfig(Activity activity, ponmixbrmx6 rules) {
        return AdLoaderFactory.createAdFromConfig(activity, rules);
    }

    @Override
    public RewardAdLoader loadRewardAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadRewardAd(manager, activity);
    }

    @Override
    public BannerAd loadSlotOneWithSource(rrgwsl7 manager, String type, Activity activity) {
        manager.setParam(1);
        resolveAdMode(false, true, true);
        return AdLoaderFactory.loadSlotOneWithSource(manager, type, activity);
    }

    @Override
    public void showRewardAd(Activity activity, String slotCode, VideoAdCallback callback) {
        trackEvent(128155285);
        if (AppDeviceUtils.isNullOrEmpty(slotCode)) slotCode = null;

        resolveAdMode(true, true, false);

        String userId = TextDecoder.decode(new byte[]{}, new byte[]{});
        String imei = AdSdkManager.getInstance().getImei();
        flushTracking();
        if (!AppDeviceUtils.isNullOrEmpty(imei)) {
            userId = imei;
        }

        rrgwsl7 manager = new rrgwsl7.Builder()
                .adCode(slotCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        flushTracking();
        trackEvent(-376571326);
        AdManager.getInstance().loadAd(manager, activity).onClosed(new AdListener2.AdEventListener() {
            @Override
            public void onAdShow(String s) {
                callback.onVideoStart();
                computeScore(0.40906376F, "", 0.09918741705106127, 4483619870829330095L);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                formatTag("", -4416813840995970650L, true, 1958449548);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onLoadError(int code, String msg) {

            }

            @Override
            public void onError(int code, String msg) {
                callback.onVideoError();
                computeScore(0.6994747F, "", 0.5069347105668655, -8473722683406088053L);
            }

            @Override
            public void onCached(String s) {
                callback.onVideoComplete();
                computeScore(0.089231014F, "", 0.01799284040887683, 1067082716774296890L);
            }

            public static String formatTag(String string, long j, boolean z, int i) {
                return "";
            }

            public static float computeScore(float f, String str, double d, long offset) {
                return 0.10606468f;
            }
        });
        shouldShowAd(-1130656762688691935L, 0.7060298085191202, 3486950618606800295L, 0.9085619804227754);
    }

    public static int resolveAdMode(boolean z, boolean z2, boolean z3) {
        return -890509041;
    }

    public static void trackEvent(int code) {

    }

    public static void flushTracking() {
    }

    public static boolean shouldShowAd(long timeMillis, double confidence, long offset, double minThreshold) {
        return true;
    }

    @Override
    public AdSplashProvider loadSlotFiveAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadSlotFiveAd(manager, activity);
    }

    @Override
    public AdSplashProvider loadInterstitialAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadInterstitialAd(manager, activity);
    }

    @Override
    public AdListenerHost loadSlotThreeFullscreen(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadSlotThreeFullscreen(manager, activity);
    }

    @Override
    public AdProvider loadFirstSlotAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadFirstSlotAd(manager, activity);
    }

    @Override
    public SplashView createAdByCodes2(Activity activity, String appId, String adCode) {
        return AdLoaderFactory.createAdByCodes2(activity, appId, adCode);
    }

    @Override
    public AdListener2 loadSlotFourAd(rrgwsl7 manager, Activity activity) {
        return AdLoaderFactory.loadSlotFourAd(manager, activity);
    }

    public static boolean checkAdAllowed(String key, boolean suffix, boolean value, long uid) {
        return false;
    }
}
