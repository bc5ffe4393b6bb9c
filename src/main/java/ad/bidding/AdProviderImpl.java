/*
 * Implements two ad interfaces by passing each slot request to static loaders in
 * ad.loader.AdFactory and returning their ad objects unchanged. A second set of methods turns a
 * bare ad code into a request with a 1080x1920 view size. It then either preloads the loaded ad
 * through its ResultListener or shows it by kind: 3 is the fullscreen slot-three ad, 4 the
 * slot-four ad and 5 the ad from loadInterstitialAd. showRewardAd instead loads through the
 * AdManager singleton and maps the ad's events onto a VideoAdCallback. The class has no fields, so
 * nothing carries over from one load or show to the next.
 */
package ad.bidding;

import android.app.Activity;

import androidx.core.content.pm.MixedSplashCodes;
import androidx.core.util.AdLoadRequest;

import adrequest.AdProvider;
import app.ads.AdListenerHost;
import app.ads.AdSplashProvider;
import ads.banner.AdInstance;
import ads.core.AdSdkManager;
import app.data.AdFactory;
import app.data.SplashView;
import app.ad.manager.AdManager;
import ads.mediation.AdSettings2;
import ads.mediation.AppDeviceUtils;
import ads.reward.BannerAd;
import app.ad.loader.AdUnitLoader;
import app.ads2.ResultListener;
import app.config.AdConfig;
import app.dialog.DialogBuilder;
import app.payment.PayRequestBuilder;
import app.text.StringFogHelper;
import ad.mediation.AdListener2;
import ad.mediation.VideoAdCallback;

public class AdProviderImpl implements AdFactory, ads.banner.AdProvider {
    @Override
    public AdUnitLoader createSplashLoader(Activity activity) {
        return ad.loader.AdFactory.createPageAdController(activity);
    }

