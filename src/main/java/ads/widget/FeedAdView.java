/*
 * Loads one express-rendered feed ad through TTAdSdk mediation, renders it into a caller-supplied
 * ViewGroup, and reports show, click and bidding data. Requests go through a RequestCache built
 * from the source's channel and ad id. showAd and loadAd hand the cache this object together with
 * the listener, and this object is the Loader2 whose fetch loads the ad and whose reportSuccess or
 * reportError receives the result. reportSuccess attaches dislike and render listeners and then
 * calls render. The render listener places the ad view in container, and on show it reads the best
 * ECPM info to update adRequest, record risk and bidding data, and notify the listener.
 */
package ads.widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.alipay.sdk.m.lostprotection.AdErrorReason;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.AdEcpmHelper;
import ad.bidding.BiddingReporter;
import ad.support.RequestCache;
import adrequest.AdProvider;
import app.ads.AdConfigCache;
import app.ads2.AdTracker;
import app.ads2.ResultListener;
import app.codec.RiskTracker;
import app.text.StringFogHelper;
import ads.core.AdSdkManager;
import ads.helper.AdHelper;
import app.config.AdConfig;
import ads.mediation.AppDeviceUtils;
import sdk.helpers.AdObject;

public class FeedAdView extends AdTracker implements AdProvider, ResultListener, RequestCache.Loader2<AdObject<TTFeedAd>, AdProvider.AdEventListener> {

    /**
     * Request cache built from channel, 0 and ad id; this class is passed to it as the Loader2
     * that fetches and reports each AdObject.
     */
    private final RequestCache<AdObject<TTFeedAd>, AdEventListener> adLoader;
    /**
     * Target for the rendered ad view, set by showAd; the dislike callback checks it for null, but
     * onRenderSuccess and onAdShow use it directly, so showAd must run before rendering.
     */
    private ViewGroup container;
    /**
     * AdObject last handed to reportSuccess; destroy releases its TTFeedAd, and the bidding
     * reporter is looked up by it in reportSuccess and onAdShow.
     */
    private AdObject<TTFeedAd> currentAd;

    /**
     * Builds the stats record for this source and creates the loader; a null ad id becomes an
     * empty string, so the ad id passed to the cache is never null.
     */
    public FeedAdView(AdLoadRequest taskInfo, AdSource adSource, Activity activity) {
        super(taskInfo, adSource, activity, false);
        adRequest = AdStatsRecord.create(taskInfo, 0, getSource());
        getSeed();
        String platform = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        getSeed();
        adLoader = new RequestCache<>(platform, 0, adId);
    }



