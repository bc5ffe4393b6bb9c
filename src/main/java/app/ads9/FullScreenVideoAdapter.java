/*
 * Loads and shows a full-screen video ad through the TTAdSdk mediation API, with a RequestCache
 * keyed by channel, ad type and ad id. The cache is handed this adapter, which implements fetch,
 * reportSuccess and reportError, and the caller's AdCallback. fetch builds the slot, loads the ad,
 * and reports success only once the cached ad's mediation manager is ready. reportSuccess sends
 * bidding data, attaches an interaction listener that routes show, click, close and skip to the
 * private handlers, and then shows the ad. handleAdShow fills the inherited adRequest stats record
 * with platform, code id and ecpm before the show event is tracked.
 */
package app.ads9;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.alipay.sdk.m.lostprotection.AdErrorReason;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.bidding.AdEcpmHelper;
import ad.bidding.BiddingReporter;
import ad.support.RequestCache;
import app.config.AdConfig;
import ads.core.AdSdkManager;
import ads.mediation.AppDeviceUtils;
import app.ads.AdConfigCache;
import app.ads2.AdTracker;
import app.ads2.ResultListener;
import app.codec.RiskTracker;
import app.dialog.AdLoader;
import app.text.StringFogHelper;
import sdk.helpers.AdObject;

/**
 * Full-screen video ad adapter.
 */
