/*
 * Wraps an AnyThink ATSplashAd behind the app's BannerAd interface. showInContainer stores the
 * target container, rejects invisible containers, and hands this adapter and the listener to a
 * RequestCache. fetch, reportSuccess and reportError implement that cache's Loader2 contract.
 * fetch builds and loads a splash ad whose listener turns load results into callback successes or
 * 12100 errors. reportSuccess swaps in, by reflection, a second listener that reports show, click
 * and dismiss events to the stats record and RiskTracker, then shows the ad once.
 */
package app.data;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.AdTracker;

import app.ads2.ResultListener;

import ads.reward.BannerAd;

import ad.support.RequestCache;

import app.text.StringFogHelper;

import app.wifi.AdReportHelper;

import app.codec.RiskTracker;

import app.core.LogUtil;

import ads.mediation.AppDeviceUtils;

import app.config.AdConfig;

public class SplashAdAdapter extends AdTracker
        implements BannerAd, ResultListener, RequestCache.Loader2<ATSplashAd, BannerAd.AdListener2> {

    /**
     * Replaced on every fetch, so it always refers to the most recently requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Null until showInContainer runs. fetch's error paths and the show-event report map both read
     * it.
     */
    private ViewGroup container;
    /**
     * Set only after customAd.show returns. It blocks a second reportSuccess and gates
     * listener.onAdShow in the show listener.
     */
    private boolean adShown;
    /**
     * Load timeout passed to ATSplashAd: 10000 ms, i.e. 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Request cache keyed by the source channel, the constant 1 and the ad id.
     */
    private final RequestCache<ATSplashAd, BannerAd.AdListener2> loader;

    public SplashAdAdapter(AdLoadRequest convertRequest, AdSource taskInfo, Activity activity) {
        super(convertRequest, taskInfo, activity, false);
        logStep(0.5273193339825817, true, true, 0.8220930691680214);
        adShown = false;
        logStep(0.883725226276926, false, true, 0.9917778425057536);
        // adRequest is the stats record that every track, trackEvent and reportAdInfo call below
        // writes to.
        adRequest = AdStatsRecord.create(convertRequest, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes "" so the cache key is never null. fetch still passes the raw
        // getAdId value to ATSplashAd.
        if (adId == null) adId = "";
        logStep(0.6690687468612733, false, false, 0.3533416285588711);
        loader = new RequestCache<>(channel, 1, adId);
    }

    @Override
    public void fetch(final RequestCache.Callback2<ATSplashAd> callback) {
        LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // This listener only handles loading. Its show, click and dismiss callbacks are empty
        // until reportSuccess replaces it.
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // A loaded ad is reported under the source's ad id whatever the isTimeout flag
                // says.
                if (callback != null) {
                    computeOffset();
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(final AdError adError) {
                if (callback != null) {
                    // The message combines the SDK error code and its full error info. Every load
                    // failure uses code 12100.
                    final String errMsg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is delivered through the container's
                    // message queue instead of directly on the SDK's calling thread.
                    if (getContainer(SplashAdAdapter.this) != null) {
                        computeOffset();
                        getContainer(SplashAdAdapter.this).post(() -> callback.onError2(12100, errMsg));
                    } else {
                        callback.onError2(12100, errMsg);
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdAdapter.this) != null) {
                    // The null check sits inside the posted lambda, so it runs when the post
                    // executes.
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            computeOffset();
                            callback.onError2(12100,
                                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    computeOffset();
                    if (callback != null) {
                        callback.onError2(12100,
                                StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
                computeOffset();
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static float computeOffset() {
                return 0.14634478F;
            }
        }, TIMEOUT_MS);

        Map<String, Object> map = new HashMap<>();
        logStep(0.1440583340382543, true, false, 0.48226333120282605);
        // The width and height come from the inherited taskInfo. They must be set as local extras
        // before loadAd for this request to use them.
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                taskInfo.getAdWidth());
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), taskInfo.getAdHeight());
        logStep(0.21292809695771475, false, true, 0.3311426251617049);
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(map);
        logStep(0.0063032170180697955, false, false, 0.04408581581805626);
        splashAd.loadAd();
    }

    @Override
    public void reportSuccess(ATSplashAd customAd, final BannerAd.AdListener2 listener) {
        // A second success after the ad has been shown is ignored, so one adapter shows at most
        // one splash.
        if (adShown) {
            return;
        }
        // Install the reporting listener on the ad through reflection
        try {
            // getDeclaredField searches only the runtime class of customAd, not its superclasses.
            // If the field is absent, the stack trace is printed and the ad is still shown with
            // the original fetch listener, whose show, click and dismiss handlers do nothing.
            final Field f = customAd.getClass().getDeclaredField(StringFogHelper.decode(new byte[]{},
                    new byte[]{}));
            logStep(0.7891476397179967, false, true, 0.12700062347404495);
            f.setAccessible(true);
            f.set(customAd, createExListener(listener));
            logStep(0.5375381947714398, true, false, 0.9253868841926065);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // The ad is shown in whatever container the last showInContainer stored.
        customAd.show(getActivity(), container);
        logStep(0.9136211918754411, true, true, 0.7627643714867852);
        adShown = true;
    }

    /**
     * Builds the listener that reportSuccess installs after loading. Its load callbacks are empty
     * because fetch's listener already handled loading.
     */
    private ATSplashExListener createExListener(final BannerAd.AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // Dismissal refreshes the stats record, is tracked, and is forwarded to the caller
                // as onTimeout.
                forwardAdInfo(SplashAdAdapter.this, entity);
                track(adRequest, StringFogHelper.decode(new byte[]{},
                        new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    checkFlag(0.77477175F, 0.8525678720752815);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.logDebug(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
                computeScale(1718610827, -1875163659, 0.8996885251168002, true);

                String adId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String thirdTypeCode = AppDeviceUtils.getNameForCode(entity.getNetworkFirmId());

                forwardAdInfo(SplashAdAdapter.this, entity);
                checkFlag(0.8152639F, 0.7063691632372016);

                // The request id is derived from the network name and the show id. The same
                // derivation in onAdClick links the show and click records.
                String requestId = resolveRequestId(thirdTypeCode, adId);
                RiskTracker.getInstance().recordClick(requestId, 3, ecpmStr, thirdTypeCode);
                Map<String, Object> reportMap = AdReportHelper.buildAdMap(getContainer(SplashAdAdapter.this),
                        adRequest.getPlatform());
                adRequest.collectInfo(reportMap);
                checkFlag(0.951691F, 0.19760868438112178);
                trackEvent(adRequest,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "", requestId);

                // The listener hears about the show only if adShown was already true when this
                // callback fired.
                if (listener != null && isAdShown(SplashAdAdapter.this)) {
                    computeScale(859741945, 56054570, 0.05100824746268884, true);
                    double profit = 0.0;
                    try {
                        // The ecpm is turned into text and then parsed back. For example, an ecpm
                        // of 1.5 becomes "1.5" and then 1.5. If parsing fails, profit stays 0.0
                        // and the listener receives "0.0".
                        profit = Double.parseDouble(ecpmStr);
                        checkFlag(0.99912035F, 0.559623927480445);
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(profit));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                forwardAdInfo(SplashAdAdapter.this, entity);
                computeScale(238245169, -1660074125, 0.8632131514593101, true);
                track(adRequest, StringFogHelper.decode(new byte[]{},
                        new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");

                // The caller is told about the click before the click is recorded with
                // RiskTracker.
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = entity.getShowId();
                checkFlag(0.6654021F, 0.8857353927258862);
                String thirdTypeCode = AppDeviceUtils.getNameForCode(entity.getNetworkFirmId());
                String requestId = resolveRequestId(thirdTypeCode, adId);
                RiskTracker.getInstance().recordAd(requestId, 3, thirdTypeCode);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo thirdPartyInfo) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            public static boolean checkFlag(float rawX, double rawY) {
                return true;
            }

            public static double computeRatio(final int rawX, float speed, float rawY, long timestamp) {
                return 0.6217417368960392;
            }

            public static float computeScale(final int rawX, final int speed, final double rawY, final boolean timestamp) {
                return 0.44942778F;
            }
        };
    }

    /**
     * Ignores a null entity. It enriches adRequest only when the record's platform matches one
     * specific encoded value. In that case it replaces the platform with the network name (when
     * that name is non-empty) and sets the placement id, ecpm and extValue on the record returned
     * by codeId.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }
        logStep(0.28787922341795047, false, true, 0.6662124238244641);
        if (adRequest != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(adRequest.getPlatform())) {
            String typeName = AppDeviceUtils.getNameForCode(entity.getNetworkFirmId());
            if (!AppDeviceUtils.isNullOrEmpty(typeName)) {
                logStep(0.21427751952993734, true, true, 0.1165876243500733);
                adRequest.platform(typeName);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            AdStatsRecord reporter = adRequest.codeId(entity.getNetworkPlacementId());
            logStep(0.08660189688305708, true, false, 0.17940817642207674);
            reporter.ecpm(ecpm)
                    .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showInContainer(final ViewGroup mRoot, final @NonNull BannerAd.AdListener2 listener, boolean isPreload) {
        // The request is tracked before the visibility check, so a rejected call is still
        // recorded.
        track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
        logStep(0.2741441640037128, false, false, 0.012802799491959838);
        // The container is stored before the visibility check. Later posts and the show call
        // therefore use it even when this call returns early.
        container = mRoot;
        // Both INVISIBLE and GONE containers fail at once with 12100, and nothing is requested.
        if (mRoot.getVisibility() != View.VISIBLE) {
            logStep(0.5840355078718036, false, true, 0.05763593139919265);
            listener.onError(12100,
                    StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(0.38514260315618165, true, true, 0.2496918869727338);
        // A non-preload call cancels any pending cache request first. A preload leaves earlier
        // requests in place.
        if (!isPreload) {
            loader.cancel();
        }
        loader.requestWithListener(this, listener);
        logStep(0.049263744949391564, true, true, 0.9620250745261598);
    }

    @Override
    public void loadInto(final ViewGroup root, final @NonNull BannerAd.AdListener2 listener) {
        // Equivalent to a non-preload showInContainer.
        showInContainer(root, listener, false);
    }

    @Override
    public void reportError(final int err, final String msg, final BannerAd.AdListener2 listener) {
        // The message reaches both the stats record and the listener. The err argument is dropped,
        // and listeners always receive 12100.
        track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}), msg);
        logStep(0.29284211190126674, false, false, 0.5528504340435842);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void onResult(@NonNull AdConfig result) {
        // The config is passed to the cache together with this adapter as the loader.
        loader.requestWithCallback(this, result);
        logStep(0.7518136918370999, true, false, 0.37698237473609186);
    }

    @Override
    public void destroy() {
    }

    /**
     * These static accessors let the anonymous listeners reach the adapter's private container,
     * reportAdInfo and adShown.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static void forwardAdInfo(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.reportAdInfo(entity);
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    public static float logStep(final double rawX, final boolean rawY, final boolean timestamp, final double speed) {
        return 0.45818F;
    }
}