    /**
     * Dislike callback whose only effect is clearing container when the user picks an option;
     * onShow and onCancel are empty.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clearing is skipped when showAd has not yet set a container.
                if (container != null) {
                    traceValue(0.81064636F, 6085302824045595097L, -2044273754);
                    container.removeAllViews();
                }
            }

            // Returns a fixed value and ignores its arguments.
            public static double traceValue(float value, long seed, int code) {
                return 0.2238058301207545;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * Builds the express render listener for one ad; listener may be null, and every callback that
     * forwards to it checks for null first.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorReason error = AdErrorReason.FEED_RENDER_FAILED;
                checkFlag(-269567218);
                // Combines the reason's message, the SDK code and the SDK message into errorDetail
                // using the decoded pattern and the default locale.
                String errorDetail = String.format(Locale.getDefault(),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorDetail);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean rendered) {
                // The ad view is detached from any earlier parent first, because a View that
                // already has a parent cannot be added to another ViewGroup; container is then
                // emptied so it holds only this ad.
                View adView = ad.getAdView();
                if (adView != null) {
                    checkFlag(1657939581);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    traceCount("", 0.868496381510463, false);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            // Platform, request id and ECPM come from the best ECPM info; when there is none, all
            // three stay null and are passed as null to the reporting calls below.
            @Override
            public void onAdShow() {
                AdHelper.addAdViewTo(container);
                traceNote("", 0.8499737582344257);
                String ecpm = null;
                String rpc = null;
                String platform = null;
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getFeedEcpm(ad);
                if (bestEcpmInfo != null) {
                    platform = AppDeviceUtils.resolveChannel(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                    // adRequest's platform and code id are overwritten only when the channel
                    // resolves to a non-empty name; the ECPM is applied whenever info exists.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        traceCount("", 0.9804589629823746, false);
                        adRequest.platform(platform).codeId(bestEcpmInfo.getSlotId())
                                .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    rpc = bestEcpmInfo.getRequestId();
                    ecpm = bestEcpmInfo.getEcpm();
                    traceMetric(false, -483992968, 5649452882517039738L, 0.9592327696464481);
                    adRequest.ecpm(ecpm);
                }
                // The request id is built from platform and rpc by the inherited resolveRequestId,
                // and the same id is used for both the risk record and the tracked event.
                String requestId = resolveRequestId(platform, rpc);
                RiskTracker.getInstance().recordClick(requestId, 5, ecpm, platform);
                checkFlag(940559687);
                trackEvent(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Saves counts per ad type with platform and ECPM, then reports a bidding win
                // through the reporter obtained for currentAd, which reportSuccess set.
                AdConfigCache.saveCounts(adRequest.getType(), platform, ecpm);
                BiddingReporter.getInstance(currentAd).notifyWin(ecpm);
                checkFlag(-174289714);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Click handling mirrors show: it resolves platform and request id from the ECPM info,
            // records with RiskTracker.recordAd, tracks the click, reports to AdSdkManager, then
            // forwards to the listener.
            @Override
            public void onAdClick() {
                traceMetric(true, -124999754, 938971285441755921L, 0.6607894690782202);
                String platform = null;
                String rpc = null;
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmHelper.getFeedEcpm(ad);
                if (bestEcpmInfo != null) {
                    rpc = bestEcpmInfo.getRequestId();
                    platform = AppDeviceUtils.resolveChannel(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                }
                traceCount("", 0.3501528714550487, true);
                String requestId = resolveRequestId(platform, rpc);
                RiskTracker.getInstance().recordAd(requestId, 5, platform);
                track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                checkFlag(-1835193312);
                AdSdkManager.getInstance().reportAdEvent(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceNote("", 0.8578613256509151);
            }

            // These static helpers return fixed values or do nothing, and they ignore their
            // arguments.
            public static boolean checkFlag(int code) {
                return true;
            }

            public static void traceNote(String note, double value) {
            }

            public static int traceCount(String note, double value, boolean flag) {
                return 372188452;
            }

            public static int traceMetric(boolean flag, int code, long seed, double value) {
                return -967949520;
            }

            public static long traceTime(boolean flag, boolean other) {
                return -5680805904310968345L;
            }
        };
    }

    /**
     * The failure is tracked with desc before the listener is checked, so it is recorded even when
     * listener is null.
     */
    @Override
    public void reportError(int code, String desc, AdEventListener listener) {
        track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}), desc);
        if (listener != null) {
            getSeed();
            listener.onError(code, desc);
        }
    }

    /**
     * container is stored first so the render callbacks have a target. preload false cancels the
     * loader's current work before the new request, while preload true leaves it in place; either
     * way the listener is registered with the loader.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean preload) {
        this.container = container;
        traceEvent("");
        if (!preload) {
            adLoader.cancel();
        }
        traceEvent("");
        adLoader.requestWithListener(this, listener);
    }

    /**
     * Same as showAd with preload true, so an earlier request is not cancelled.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdEventListener listener) {
        showAd(container, listener, true);
        getSeed();
    }

    /**
     * Hands the received config to the loader together with this object as the loader.
     */
    @Override
    public void onResult(@NonNull AdConfig config) {
        adLoader.requestWithCallback(this, config);
        getSeed();
    }

    /**
     * Builds an AdSlot for a single express ad at the task's width with height 0, using the user
     * id from AdSdkManager, and attaches a mediation slot with three extra objects and bid
     * notification enabled. The adObject created here is the one the bidding params were taken
     * from, and it is filled and passed to adCallback on success.
     */
    @Override
    public void fetch(RequestCache.Callback2<AdObject<TTFeedAd>> adCallback) {
        AdObject<TTFeedAd> adObject = new AdObject<>();
        traceEvent("");
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuild = new AdSlot.Builder().setCodeId(getSource().getAdId());
        AdLoadRequest taskInfo = this.taskInfo;
        traceEvent("");
        AdSlot.Builder slot = slotBuild
                .setExpressViewAcceptedSize(taskInfo.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getImei());
        traceEvent("");
        // The three extras are keyed by decoded names: muted-autoplay video options, the cached
        // template map for this ad type, and the bidding params tied to adObject.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1).build())
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.getCachedTemplateMap(adRequest.getType()))
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        BiddingReporter.getInstance(adObject).getParams());
        getSeed();
        MediationAdSlot mediationAdSlot = mediationSlotBuilder
                .setBidNotify(true)
                .build();
        AdSlot adSlot = slot
                .setMediationAdSlot(mediationAdSlot)
                .build();
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK code and message are wrapped as FEED_LOAD_ERROR; if adCallback is null,
                // the failure is not passed on.
                AdErrorReason error = AdErrorReason.FEED_LOAD_ERROR;
                traceCode(-1549455164, true);
                String errorDetail = String.format(Locale.getDefault(),
                        StringFogHelper.decode(new byte[]{},
                                new byte[]{}), error.getMessage(), code, message);
                if (adCallback != null) {
                    adCallback.onError2(error.getErrorCode(), errorDetail);
                }
                traceDone();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of success.
                if (list == null || list.isEmpty()) {
                    traceLoad(0.25677013F, "", true);
                    AdErrorReason error2 = AdErrorReason.FEED_EMPTY_AD;
                    if (adCallback != null) {
                        adCallback.onError2(error2.getErrorCode(), error2.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 set on the slot; if
                // adCallback is null, the loaded ad is not stored or passed on.
                if (adCallback != null) {
                    TTFeedAd ttFeedAd = list.get(0);
                    traceLoad(0.24549055F, "", true);
                    adObject.setAd(ttFeedAd);
                    adCallback.onSuccess2(getSource().getAdId(),  adObject);
                }
            }

            // Static helpers that return fixed values or do nothing.
            public static void traceDone() {
            }

            public static String traceLabel(long start, boolean flag, long end, int code) {
                return "";
            }

            public static int traceCode(int code, boolean flag) {
                return -500548330;
            }

            public static boolean traceLoad(float value, String note, boolean flag) {
                return false;
            }
        });
    }

    /**
     * currentAd is stored before any check, so destroy sees it even when setup fails. Only express
     * ads are rendered: a missing TTFeedAd or mediation manager gives FEED_UNKNOWN_ERROR, and a
     * non-express ad gives FEED_TYPE_ERROR. For express ads, both callbacks are attached and the
     * bidding report is sent before render.
     */
    @Override
    public void reportSuccess(AdObject<TTFeedAd> ad, AdEventListener listener) {
        currentAd = ad;
        traceEvent("");
        TTFeedAd dt = ad.getAd();
        if (null == dt) {
            final AdErrorReason error = AdErrorReason.FEED_UNKNOWN_ERROR;
            // Only this error branch goes through reportError and is therefore tracked; the other
            // branches call the listener directly.
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationNativeManager mngr = dt.getMediationManager();
        getSeed();
        if (mngr != null) {
            if (mngr.isExpress()) {
                dt.setDislikeCallback(getActivity(), createDislikeCallback());
                dt.setExpressRenderListener(createRenderListener(dt, listener));
                getSeed();
                // Reports the best ECPM and the cache list for this ad id before rendering starts.
                BiddingReporter.getInstance(currentAd).report(getSource().getAdId(), 0,
                        mngr.getBestEcpm(), mngr.getCacheList());
                dt.render();
            } else {
                final AdErrorReason error = AdErrorReason.FEED_TYPE_ERROR;
                getSeed();
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            getSeed();
            final AdErrorReason error2 = AdErrorReason.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error2.getErrorCode(), error2.getMessage());
            }
        }
        getSeed();
    }

    /**
     * Does nothing when no ad was reported or its TTFeedAd is null; currentAd is not cleared
     * afterwards.
     */
    @Override
    public void destroy() {
        if (currentAd != null) {
            traceEvent("");
            TTFeedAd ad = currentAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        getSeed();
    }

    /**
     * Returns the fixed SEED constant; the calls to it throughout this class change no state.
     */
    public static long getSeed() {
        return SEED;
    }

    /**
     * Returns the fixed TRACE constant and ignores note.
     */
    public static double traceEvent(String note) {
        return TRACE;
    }

    private static final long SEED =-1904265025415446146L;
    private static final double TRACE =0.16117339699623945;
}
