/*
 * Loads a single banner express ad through the ad SDK's native loader, places its view in a
 * caller-supplied container, and passes load, render, show, click and dislike events on to an
 * AdInstance.Listener while recording tracking events on the shared adRequest record. load stores
 * the container and listener, builds the mediation and ad slots, then calls loadAd to create the
 * three callback objects before it issues the request. This order matters because the request is
 * handed the loadListener field, which would still be null otherwise. On a successful load, the
 * first ad is kept in expressAd, and bindExpressAd attaches the interaction and dislike callbacks
 * and swaps its view into the container.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.alipay.sdk.m.lostprotection.AdErrorReason;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdConfigCache;

import app.ads2.AdTracker;

import app.text.StringFogHelper;

import ads.core.AdSdkManager;

import ad.bidding.AdEcpmHelper;

import ads.mediation.AppDeviceUtils;

import sdk.helpers.AdObject;

public class BannerExpressAd extends AdTracker implements AdInstance {
    /**
     * Set on each load call; a dislike selection empties it, and bindExpressAd only adds the ad
     * view when it is non-null.
     */
    private ViewGroup container;
    private AdInstance.Listener listener;
    /**
     * Holds the first ad of the latest successful load and stays null until then, so destroy and
     * bindExpressAd do nothing before a load succeeds.
     */
    private TTNativeExpressAd expressAd;

    // CSJ SDK 回调引用
    private TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Built in loadAd together with the other two callbacks, and attached to the ad only in
     * bindExpressAd, after the load has succeeded.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Creates the stats record from the request context and ad source; every track and trackEvent
     * call below reports against this adRequest.
     */
    public BannerExpressAd(AdLoadRequest context, AdSource taskInfo, Activity activity) {
        super(context, taskInfo, activity, false);
        this.adRequest = AdStatsRecord.create(context, 2, getSource());
    }

    @Override
    public void destroy() {
        // Releases the SDK ad when one was loaded; the container and listener are left untouched
        // here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup container, AdInstance.Listener listener) {
        this.container = container;
        this.listener = listener;
        // Receives the loaded ad in onNativeExpressAdLoad.
        AdObject<TTNativeExpressAd> result = new AdObject<TTNativeExpressAd>();
        TTAdNative manager = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The mediation slot asks for bid notification, allows a close button, and carries the
        // cached template map for this request's type as an extra object.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.getCachedTemplateMap(adRequest.getType()))
                .build();
        // The code id comes from the source and the accepted image size from the task info; the
        // user id is the value of the SDK manager's getImei.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(taskInfo.getAdWidth(), taskInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getImei())
                .setMediationAdSlot(mediationSlot)
                .build();
        // Must run before the request on the next line so that loadListener is populated when it
        // is passed in.
        loadAd(result);
        manager.loadBannerExpressAd(slot, loadListener);
    }

    private void loadAd(AdObject<TTNativeExpressAd> result) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors go through notifyLoadFailed, which folds the SDK code and message
                // into the text given to the listener.
                notifyLoadFailed(BannerExpressAd.this, AdErrorReason.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of the list is used. A null or empty list is reported as
                // BANNER_EMPTY_AD, passing the enum's own code and message directly rather than
                // going through notifyLoadFailed.
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);
                    result.setAd(expressAd);
                    renderAd(BannerExpressAd.this);
                } else {
                    AdErrorReason emptyError = AdErrorReason.BANNER_EMPTY_AD;
                    String emptyMsg = emptyError.getMessage();
                    track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}), emptyError.getMessage());
                    if (listener != null) {
                        listener.onError(emptyError.getErrorCode(), emptyMsg);
                    }
                }
            }
        };
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                // Eco info can be null, for example before mediation data exists; in that case
                // only the tracking call and the listener callback happen on a click.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    // The channel key is resolved from the SDK name and custom SDK name, then
                    // reported as event type 2.
                    String clickKey = AppDeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdEvent(clickKey, 2);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // All three stay null when no eCPM info is available; otherwise ecpm receives the
                // request id and extName the eCPM value, which feed trackEvent and saveCounts
                // respectively.
                String platform = null;
                String extName = null;
                String ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressEcpm(expressAd);
                if (ecpmInfo != null) {
                    platform = AppDeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value are written to the record only when the
                    // resolved channel is non-empty; the eCPM value is recorded regardless.
                    if (!AppDeviceUtils.isNullOrEmpty(platform)) {
                        adRequest.platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getRequestId();
                    extName = ecpmInfo.getEcpm();
                    adRequest.ecpm(extName);
                }
                trackEvent(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "", ecpm);
                // Runs even when platform and extName are null, so every show is counted.
                AdConfigCache.saveCounts(adRequest.getType(), platform, extName);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render failures are reported as load errors, with the same formatting as SDK
                // load errors.
                notifyLoadFailed(BannerExpressAd.this, AdErrorReason.BANNER_RENDER_FAILED, code, message);
            }

            // Nothing happens here; the view has already been inserted by bindExpressAd.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clearing the views and then destroying the ad removes the banner on any dislike
                // choice before the listener hears onAdClose.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Static helper that takes the instance explicitly. Tracking records only the enum's message,
     * while the listener gets a locale-formatted string built from the enum message, the SDK code
     * and the SDK message.
     */
    private static void notifyLoadFailed(BannerExpressAd ad, AdErrorReason error,
                                         int code, String message) {
        String errMsg = String.format(Locale.getDefault(),
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        ad.track(ad.adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (ad.listener != null) {
            ad.listener.onError(error.getErrorCode(), errMsg);
        }
    }

    private static void renderAd(BannerExpressAd ad) {
        ad.bindExpressAd();
    }

    /**
     * Listeners are attached before the view is added. removeAllViews ensures that a repeated load
     * replaces the banner instead of stacking views; with no view or no container, only the
     * callbacks are set.
     */
    private void bindExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && container != null) {
                container.removeAllViews();
                container.addView(expressView);
            }
        }
    }
}
