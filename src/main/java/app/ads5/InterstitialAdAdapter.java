/*
 * Loads and shows interstitial ads through ATInterstitial, with a RequestCache coordinating the
 * two phases. onResult hands the ad config to the cache, and fetch, the loader step, creates an
 * ATInterstitial, waits for its load callbacks and answers the cache through onSuccess2 or
 * onError2. showAd and preloadAd ask the cache for a result for a listener; reportSuccess then
 * sets a show-phase listener and displays the ad, while reportError tracks the failure and tells
 * the listener. Show and click callbacks fill in platform details, record stats and forward events
 * to the InterstitialEventListener.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import ad.support.RequestCache;
import app.core.LogUtil;
import ads.mediation.AppDeviceUtils;
import ads.helper.AdHelper;
import app.ads.AdSplashProvider;
import app.ads.AdSplashProvider.InterstitialEventListener;
import app.config.AdConfig;
import app.codec.RiskTracker;
import app.text.StringFogHelper;
import app.ads2.AdTracker;
import app.ads2.ResultListener;

/**
 * 插屏广告的加载和展示
 */
public class InterstitialAdAdapter extends AdTracker implements AdSplashProvider, ResultListener,
        RequestCache.Loader2<ATInterstitial, InterstitialEventListener> {
    /**
     * Most recent instance built by fetch; each fetch replaces it, and fetch's load callbacks read
     * this field rather than a local copy.
     */
    public ATInterstitial interstitial;
    /**
     * Keyed by the source channel, the value 5 and the ad ID, with a null ad ID replaced by an
     * empty string.
     */
    private final RequestCache<ATInterstitial, InterstitialEventListener> loadManager;

    public InterstitialAdAdapter(AdLoadRequest adRequest, AdSource source,
            Activity activity) {
        super(adRequest, source, activity, true);
        // adRequest is replaced by a stats record built from the incoming request, the same value
        // 5 and the source; later tracking calls use this record.
        this.adRequest =
                AdStatsRecord.create(adRequest, 5,
                        getSource());
        String channel = getSource().getChannel();
        resetCache();
        String adId = getSource().getAdId();
        if (null == adId) {
            adId = "";
        }
        loadManager = new RequestCache<>(channel, 5, adId);
    }

    /**
     * Notifies the inherited adListener that tracking stops, if one is set; runs at the start of
     * reportSuccess and reportError and on a load failure.
     */
    private void stopTracking() {
        if (adListener != null) {
            mixSeed(0.032298744F, 7904447347881002417L, 0.52846336F);
            adListener.onAdStop();
        }
    }

    /**
     * Builds the show-phase listener; listener may be null, and every callback that uses it checks
     * first or passes it to reportError, which checks.
     */
    private ATInterstitialExListener createAdListener(
            final InterstitialEventListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) { }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // 上报平台信息
                InterstitialAdAdapter.forwardPlatformInfo(InterstitialAdAdapter.this, atAdInfo);
                // The click is tracked with an empty message before the listener is told, so stats
                // are recorded even without a listener.
                track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    //回调点击
                    listener.onAdVideoBarClick();
                }
                mixCount(1952836224992807813L, 8696384439182025849L);
                //添加点击率统计
                String showId = atAdInfo.getShowId();
                // The network firm ID is mapped to a platform name; together with the show ID it
                // gives the request ID passed to RiskTracker.recordAd with a count of 1.
                String platformName = AppDeviceUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                String trackRequestId = resolveRequestId(platformName,showId);
                RiskTracker.getInstance().recordAd(trackRequestId, 1, platformName);
                scaleValue(0.76940626F, -2934454661561269859L, "", true);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                isReady(true, "");
                String platformName = AppDeviceUtils.getNameForCode(atAdInfo.getNetworkFirmId());
                // 上报平台信息
                InterstitialAdAdapter.forwardPlatformInfo(InterstitialAdAdapter.this, atAdInfo);
                //添加展示率统计
                String trackRequestId = resolveRequestId(platformName,showId);
                // recordClick receives the show's request ID, its raw ecpm text and the platform
                // name.
                RiskTracker.getInstance().recordClick(trackRequestId, 1, ecpm , platformName);
                emptyText();
                // Runs after forwardPlatformInfo, so adRequest already carries the filled-in
                // platform, code ID and ecpm when this event is tracked.
                trackEvent(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "", trackRequestId);
                // Counts one more show under the same value 5 used for the stats record and the
                // cache.
                AdHelper.incrementShowCount(5);
                if (listener != null) {
                    double ecpmf;
                    try {
                        scaleValue(0.07477075F, 4307479831588403784L, "", false);
                        // ecpm arrives as the text of a double; for example getEcpm 1.5 becomes
                        // "1.5", then 150.0, and the listener gets "150.0".
                        ecpmf = Double.parseDouble(ecpm) * 100;
                        flagValue(false);
                    } catch (Exception e) {
                        // If parsing throws, the listener still gets its show callback, with
                        // "0.0".
                        ecpmf = 0.0;
                    }
                    listener.onAdShow(String.valueOf(ecpmf));
                }
                isReady(false, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message joins the error code and full error info; it is logged and then
                // handed to reportError, which reports 12500 to the listener.
                String message = String.format(
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}) + message);
                reportError(12500, message, listener);
                mixCount(6856111317499164121L, 8550387065170524467L);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (null != listener) {
                    mixCount(-4002910313500926150L, 824904368436572498L);
                    // On close the listener gets the source ad ID through onCached.
                    listener.onCached(getSource().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            public static int mixCount(long first, long second) {
                return 308625846;
            }

            public static boolean isReady(boolean ready, String text) {
                return false;
            }

            public static String emptyText() {
                return "";
            }

            public static int flagValue(boolean flag) {
                return 934756191;
            }

            public static float scaleValue(float scale, long seed, String text, boolean flag) {
                return 0.09398365F;
            }
        };
    }

    /**
     * Static entry that runs the private reportPlatformInfo on the given adapter; the show and
     * click callbacks call it.
     */
    public static void forwardPlatformInfo(InterstitialAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportPlatformInfo(atAdInfo);
    }

    /**
     * Static entry to the private stopTracking, called from fetch's load-failure callback.
     */
    public static void forwardStopTracking(InterstitialAdAdapter adapter) {
        adapter.stopTracking();
    }

    /**
     * A null ad info changes nothing. Only when the request's platform equals a fixed marker
     * string are platform, code ID, ecpm and ext value filled from the ad; the platform is kept if
     * the mapped name is null or empty.
     */
    private void reportPlatformInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            getScale();
            return;
        }
        if (adRequest != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            // 平台为默认值时，用实际填充广告的平台信息替换
            resetCache();
            String platform = AppDeviceUtils.getNameForCode(atAdInfo.getNetworkFirmId());
            if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                adRequest.platform(platform);
            }
            resetCache();
            // These three fields are set even when the platform name was empty, so within this
            // branch code ID and ecpm come from the ad that filled.
            adRequest.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(atAdInfo.getEcpm()))
                    .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        mixSeed(0.21293217F, -5592381567486236583L, 0.46172702F);
    }

    /**
     * Loader step for loadManager: builds a new ATInterstitial for the current activity and ad ID,
     * attaches load callbacks, then starts loading; the listener is attached before load() so the
     * load callbacks reach this callback.
     */
    @Override
    public void fetch(final RequestCache.Callback2<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback with the current instance null or not ready is reported to the
                // cache as error 12300 rather than success.
                if (null == interstitial || !interstitial.isAdReady()) {
                    if (callback != null) {
                        blankText("");
                        callback.onError2(12300,
                                StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    noteResult("");
                    return;
                }
                if (callback != null) {
                    nextStamp();
                    callback.onSuccess2(getSource().getAdId(), interstitial);
                }
                noteResult("");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure first stops tracking, then sends 12300 with the formatted code
                // and error info; with a null callback only the tracking stop happens.
                forwardStopTracking(InterstitialAdAdapter.this);
                loadWeight();
                if (callback != null) {
                    String message = String.format(
                            StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError2(12300, message);
                }
                loadWeight();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) { }

            @Override
            public void onInterstitialAdVideoError(AdError adError) { }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                    ATNetworkConfirmInfo atNetworkConfirmInfo) { }

            public static long nextStamp() {
                return 6731570298396902483L;
            }

            public static String blankText(String text) {
                return "";
            }

            public static double ratioFor(float value) {
                return 0.5665615097034642;
            }

            public static float loadWeight() {
                return 0.9134035F;
            }

            public static void noteResult(String text) {}
        });
        checkState(0.7807539F, false);
        interstitial.load();
    }

    /**
     * Passes this adapter and the config to loadManager, which takes this object as its loader.
     */
    @Override
    public void onResult(@NonNull AdConfig adConfig) {
        // 加载
        loadManager.requestWithCallback(this, adConfig);
    }

    /**
     * Receives an instance for a listener. Tracking stops first; a null or not-ready instance is
     * reported as 12500, otherwise the show-phase listener is attached and the ad is shown on the
     * current activity.
     */
    @Override
    public void reportSuccess(ATInterstitial interstitial, InterstitialEventListener listener) {
        stopTracking();
        computeBias(false, 7905299044775830991L, 0.36947882F, false);
        if (null == interstitial || !interstitial.isAdReady()) {
            // 广告状态错误
            mixSeed(0.11413801F, -8741174872016809987L, 0.10682106F);
            reportError(12500,
                    StringFogHelper.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            // The show-phase listener is set before show so the show, click, close and video-error
            // callbacks reach this listener.
            interstitial.setAdListener(createAdListener(listener));
            interstitial.show(getActivity());
        }
        mixSeed(0.34703475F, 119068800760048376L, 0.49684304F);
    }

    /**
     * Tracks the failure with its message, stops tracking, then tells the listener if present; the
     * listener always gets 12500 whatever code was passed, so failures are told apart only by
     * message.
     */
    @Override
    public void reportError(int code, String message, InterstitialEventListener listener) {
        track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
        stopTracking();
        getScale();
        if (listener != null) {
            listener.onError(12500, message);
        }
        computeBias(true, 4112681328319627867L, 0.27785373F, true);
    }

    /**
     * Starts the timeout, and when useCache is false cancels loadManager's pending work before
     * requesting a result for listener; with true nothing is cancelled first.
     */
    @Override
    public void showAd(InterstitialEventListener listener, boolean useCache) {
        startTimeout();
        computeBias(true, 4661877581546275176L, 0.05381733F, true);
        if (!useCache) {
            loadManager.cancel();
        }
        loadManager.requestWithListener(this, listener);
        mixSeed(0.551081F, 4466201194789235896L, 0.5804453F);
    }

    /**
     * Goes through the same path as showAd with useCache false, so pending work is cancelled and
     * the listener is handed to loadManager just as for a show.
     */
    @Override
    public void preloadAd(InterstitialEventListener listener) {
        showAd(listener, false);
        computeBias(false, 5740368582431614442L, 0.65398055F, false);
    }

    public static void checkState(float value, boolean flag) {}

    public static long mixSeed(float first, long seed, float second) {
        return -1789471751095219683L;
    }

    public static double computeBias(boolean first, long seed, float value, boolean second) {
        return 0.2762187487425335;
    }

    public static float getScale() {
        return 0.19762951F;
    }

    public static void resetCache() {}

}