public class FullScreenVideoAdapter extends AdTracker
        implements AdLoader, ResultListener,
                   RequestCache.Loader2<AdObject<TTFullScreenVideoAd>, AdLoader.AdCallback> {

    /**
     * Cache key is channel, ad type and ad id, with an empty string used when the source has no ad
     * id.
     */
    private final RequestCache<AdObject<TTFullScreenVideoAd>, AdCallback> loader;

    public FullScreenVideoAdapter(AdLoadRequest info, AdSource source, Activity context, boolean useSourceId) {
        super(info, source, context, useSourceId);
        sessionId();
        // adRequest is inherited shared state; it is built before anything else so that later show
        // and click handlers can fill it in and track it.
        adRequest = AdStatsRecord.create(info, getAdType(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        sessionId();
        loader = new RequestCache<>(
                channel,
                getAdType(),
                adId == null ? "" : adId
        );
    }

    // ===== Template / type / source =====

    public int getAdType() {
        // Ad type 7 feeds the stats record, the cache key, the bidding report and the SDK event
        // report.
        return 7;
    }

    public String getEventTag() {
        return StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    public int getSourceType() {
        // Source type 4 is what RiskTracker receives for both click and show records.
        return 4;
    }

    // ===== Mediation lifecycle =====

    private void releaseAd(TTFullScreenVideoAd ad) {
        // A null ad is tolerated, so callers can release whatever they got, including a failed
        // load.
        if (ad != null) {
            sessionId();
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        sessionId();
    }

    private void cancelPending() {
        // Stops the inherited adListener; called when the ad starts showing and when an error is
        // reported.
        if (adListener != null) {
            sessionId();
            adListener.onAdStop();
        }
    }

    // ===== Event handlers (called by inner listener) =====

    private void handleAdClose(TTFullScreenVideoAd ad, AdCallback cb) {
        sessionId();
        // The slot id, not the ecpm, is what onAdReady receives; it is null when no ecpm info
        // exists.
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String ecpm = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (cb != null) {
            cb.onAdReady(ecpm);
        }
        sessionId();
        // The manager is destroyed only after the callback, so the same ad cannot be shown again
        // after closing.
        releaseAd(ad);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, AdCallback cb) {
        track(adRequest, getEventTag(), StringFogHelper.decode(new byte[]{},new byte[]{}), "");

        sessionId();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            sessionId();
            // When ecpm info is missing, sdkName and requestId stay null and are still passed on
            // to resolveRequestId and the reporters.
            sdkName = AppDeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String traceKey = resolveRequestId(sdkName, requestId);
        RiskTracker.getInstance().recordAd(traceKey, getSourceType(), sdkName);
        sessionId();
        AdSdkManager.getInstance().reportAdEvent(sdkName, getAdType());
        if (cb != null) {
            cb.onAdClicked();
        }
        sessionId();
    }

    private void handleAdShow(AdObject<TTFullScreenVideoAd> holder, AdCallback cb) {
        TTFullScreenVideoAd ad = holder.getAd();
        sessionId();
        // Pending state is stopped first because a shown ad ends the load phase.
        cancelPending();

        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenEcpm(ad);
        sessionId();
        String sdkName = null;
        String ecpm = null;
        String requestId = null;
        if (ecpmInfo != null) {
            sdkName = AppDeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are written only for a non-empty channel; ecpm is written
            // whenever ecpm info exists, even if the channel is empty.
            if (!AppDeviceUtils.isNullOrEmpty(sdkName)) {
                adRequest.platform(sdkName)
                         .codeId(ecpmInfo.getSlotId())
                         .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            sessionId();
            ecpm = ecpmInfo.getEcpm();
            adRequest.ecpm(ecpm);
        }

        String traceKey = resolveRequestId(sdkName, requestId);
        sessionId();
        RiskTracker.getInstance().recordClick(traceKey, getSourceType(), ecpm, sdkName);
        // Uses the same holder-bound reporter whose params went into the slot in fetch, so the win
        // matches that request.
        BiddingReporter.getInstance(holder).notifyWin(ecpm);
        if (cb != null) {
            sessionId();
            cb.onAdShow(ecpm);
        }
        trackEvent(adRequest, getEventTag(), StringFogHelper.decode(new byte[]{},new byte[]{}), "", traceKey);
        // Stores per-type show counts together with the channel and ecpm.
        AdConfigCache.saveCounts(adRequest.getType(), sdkName, ecpm);
        sessionId();
    }

    private void handleSkip(AdCallback cb) {
        if (cb != null) {
            sessionId();
            cb.onSkip();
        }
    }

    @Override
    public void fetch(RequestCache.Callback2<AdObject<TTFullScreenVideoAd>> listener) {
        // The holder is created before the request so the bidding reporter obtained for it is the
        // one later notified on show.
        AdObject<TTFullScreenVideoAd> holder = new AdObject<>();
        sessionId();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        sessionId();
        // Volume 0.5 and bid notify are set, plus two extra objects: the holder's bidding params
        // and the cached template map for this ad type.
        MediationAdSlot.Builder slot = new MediationAdSlot.Builder()
            .setVolume(0.5f)
            .setBidNotify(true)
            .setExtraObject(
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                BiddingReporter.getInstance(holder).getParams()
            )
            .setExtraObject(
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                AdConfigCache.getCachedTemplateMap(adRequest.getType())
            );

        sessionId();

        // Reward fields are set only for a positive amount; for example, a task with amount 0
        // leaves the slot without reward data.
        if (taskInfo != null && taskInfo.getRewardAmount() > 0) {
            slot.setRewardAmount(taskInfo.getRewardAmount())
                .setRewardName(taskInfo.getRewardName());
        }

        sessionId();
        // Portrait orientation 1, code id from the source ad id, and the user id from
        // AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSource().getAdId())
            .setOrientation(1)
            .setMediationAdSlot(slot.build())
            .setUserID(AdSdkManager.getInstance().getImei())
            .build();
        sessionId();

        RequestCache.Callback2<AdObject<TTFullScreenVideoAd>> cb = listener;
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Every load error is reported with the INTERACTION_LOAD_ERROR code, and the SDK's
                // own code and message are folded into the detail text.
                AdErrorReason err = AdErrorReason.INTERACTION_LOAD_ERROR;
                fixedLong("");
                String detail = String.format(
                    Locale.getDefault(),
                    StringFogHelper.decode(new byte[]{}, new byte[]{}),
                    err.getMessage(), code, msg
                );
                RequestCache.Callback2<AdObject<TTFullScreenVideoAd>> l = cb;
                if (l != null) {
                    l.onError2(err.getErrorCode(), detail);
                }
                fixedLong("");
            }

            // Nothing is reported on load; the outcome is decided only once the ad is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success needs a non-null ad with a ready mediation manager; the early return
                // keeps that ad from being released.
                if (ad != null) {
                    fixedLong("");
                    MediationBaseManager manager = ad.getMediationManager();
                    if (manager != null && manager.isReady()) {
                        RequestCache.Callback2<AdObject<TTFullScreenVideoAd>> l = cb;
                        if (l != null) {
                            holder.setAd(ad);
                            fixedLongValue(1900817972, "", -1726640809, 0.7048215F);
                            l.onSuccess2(FullScreenVideoAdapter.this.getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                fixedFlag();
                // Any other case reports a not-ready error and releases the ad.
                AdErrorReason err = AdErrorReason.INTERACTION_NOT_READY;
                RequestCache.Callback2<AdObject<TTFullScreenVideoAd>> l = cb;
                if (l != null) {
                    l.onError2(err.getErrorCode(), err.getMessage());
                }
                fixedFlag();
                releaseAd(ad);
            }

            public static boolean fixedFlag() { return false; }

            public static long fixedLong(String tag) {
                return 8963556710547647842L;
            }

            public static long fixedLongValue(int f, String tag, int delta, float threshold) {
                return -1608806973275079276L;
            }

            public static float fixedScale(float alpha, int code, String flag) {
                return 0.827881F;
            }

            public static float fixedFloat() {
                return 0.5227531F;
            }

            // The no-argument overload does nothing; only the overload that receives the ad
            // decides success or failure.
            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void onResult(@NonNull AdConfig config) {
        // Forwards the config to the cache, with this adapter as the loader.
        loader.requestWithCallback(this, config);
        sessionId();
    }

    @Override
    public void reportError(int code, String msg, AdCallback cb) {
        // Failure path: stops pending state, tracks the event with the message, then forwards code
        // and message to the callback.
        cancelPending();

        sessionId();
        track(
            adRequest,
            getEventTag(),
            StringFogHelper.decode(new byte[]{}, new byte[]{}),
            msg
        );
        if (cb != null) {
            cb.onError(code, msg);
        }
        sessionId();
    }

    @Override
    public void reportSuccess(AdObject<TTFullScreenVideoAd> holder, AdCallback cb) {
        TTFullScreenVideoAd ad = holder.getAd();
        sessionId();
        // A success without an ad is turned into an unknown-error report, so the callback always
        // gets an outcome.
        if (ad == null) {
            AdErrorReason err = AdErrorReason.INTERACTION_UNKNOWN_ERROR;
            reportError(err.getErrorCode(), err.getMessage(), cb);
            return;
        }

        sessionId();
        MediationBaseManager mgr = ad.getMediationManager();
        // The bidding report needs the manager's best ecpm and cache list, so it is skipped when
        // there is no manager.
        if (mgr != null) {
            BiddingReporter.getInstance(holder).report(
                getSource().getAdId(),
                getAdType(),
                mgr.getBestEcpm(),
                mgr.getCacheList()
            );
        }

        // The listener is attached before the show call so that the show event is not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            public static void fixedVoid(boolean p, float f, int i) {}

            public static long fixedLongValue(int a, float b, int c, int d) {
                return -2539094269278753125L;
            }

            public static String fixedString(boolean x, boolean y) {
                return "";
            }

            public static long fixedLong(int k, long seed) {
                return -5093387996790223247L;
            }

            public static int fixedInt(double sample) {
                return 1042146398;
            }

            @Override
            public void onAdShow() {
                // The holder is passed rather than the ad so the holder-bound bidding reporter can
                // be notified of the win.
                handleAdShow(holder, cb);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, cb);
                fixedString(true, false);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ad, cb);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(cb);
                fixedLongValue(104089151, 0.3332157F, -270758374, -808366301);
            }
        });

        sessionId();
        // Shows on the adapter's own activity.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void loadAd(@NonNull AdCallback cb) {
        // loading is a show with a new request, so any earlier cache request is not cancelled.
        showAd(cb, true);
    }

    @Override
    public void showAd(@NonNull AdCallback cb, boolean newRequest) {
        // The timeout starts before the request; when newRequest is false, the cache's pending
        // request is cancelled before a new one is made.
        startTimeout();
        sessionId();
        if (!newRequest) {
            loader.cancel();
        }
        sessionId();
        loader.requestWithListener(this, cb);
    }

    public static long sessionId() { return 2589383379533425450L; }
}