    @Override
    public BannerAd loadSlotOneAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotOneAd(manager, activity);
    }

    @Override
    public AdListenerHost loadSlotThreeAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotThreeAd(manager, activity);
    }

    @Override
    public SplashView createAdByCodes(Activity activity, String appId, String key, String secret) {
        return ad.loader.AdFactory.createAdByCodes(activity, appId, key, secret);
    }

    @Override
    public SplashView createAdByCodes5(Activity activity, String appId, String slot, String secret, String key) {
        return ad.loader.AdFactory.createAdByCodes5(activity, appId, slot, secret, key);
    }

    @Override
    public AdProvider loadSlotZeroAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotZeroAd(manager, activity);
    }

    @Override
    public AdSettings2 createRewardVideoAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.createRewardVideoAd(manager, activity);
    }

    @Override
    public AdListener2 loadNullChannelAd(AdLoadRequest manager, Activity activity) {
        // Sets param 1 on the caller's request object before the null-channel loader receives it,
        // so the loader sees the changed request.
        manager.setParam(1);
        checkAdAllowed("", false, true, 5311580559250672547L);
        return ad.loader.AdFactory.loadNullChannelAd(manager, activity);
    }

    @Override
    public AdInstance createBannerAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.createBannerAd(manager, activity);
    }

    @Override
    public SplashView createAdFromConfig(Activity activity, MixedSplashCodes rules) {
        return ad.loader.AdFactory.createAdFromConfig(activity, rules);
    }

    @Override
    public app.dialog.AdLoader loadRewardAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadRewardAd(manager, activity);
    }

    @Override
    public BannerAd loadSlotOneWithSource(AdLoadRequest manager, String type, Activity activity) {
        // As in loadNullChannelAd, param 1 is set on the request before it goes to the loader
        // along with the source type.
        manager.setParam(1);
        resolveAdMode(false, true, true);
        return ad.loader.AdFactory.loadSlotOneWithSource(manager, type, activity);
    }

    /**
     * Loads an ad through the AdManager singleton and relays its events to callback. A show starts
     * the video, onError reports failure, and both onSkippedVideo and onCached report completion;
     * the other events do nothing. callback is dereferenced inside these event methods, so it must
     * be non-null when an event arrives.
     */
    @Override
    public void showRewardAd(Activity activity, String slotCode, VideoAdCallback callback) {
        trackEvent(128155285);
        // A code that AppDeviceUtils.isNullOrEmpty rejects is replaced by null, so the request
        // carries no ad code at all.
        if (AppDeviceUtils.isNullOrEmpty(slotCode)) slotCode = null;

        resolveAdMode(true, true, false);

        // The user id starts as the decoded value and is replaced by the IMEI from AdSdkManager
        // whenever that IMEI is present.
        String userId = StringFogHelper.decode(new byte[]{}, new byte[]{});
        String imei = AdSdkManager.getInstance().getImei();
        flushTracking();
        if (!AppDeviceUtils.isNullOrEmpty(imei)) {
            userId = imei;
        }

        // Uses the same 1080 by 1920 accepted size as the request helper that the share-service
        // methods use.
        AdLoadRequest manager = new AdLoadRequest.Builder()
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

            // Load errors are not forwarded, so callback hears nothing when loading fails this
            // way; only onError reaches onVideoError.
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

    /**
     * Returns one fixed value for every combination of flags.
     */
    public static int resolveAdMode(boolean z, boolean z2, boolean z3) {
        return -890509041;
    }

    public static void trackEvent(int code) {

    }

    public static void flushTracking() {
    }

    /**
     * Returns true whatever its arguments, and reads none of them.
     */
    public static boolean shouldShowAd(long timeMillis, double confidence, long offset, double minThreshold) {
        return true;
    }

    @Override
    public AdSplashProvider loadSlotFiveAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotFiveAd(manager, activity);
    }

    @Override
    public AdSplashProvider loadInterstitialAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotFiveAdByCode(manager, activity);
    }

    @Override
    public AdListenerHost loadSlotThreeFullscreen(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotThreeFullscreen(manager, activity);
    }

    @Override
    public AdProvider loadFirstSlotAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotZeroAdByCode(manager, activity);
    }

    @Override
    public SplashView createAdByCodes2(Activity activity, String appId, String adCode) {
        return ad.loader.AdFactory.createAdByCodes2(activity, appId, adCode);
    }

    @Override
    public AdListener2 loadSlotFourAd(AdLoadRequest manager, Activity activity) {
        return ad.loader.AdFactory.loadSlotFourAd(manager, activity);
    }

    // the share service (ads.banner.AdProvider): the ads of an ad code, loaded ahead or shown on the
    // activity; the kinds shown as com.alipay.sdk.m.ad.AdLoader numbers them (3 interstitial,
    // 4 reward video, 5 full-screen video)

    @Override
    public String getName() {
        return "AdProvider";
    }

    @Override
    public String getVersion() {
        return "1";
    }

    /**
     * Each load method builds a request from adId and preloads whatever the matching loader
     * returns. A splash uses slot one, a banner the banner loader, an interstitial the fullscreen
     * slot three, and a reward video slot four.
     */
    @Override
    public void loadSplash(Activity activity, String adId) {
        preload(loadSlotOneAd(request(adId), activity));
    }

    @Override
    public void loadBanner(Activity activity, String adId) {
        preload(createBannerAd(request(adId), activity));
    }

    @Override
    public void loadInterstitial(Activity activity, String adId) {
        preload(loadSlotThreeFullscreen(request(adId), activity));
    }

    @Override
    public void loadRewardVideo(Activity activity, String adId) {
        preload(loadSlotFourAd(request(adId), activity));
    }

    /**
     * Preloads the card code through loadInterstitialAd first, then the ver code as a reward video
     * through loadRewardVideo.
     */
    @Override
    public void cacheMixVideo(Activity activity, String ver, String card) {
        preload(loadInterstitialAd(request(card), activity));
        loadRewardVideo(activity, ver);
    }

    @Override
    public void showInterstitial(Activity activity, String adId) {
        show(activity, 3, adId);
    }

    @Override
    public void showFullScreen(Activity activity, String adId) {
        show(activity, 5, adId);
    }

    @Override
    public void showRewardVideo(Activity activity, String adId) {
        show(activity, 4, adId);
    }

    /** Shows the ad of the dialog's kind and tag. */
    @Override
    public void showAd(Activity activity, DialogBuilder dialogBuilder) {
        show(activity, dialogBuilder.getType(), dialogBuilder.getTag());
    }

    /** Plays the task's video: the request's code is the kind of video, from the configured platforms. */
    @Override
    public void setAdListener(PayRequestBuilder adListener) {
        // No ad code is passed, so the request is built with a null code, and only the request
        // code picks the kind.
        show(adListener.getActivity(), adListener.getRequestCode(), null);
    }

    /**
     * Builds a request that holds only the ad code and the 1080x1920 accepted size; a null adId
     * passes straight through as the code.
     */
    private static AdLoadRequest request(String adId) {
        return new AdLoadRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
    }

    /** Loads the ad into the cache, where it waits to be shown. */
    private static void preload(Object ad) {
        // Only ads that implement ResultListener are preloaded. Anything else, including null, is
        // skipped, because instanceof is false for null. The success and error callbacks are
        // empty, so a failed preload goes unreported.
        if (ad instanceof ResultListener) {
            ((ResultListener) ad).onResult(new AdConfig() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }

    /**
     * Dispatches on kind: 3 sets an empty listener on the slot-three fullscreen ad, 4 registers an
     * empty AdCallbackAdapter through onClosed, and 5 calls showAd with the flag false. Any other
     * kind, or a null ad from the loader, does nothing. For example, showRewardVideo passes 4, so
     * loadSlotFourAd handles the request.
     */
    private void show(Activity activity, int type, String adId) {
        AdLoadRequest request = request(adId);
        if (type == 3) {
            AdListenerHost ad = loadSlotThreeFullscreen(request, activity);
            if (ad != null) {
                ad.setAdListener(new AdListenerHost.AdListener2() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onDismiss() {
                    }
                });
            }
        } else if (type == 4) {
            AdListener2 ad = loadSlotFourAd(request, activity);
            if (ad != null) {
                ad.onClosed(new ad.loader.AdCallbackAdapter() {
                });
            }
        } else if (type == 5) {
            AdSplashProvider ad = loadInterstitialAd(request, activity);
            if (ad != null) {
                ad.showAd(new AdSplashProvider.InterstitialEventListener() {
                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onAdShow(String s) {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onCached(String s) {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                }, false);
            }
        }
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkAdAllowed(String key, boolean suffix, boolean value, long uid) {
        return false;
    }
}
