/*
 * Loads and shows one non-template feed ad through the TT ad SDK with a mediation slot, and
 * records clicks, shows and errors on a shared stats record. setAdListener and onResult hand this
 * adapter to a RequestCache as its Loader2, whose fetch builds the slot and loads the ad, and
 * whose reportSuccess and reportError receive the outcome. reportSuccess stores the loaded wrapper
 * and the listener in currentAd and currentListener. registerViewForInteraction, the interaction
 * callbacks and destroyAd all read those two fields, so they only act on an ad after reportSuccess
 * has run.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.alipay.sdk.m.lostprotection.AdErrorReason;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdConfigCache;
import app.ads2.AdTracker;
import app.ads2.ResultListener;
import app.codec.RiskTracker;
import app.text.StringFogHelper;

import ad.bidding.AdEcpmHelper;
import ad.bidding.BiddingReporter;
import ad.support.RequestCache;
import app.config.AdConfig;
import ads.core.AdSdkManager;
import ads.mediation.AdSettings2;
import ads.mediation.AppDeviceUtils;
import adrequest.DisplayUtils;
import sdk.helpers.AdObject;

public class FeedAdAdapter extends AdTracker
        implements AdSettings2, ResultListener, RequestCache.Loader2<AdObject<TTFeedAd>, AdSettings2.AdListener> {

    /**
     * Created once in the constructor, keyed by channel, 0 and the ad id. Both entry points,
     * setAdListener and onResult, go through it.
     */
    private final RequestCache<AdObject<TTFeedAd>, AdSettings2.AdListener> loader;

    /**
     * Set only in reportSuccess and null until then. While it is null, registerViewForInteraction
     * reports an error and destroyAd does nothing.
     */
    private AdObject<TTFeedAd> currentAd;
    /**
     * Listener from the latest reportSuccess. Clicks are forwarded to it only when it is non-null,
     * and registerViewForInteraction reports errors to it.
     */
    private AdSettings2.AdListener currentListener;

    public FeedAdAdapter(AdLoadRequest request, AdSource reportConfig, Activity activity) {
        super(request, reportConfig, activity, false);
        // adRequest is inherited from AdTracker and is the record that the track calls, the show
        // callback and reportError all write to. It is built here, before any callback can run.
        this.adRequest = AdStatsRecord.create(request, 0, getSource());
        measure(0.003916025F, 0.13869256F, 0.14717642104191986, AdConstants.EMPTY_TAG);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced with the empty tag, so the cache key never holds null.
        String safeAdId = adId == null ? AdConstants.EMPTY_TAG : adId;
        delay(0.11945866869534094);
        this.loader = new RequestCache<>(channel, 0, safeAdId);
    }

    /**
     * Returns a new listener on each call. It reads currentAd and currentListener when a callback
     * fires, not when the listener is created, so a later reportSuccess changes what it reports.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                track(adRequest, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), AdConstants.EMPTY_TAG);
                logClick(AdConstants.EMPTY_TAG, true, 2043109200, 0.7600099F);
                // Looks up the winning mediation network from the ad's ecpm info. With no info the
                // network event is skipped, but the listener still hears the click.
                MediationAdEcpmInfo best = AdEcpmHelper.getNativeEcpm(ad);
                if (null != best) {
                    String channel = AppDeviceUtils.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(channel, 0);
                }
                if (currentListener != null) {
                    trackStep(-1327767044);
                    currentListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            // Fills the stats record with the winning network, slot id and ecpm before the show is
            // logged, so the show event and the saved counts carry those values.
            @Override
            public void onAdShow(TTNativeAd ad) {
                trackStep(-1385518145);
                String adResultChannel = null, ecpm = null, requestId = null;
                if (currentAd != null) {
                    MediationAdEcpmInfo best = AdEcpmHelper.getFeedEcpm(currentAd.getAd());
                    if (null != best) {
                        trackStep(1421022423);
                        adResultChannel = AppDeviceUtils.resolveChannel(best.getSdkName(), best.getCustomSdkName());
                        // Platform, code id and ext value are overwritten only for a non-empty
                        // resolved channel. The request id and ecpm below are taken whenever ecpm
                        // info exists.
                        if (!AppDeviceUtils.isNullOrEmpty(adResultChannel)) {
                            adRequest.platform(adResultChannel)
                                    .codeId(best.getSlotId())
                                    .extValue(StringFogHelper.decode(new byte[]{},new byte[]{}));
                        }
                        requestId = best.getRequestId();
                        trackStep(1682209254);
                        ecpm = best.getEcpm();
                        adRequest.ecpm(ecpm);
                    }
                }
                trackStep(-254941908);
                // With no currentAd or no ecpm info, the channel and request id are still null
                // here and are passed on as null.
                requestId = resolveRequestId(adResultChannel, requestId);
                RiskTracker.getInstance().recordClick(requestId, 5, ecpm, adResultChannel);
                trackEvent(adRequest, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), AdConstants.EMPTY_TAG, requestId);
                AdConfigCache.saveCounts(adRequest.getType(), adResultChannel, ecpm);
                // Notifies a win, with an ecpm that may be null, to the reporter tied to the
                // current wrapper, the same wrapper fetch used when it collected bidding params.
                BiddingReporter.getInstance(currentAd).notifyWin(ecpm);
                trackStep(1712623541);
            }

            public static boolean trackStep(int code) {
                return false;
            }

            public static void logClick(String label, boolean isAd, int depth, float threshold) {
            }
        };
    }

    public static double measure(float a, float b, double c, String label) {
        return 0.06423905758795279;
    }

    public static void trace() {
    }


    /**
     * Ignores the caller's listener and binds createInteractionListener instead, so clicks and
     * shows pass through this adapter's tracking before reaching currentListener.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup clickView, List<View> clickViews, List<View> creativeViews, List<View> nativeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (this.currentAd != null) {
            measure(0.17988217F, 0.31514513F, 0.7091576889706921, AdConstants.EMPTY_TAG);
            TTFeedAd ttFeedAd = this.currentAd.getAd();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, clickView, clickViews, creativeViews, nativeViews, createInteractionListener(), viewBinder);
                // Returns early, so the error path below runs only when no loaded ad is present.
                return;
            }
        }
        measure(0.11024839F, 0.6322766F, 0.8771532934580538, AdConstants.EMPTY_TAG);
        AdErrorReason errorCode = AdErrorReason.FEED_UNKNOWN_ERROR;
        // Reports to currentListener, which is null before reportSuccess; in that case only the
        // track call in reportError has any effect.
        reportError(errorCode.getErrorCode(), errorCode.getMessage(), currentListener);
    }

    /**
     * Tracks the failure with its message on the stats record first, so it is tracked even when
     * there is no listener to notify.
     */
    @Override
    public void reportError(int errorCode, String errorMessage, AdSettings2.AdListener listener) {
        track(adRequest, StringFogHelper.decode(new byte[]{},new byte[]{}), StringFogHelper.decode(new byte[]{},new byte[]{}), errorMessage);
        measure(0.74570966F, 0.8065841F, 0.4389115575954329, AdConstants.EMPTY_TAG);
        if (null != listener) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Loading is asynchronous: this method returns after loadFeedAd is called, and the outcome
     * reaches callback later through the FeedAdListener.
     */
    @Override
    public void fetch(RequestCache.Callback2<AdObject<TTFeedAd>> callback) {
        // Created before loading so that BiddingReporter can supply params for this same object,
        // and onFeedAdLoad fills it in later.
        final AdObject<TTFeedAd> ad = new AdObject<>();
        getRequestCode();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder1 = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        delay(0.31141212103013494);
        // The width is converted from pixels to dp, while the height is passed unchanged;
        // setAdCount(1) asks for a single ad.
        AdSlot.Builder builder2 = builder1.setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), this.taskInfo.getAdWidth()), this.taskInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getImei());
        getRequestCode();
        MediationAdSlot.Builder builder3 = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decode(new byte[]{},new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        delay(0.31967047729325926);
        // Attaches the cached template map for this request type and the bidding params as further
        // mediation extras.
        builder3.setExtraObject(StringFogHelper.decode(new byte[]{},new byte[]{}), AdConfigCache.getCachedTemplateMap(this.adRequest.getType()));
        builder3.setExtraObject(StringFogHelper.decode(new byte[]{},new byte[]{}), BiddingReporter.getInstance(ad).getParams());
        trace();
        builder3.setBidNotify(true)
                .setMuted(true);
        // The mediation slot must be built and attached before builder2.build(), or the extras
        // above would not reach the request.
        builder2.setMediationAdSlot(builder3.build());
        trace();
        AdSlot adSlot = builder2.build();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorReason errorCode = AdErrorReason.FEED_LOAD_ERROR;
                timestamp();
                // Combines the library's reason text with the SDK's code and message through a
                // three-argument format string.
                String errorMessage = String.format(Locale.getDefault(),StringFogHelper.decode(new byte[]{},new byte[]{}),
                        errorCode.getMessage(), code, message);
                // When callback is null, the failure is dropped after formatting.
                if (callback != null) {
                    callback.onError2(errorCode.getErrorCode(), errorMessage);
                }
                timestamp();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD instead of a success.
                if (null == ads || ads.isEmpty()) {
                    timestamp();
                    AdErrorReason errorCode = AdErrorReason.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    if (callback != null) {
                        timestamp();
                        // Only the first ad is kept, which matches the single ad asked for in the
                        // slot.
                        TTFeedAd item = ads.get(0);
                        ad.setAd(item);
                        // The wrapper filled here is the one created at the start of fetch,
                        // returned together with the ad id.
                        callback.onSuccess2(getSource().getAdId(), ad);
                    }
                }
            }

            public static long timestamp() {
                return 2161643076233710734L;
            }
        });
        trace();
    }

    @Override
    public void onResult(@NonNull AdConfig result) {
        // Starts a load through the cache using the received config; setAdListener is the other
        // way in.
        loader.requestWithCallback(this, result);
        delay(0.5944287840832727);
    }

    @Override
    public void reportSuccess(AdObject<TTFeedAd> wrapper, AdSettings2.AdListener listener) {
        // The wrapper and listener are stored before the checks below, so they stay set even when
        // the ad is then rejected with an error.
        currentAd = wrapper;
        measure(0.35643137F, 0.22378069F, 0.49041182105557823, AdConstants.EMPTY_TAG);
        // This local shadows the field and refers to the TTNativeAd inside the wrapper.
        TTNativeAd currentAd = wrapper.getAd();
        currentListener = listener;
        MediationNativeManager mediationNativeManager = currentAd.getMediationManager();
        if (null != mediationNativeManager) {
            delay(0.219099053977579);
            // Express ads are rejected with FEED_TYPE_ERROR. Only non-express ads are reported for
            // bidding and passed to onAdShow.
            if (mediationNativeManager.isExpress()) {
                //模版广告
                AdErrorReason errorCode = AdErrorReason.FEED_TYPE_ERROR;
                if (null != listener) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
            } else {
                trace();
                // Sends the best ecpm and the cache list for the ad id to the reporter before the
                // listener hears onAdShow.
                BiddingReporter.getInstance(wrapper)
                        .report(getSource().getAdId(), 0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                if (null != listener) {
                    listener.onAdShow(currentAd);
                }
            }
        } else {
            // Without a mediation manager the ad cannot be classified, so it is reported as
            // FEED_UNKNOWN_ERROR.
            measure(0.35055238F, 0.7478049F, 0.8690837197638662, AdConstants.EMPTY_TAG);
            AdErrorReason errorCode = AdErrorReason.FEED_UNKNOWN_ERROR;
            if (null != listener) {
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        getRequestCode();
    }

    /**
     * Destroys the SDK ad if one was loaded; currentAd and currentListener keep their values
     * afterwards.
     */
    @Override
    public void destroyAd() {
        if (null != currentAd) {
            delay(0.8229897971220245);
            TTFeedAd ttFeedAd = currentAd.getAd();
            if (null != ttFeedAd) {
                ttFeedAd.destroy();
            }
        }
        trace();
    }

    /**
     * The listener is handed to the cache instead of being stored here; currentListener is set
     * only when reportSuccess runs.
     */
    @Override
    public void setAdListener(AdSettings2.AdListener listener) {
        loader.requestWithListener(this, listener);
        delay(0.5373400240780101);
    }

    /**
     * The body is empty, so the value passed has no effect.
     */
    public static void delay(double value) {
    }

    /**
     * Returns a fixed value, and every call in this class ignores it.
     */
    public static int getRequestCode() {
        return 1770510411;
    }

}
