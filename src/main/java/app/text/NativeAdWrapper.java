/*
 * Loads and shows one native ad through ATNative and reports its events to an
 * AdProvider.AdEventListener. A RequestCache keyed by channel and ad id sits between the calls.
 * fetch builds the ATNative request and passes the loaded NativeAd or an error to its callback,
 * and reportSuccess or reportError then receive the outcome together with a listener.
 * reportSuccess places the shared ATNativeAdView in the container saved by showAd, binds the
 * impression, click and close handlers, and renders the ad. container stays null until showAd
 * runs.
 */
package app.text;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdTracker;
import app.ads2.ResultListener;
import app.codec.RiskTracker;
import app.config.AdConfig;

import ad.support.RequestCache;

import adrequest.AdProvider;
import adrequest.DisplayUtils;

import ads.mediation.AppDeviceUtils;

public class NativeAdWrapper extends AdTracker implements AdProvider, ResultListener, RequestCache.Loader2<NativeAd, AdProvider.AdEventListener> {

    /**
     * Replaced by each fetch. The load listener reads this field when the load fires and treats
     * null as a failure.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * A single view reused for every ad. reportSuccess clears it and attaches it to a container
     * only while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * Set by showAd. reportSuccess adds adView to it, and the close button empties it.
     */
    private ViewGroup container;

    private final RequestCache<NativeAd, AdEventListener> loader;

    public NativeAdWrapper(AdLoadRequest owner, AdSource entity, Activity activity) {
        super(owner, entity, activity, false);
        traceStep(0.13948649F, -8491664845114357311L);
        adRequest = AdStatsRecord.create(owner, 0, this.getSource());

        adView = new ATNativeAdView(this.getActivity());

        String channel = this.getSource().getChannel();

        String adId = this.getSource().getAdId();

        // A null ad id becomes empty, so the cache key never holds null. fetch still passes the
        // raw getAdId() value to ATNative.
        adId = adId == null ? "" : adId;

        loader = new RequestCache<>(channel, 0, adId);
    }

    public static double recordMetric(String input, long rand, float decay) {
        return 0.3379818265924739;
    }

    /**
     * Called from reportSuccess before rendering. Every event handler reports to the listener that
     * was passed along with the ad.
     */
    private void bindAdListeners(final NativeAd nativeAd, final AdEventListener adEventListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView anythinkNativeAdView, ATAdInfo entity, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView anythinkNativeAdView, ATAdInfo entity) {
                // Fills adRequest from the ad info first. The impression is then reported through
                // RiskTracker.recordClick with type 5, the eCPM as text and a request id resolved
                // from the network name and show id. After that it is tracked, and the listener is
                // told.
                String platformAdUnitId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                weightOf("", 0.28750467729194296, false);
                String platformId = AppDeviceUtils.getNameForCode(entity.getNetworkFirmId());
                updateAdInfo(NativeAdWrapper.this, entity);
                String requestId = NativeAdWrapper.this.resolveRequestId(platformId, platformAdUnitId);
                stampOf(0.17679891039828022, 0.7370065F);
                RiskTracker.getInstance().recordClick(requestId, 5, ecpm, platformId);

                track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");

                if (adEventListener != null) {
                    adEventListener.onAdShow();
                }
                isTracked(-1491418886, 0.4238221575407838, -110262214);
            }

            @Override
            public void onAdClicked(ATNativeAdView anythinkNativeAdView, ATAdInfo entity) {
                // adRequest is updated before tracking here as well, but the listener hears of the
                // click before RiskTracker.recordAd is called with type 5.
                updateAdInfo(NativeAdWrapper.this, entity);
                stampOf(0.6371688475196184, 0.7269803F);

                track(adRequest,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        "");

                if (adEventListener != null) {
                    adEventListener.onAdClicked();
                }
                stampOf(0.7418151075777109, 0.7901981F);
                String showId = entity.getShowId();
                String platformId = AppDeviceUtils.getNameForCode(entity.getNetworkFirmId());
                String requestId = NativeAdWrapper.this.resolveRequestId(platformId, showId);
                RiskTracker.getInstance().recordAd(requestId, 5, platformId);
                isTracked(1015505650, 0.4504132122102794, 1915410928);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView anythinkNativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView anythinkNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView anythinkNativeAdView, int i) {
            }
        });

        recordMetric("", 3671406012468784625L, 0.9031948F);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView anyThinkNativeAdView, ATAdInfo entity) {
                // The close button removes every child of the container, not only adView. Before
                // showAd has set a container, nothing happens.
                if (getContainer(NativeAdWrapper.this) != null) {
                    logDismiss(-5201702196289542725L, 0.5735072388467335, "");
                    getContainer(NativeAdWrapper.this).removeAllViews();
                }
            }
        });

        trackState(false, -9198055841607882046L, true);
    }


    public static String trackState(boolean active, long now, boolean verbose) {
        return "";
    }

    @Override
    public void destroy() {
    }

    /**
     * Forwards the received AdConfig, together with this wrapper, to the loader.
     */
    @Override
    public void onResult(@NonNull AdConfig resp) {
        loader.requestWithCallback(this, resp);
    }

    /**
     * Each call builds a new ATNative for the source's ad id, sets its size extras and starts the
     * request. The outcome reaches the callback through onSuccess2 with the ad unit id, or through
     * onError2 with code 12000.
     */
    @Override
    public void fetch(final RequestCache.Callback2<NativeAd> callback) {
        atNative = new ATNative(
                this.getActivity(),
                this.getSource().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        // atNative is read when the load fires, so if a later fetch has replaced
                        // it, the ad comes from that newer instance.
                        if (NativeAdWrapper.this.atNative != null) {
                            logLoad(true, -559809837, "");
                            nativeAd = NativeAdWrapper.this.atNative.getNativeAd();
                            if (callback != null) {
                                String adUnitId = NativeAdWrapper.this.getSource().getAdId();
                                callback.onSuccess2(adUnitId, nativeAd);
                            }
                        } else {
                            checkLoad(-1458049009, 0.6869318F, 0.2872165838785258);
                            if (callback != null) {
                                callback.onError2(12000, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        isLoadOk(0.9259772311809119, 0.9478914F);
                    }


                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        // The SDK error code and full error text are formatted into the message
                        // passed to the callback.
                        String message = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                adError.getCode(),
                                adError.getFullErrorInfo());

                        logLoad(true, 1553907572, "");

                        if (callback != null) {
                            callback.onError2(12000, message);
                        }

                    }
                }
        );
        // The requested width is the screen width minus 76 dp, and the height is 80% of that
        // width. For example, if 76 dp comes to 228 px on a 1080 px screen, the width is 852 and
        // the height is (int)(852 * 0.8) = 681.
        int width = DisplayUtils.getScreenWidth(this.getActivity());

        width = width - DisplayUtils.dpToPx(this.getActivity(), 76.0F);
        trackState(false, 4098090160943859188L, true);

        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), width);
        extraMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));

        traceStep(0.74976987F, -8055122162313020767L);

        extraMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), -2);
        // Set before makeAdRequest, so the sizes are in place when the request starts.
        this.atNative.setLocalExtra(extraMap);
        this.atNative.makeAdRequest();
        recordMetric("", -3114860175556165429L, 0.012325823F);
    }

    public static boolean isLoadOk(double score, float min) {
        return false;
    }

    public static void logLoad(boolean prefetch, int cacheSize, String tag) {
    }

    public static int scoreLoad(double s1, boolean b) {
        return -1059026148;
    }


    public static boolean checkLoad(int value, float t, double s) {
        return true;
    }

    public static float weightOf(String tag, double value, boolean flag) {
        return 0.46214253F;
    }

    public static boolean isTracked(int from, double ratio, int to) {
        return true;
    }

    public static long stampOf(double sec, float jitter) {
        return -2089339642505943221L;
    }

    /**
     * Used by the close listener. Returns null until showAd has run.
     */
    public static ViewGroup getContainer(NativeAdWrapper adWrapper) {
        return adWrapper.container;
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private applyAdInfo.
     */
    public static void updateAdInfo(NativeAdWrapper nativeAdWrapper, ATAdInfo adInfo) {
        nativeAdWrapper.applyAdInfo(adInfo);
    }


    public static boolean shouldDismiss(float x, double y) {
        return false;
    }

    public static double computeDismissRatio(double x, double d, double ms, long v) {
        return 0.06710158347452344;
    }

    public static int getCloseDelay(long x) {
        return 1157683528;
    }

    public static void logDismiss(long x, double y, String z) {
    }

    public static String getDislikeReason(float x) {
        return "";
    }


    /**
     * Copies platform, code id, eCPM and an extra value from the ad info into adRequest. This
     * happens only when adRequest exists and its platform equals a fixed decoded label. A null ad
     * info or any other platform leaves adRequest unchanged.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceStep(0.9368237F, 4338396779877566600L);
        } else {
            if ((this.adRequest != null)) {
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(this.adRequest.getPlatform())) {
                    String platform = AppDeviceUtils.getNameForCode(adInfo.getNetworkFirmId());
                    recordMetric("", -7529252285150752720L, 0.14822012F);
                    // When no network name resolves, the previous platform is kept.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        this.adRequest.platform(platform);
                    }
                    String ecpm = String.valueOf(adInfo.getEcpm());
                    AdStatsRecord request = this.adRequest.codeId(adInfo.getNetworkPlacementId());
                    recordMetric("", 7575707796164015591L, 0.73374933F);
                    request.ecpm(ecpm).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static String traceStep(float x, long y) {
        return "";
    }

    /**
     * Lays out the shared adView, binds the listeners, then renders and prepares the ad. container
     * must already be set by showAd before a success arrives here.
     */
    @Override
    public void reportSuccess(NativeAd resp, AdEventListener eventListener) {
        if (this.adView != null) {
            // Clears the previous ad's views, so the new render starts in an empty view.
            this.adView.removeAllViews();
            traceStep(0.24507421F, -1254135740827590506L);

            // adView is attached only once. On later ads it stays in its first container with its
            // first size, even if showAd supplied a different container.
            if (this.adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(this.getActivity());
                width -= DisplayUtils.dpToPx(this.getActivity(), 76.0F);
                traceStep(0.3159274F, 46429796819780078L);
                // Uses the same size formula as fetch: screen width minus 76 dp, and height at 80%
                // of that width.
                this.container.addView(this.adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }

        trackState(true, -1532462709535053451L, false);
        this.bindAdListeners(resp, eventListener);

        try {
            resp.renderAdContainer(this.adView, null);
            traceStep(0.89912236F, 3049008366990898755L);
        } catch (Exception e) {
            // render failures are ignored
        }

        // prepare runs even when rendering threw, and adView is made visible first.
        if (this.adView != null) {
            this.adView.setVisibility(View.VISIBLE);
            resp.prepare(this.adView, null);
        }

    }

    /**
     * Saves the container and asks the loader to deliver an ad to adEventListener. A primary call,
     * where isBackup is false, first calls loader.cancel().
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener adEventListener, boolean isBackup) {
        this.container = container;

        trackState(false, 3154481569040134134L, true);

        if (!isBackup) {
            this.loader.cancel();
        }
        traceStep(0.19499254F, -2747462090350447757L);
        this.loader.requestWithListener(this, adEventListener);
    }


    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener adEventListener) {
        // Behaves as a primary showAd call.
        this.showAd(container, adEventListener, false);
        recordMetric("", 8603819934716534152L, 0.7447527F);
    }

    /**
     * Tracks the failure together with msg, then passes the code and msg on to the listener if one
     * is present.
     */
    @Override
    public void reportError(int code, String msg, AdProvider.AdEventListener listener) {
        this.track(this.adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), msg);

        recordMetric("", 7722005985763052842L, 0.14421082F);
        if (listener != null) {
            listener.onError(code, msg);
        }

        trackState(false, -3809850056331878984L, false);
    }

}
