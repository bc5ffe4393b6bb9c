/*
 * Loads and shows a splash ad through the TTAdSdk mediation API for one ad source, and reports its
 * lifecycle to tracking, bidding and listener objects. showInContainer or loadInto records the
 * container and hands this presenter and the listener to a RequestCache. fetch builds the ad slot
 * and issues the SDK request, passing a rendered ad back through the Callback2. reportSuccess
 * installs click, show and close handlers and posts showSplash, which attaches the splash view
 * only when the container and its window are visible. SDK load and render failures are delivered
 * at most once per presenter, while the int-coded reportError notifies every time.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.AdConfigResponse;
import androidx.core.util.AdLoadRequest;
import androidx.databinding.adapters.AdStatsRecord;

import com.alipay.sdk.m.lostprotection.AdErrorReason;
import com.bytedance.android.openliveplugin.process.server.AdSource;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.AdEcpmHelper;
import ad.bidding.BiddingReporter;
import ad.support.RequestCache;
import ads.core.AdSdkManager;
import ads.helper.AdHelper;
import ads.reward.BannerAd;
import app.ads.AdConfigCache;
import app.ads2.AdTracker;
import app.ads2.ResultListener;
import app.codec.RiskTracker;
import app.config.AdConfig;
import app.text.StringFogHelper;
import ads.mediation.AppDeviceUtils;
import app.wifi.AdReportHelper;
import adrequest.DisplayUtils;
import sdk.helpers.AdObject;

public class SplashAdPresenter extends AdTracker implements BannerAd, ResultListener, RequestCache.Loader2<AdObject<CSJSplashAd>, BannerAd.AdListener2> {

    /**
     * Set by showInContainer and read later by reportSuccess and showSplash; a null value there
     * ends in a container-invisible error.
     */
    private ViewGroup container;
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so show tracking and onAdShow run once; it changes only there and
     * through setAdShown.
     */
    private boolean adShown = false;
    /**
     * Created once per presenter; showInContainer and onResult route their requests through it.
     */
    private final RequestCache<AdObject<CSJSplashAd>, BannerAd.AdListener2> loader;
    /**
     * Latched true by the first SDK load or render failure and never cleared in this class, so
     * later such failures are dropped.
     */
    private boolean errorReported;

    public SplashAdPresenter(AdLoadRequest taskInfo, AdSource adInfo, Activity activity) {
        super(taskInfo, adInfo, activity, false);
        adRequest = AdStatsRecord.create(taskInfo, 1, getSource());
        String type = getSource().getChannel();
        String mediationId = getSource().getAdId();
        // A null ad id becomes an empty string only for the RequestCache constructor; getAdId is
        // still used unchanged elsewhere.
        if (mediationId == null) {
            mediationId = "";
        }
        loader = new RequestCache<>(type, 1, mediationId);
        AdSdkManager.getInstance().handleClickTracking(activity);
    }

    public static void dispatchError(SplashAdPresenter presenter, AdErrorReason reason, CSJAdError error, RequestCache.Callback2<AdObject<CSJSplashAd>> callback) {
        presenter.reportError(reason, error, callback);
    }

    public static boolean isAdShown(SplashAdPresenter presenter) {
        return presenter.adShown;
    }

    public static boolean setAdShown(SplashAdPresenter presenter, boolean shown) {
        presenter.adShown = shown;
        return shown;
    }

    /**
     * 展示
     */
    private void showSplash(BannerAd.AdListener2 listener) {
        // Both checks must pass: a VISIBLE container in a hidden window, or the reverse, counts as
        // invisible.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View splashView = splashAd.getSplashView();

            // A null splash view leaves the container untouched and reports no error.
            if (splashView != null) {
                // A View may have only one parent, so it is detached from any previous one first;
                // addView would otherwise throw IllegalStateException.
                ViewParent viewParent = splashView.getParent();
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(splashView);
                }
                container.removeAllViews();
                //把SplashView 添加到ViewGroup中
                container.addView(splashView);
            }
        } else {
            AdErrorReason error = AdErrorReason.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * Formats the reason message with the SDK error code and text, but hands the reason's own
     * error code to the callback.
     */
    private void reportError(AdErrorReason reason, CSJAdError error, RequestCache.Callback2<AdObject<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        String formatted = String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), reason.getMessage(), Integer.valueOf(error.getCode()), error.getMsg());
        if (callback != null) {
            callback.onError2(reason.getErrorCode(), formatted);
        }
    }

    @Override
    public void destroy() {
        MediationSplashManager mediationManager;
        // Only the mediation manager is released; with no loaded ad or no manager nothing happens.
        if (splashAd != null && (mediationManager = splashAd.getMediationManager()) != null) {
            mediationManager.destroy();
        }
    }

    @Override
    public void fetch(RequestCache.Callback2<AdObject<CSJSplashAd>> callback) {
        AdObject<CSJSplashAd> adObject = new AdObject<>();
        int adWidth;
        if (this.taskInfo.getAdWidth() == 0) {
            adWidth = DisplayUtils.getScreenWidth(getActivity());
        } else {
            adWidth = this.taskInfo.getAdWidth();
        }
        int adHeight = this.taskInfo.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : this.taskInfo.getAdHeight();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume, bidding parameters and cached template data go in as extras,
        // bid notification is enabled and the shake-button option is copied from the task.
        MediationAdSlot.Builder shakeButton = new MediationAdSlot.Builder().setMuted(false).setVolume(1.0f).setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(adObject).getParams()).setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdConfigCache.getCachedTemplateMap(adRequest.getType())).setBidNotify(true).setSplashShakeButton(this.taskInfo.isSplashShakeBtn());
        String appId = AdHelper.getPlatformId(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String splashCode = null;
        // A fallback splash request is added only when config exists, waterfall is not forced (any
        // value but 1), the united config has a bottom code and the platform id is non-empty.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            if (unitedEnable != null) {
                splashCode = unitedEnable.getSplashBottomCode();
            }
        }
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashCode)) {
            shakeButton.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringFogHelper.decode(new byte[]{}, new byte[]{}), splashCode, appId, null) {
            });
        }
        AdSlot build = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(adWidth, adHeight).setUserID(AdSdkManager.getInstance().getImei()).setMediationAdSlot(shakeButton.build()).build();
        TTAdNative.CSJSplashAdListener splashAdListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                dispatchError(SplashAdPresenter.this, AdErrorReason.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd bannerAd, CSJAdError error) {
                dispatchError(SplashAdPresenter.this, AdErrorReason.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd bannerAd) {
                // With a null callback the rendered ad is dropped, since adObject is filled only
                // inside this check.
                if (callback != null) {
                    adObject.setAd(bannerAd);
                    callback.onSuccess2(getSource().getAdId(), adObject);
                }
            }

            // Load success alone is not reported; the ad is handed over only once it has rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd bannerAd) {
            }
        };
        // 3500 is the SDK load timeout in milliseconds.
        createAdNative.loadSplashAd(build, splashAdListener, 3500);
    }

    @Override
    public void onResult(@NonNull AdConfig adConfig) {
        loader.requestWithCallback(this, adConfig);
    }

    @Override
    public void reportError(int error, String message, BannerAd.AdListener2 adListener) {
        // Tracks the message and notifies the listener on every call; unlike the SDK-error path
        // there is no once-only guard.
        super.track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onError(error, message);
        }
    }

    @Override
    public void showInContainer(ViewGroup viewGroup, @NonNull BannerAd.AdListener2 adListener2, boolean keepPrevious) {
        // The event is tracked before the null check; reportSuccess later turns a null container
        // into a container-invisible error.
        super.track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        if (viewGroup != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Unless keepPrevious is set, any request the cache already holds is cancelled before the
        // new one.
        if (!keepPrevious) {
            loader.cancel();
        }
        loader.requestWithListener(this, adListener2);
    }

    @Override
    public void reportSuccess(AdObject<CSJSplashAd> adObject, BannerAd.AdListener2 adListener) {
        this.splashAd = adObject.getAd();
        CSJSplashAd loadedAd = splashAd;
        // A success without an ad becomes an unknown-error report and no handlers are installed.
        if (loadedAd == null) {
            AdErrorReason error = AdErrorReason.SPLASH_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), adListener);
            return;
        }
        MediationBaseManager mediationManager;
        if ((mediationManager = loadedAd.getMediationManager()) != null) {
            // Bidding results go out with the best eCPM and cached candidates whenever a mediation
            // manager exists.
            BiddingReporter.getInstance(adObject).report(getSource().getAdId(), 1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // Handlers are installed before the container check, so they remain on the ad even when
        // showing is refused.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdClick(CSJSplashAd bannerAd) {
                String requestId;
                String computePlatformName = null;
                MediationAdEcpmInfo splashEcpm = AdEcpmHelper.getSplashEcpm(bannerAd);
                if (splashEcpm != null) {
                    requestId = splashEcpm.getRequestId();
                    computePlatformName = AppDeviceUtils.resolveChannel(splashEcpm.getSdkName(), splashEcpm.getCustomSdkName());
                } else {
                    requestId = null;
                }
                String reportRequestId = resolveRequestId(computePlatformName, requestId);
                RiskTracker.getInstance().recordAd(reportRequestId, 3, computePlatformName);
                track(adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(computePlatformName, 1);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdShow(CSJSplashAd bannerAd) {
                // Only the first show callback for this presenter is processed; later ones return
                // at once.
                if (adShown) {
                    return;
                }
                adShown = true;
                String requestId = null;
                String computePlatformName = null;
                String ecpm = null;
                String slotId = null;
                MediationAdEcpmInfo splashEcpm = AdEcpmHelper.getSplashEcpm(bannerAd);
                if (splashEcpm != null) {
                    String sdkName = splashEcpm.getSdkName();
                    String customSdkName = splashEcpm.getCustomSdkName();
                    computePlatformName = AppDeviceUtils.resolveChannel(sdkName, customSdkName);
                    slotId = splashEcpm.getSlotId();
                    // Platform and slot reach the stats record only for a non-empty platform name,
                    // while the eCPM is written whenever eCPM info exists.
                    if (!AppDeviceUtils.isNullOrEmpty(computePlatformName)) {
                        adRequest.platform(computePlatformName).codeId(slotId).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashEcpm.getRequestId();
                    ecpm = splashEcpm.getEcpm();
                    adRequest.ecpm(ecpm);
                }
                String reportRequestId = resolveRequestId(computePlatformName, requestId);
                Map<String, Object> buildAdMap = AdReportHelper.buildAdMap(bannerAd.getSplashView(), adRequest.getPlatform());
                adRequest.collectInfo(buildAdMap);
                RiskTracker.getInstance().recordClick(reportRequestId, 3, ecpm, computePlatformName);
                trackEvent(SplashAdPresenter.this.adRequest, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", reportRequestId);
                AdConfigCache.saveCounts(SplashAdPresenter.this.adRequest.getType(), computePlatformName, ecpm);
                // The shown eCPM, null when no info was found, is sent as the winning bid.
                BiddingReporter.getInstance(adObject).notifyWin(ecpm);
                if (adListener != null) {
                    // slotId and ecpm are both null when no eCPM info was available.
                    adListener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd bannerAd, int closeType) {
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
        });
        if (container == null) {
            AdErrorReason error = AdErrorReason.SPLASH_CONTAINER_INVISIBLE;
            reportError(error.getErrorCode(), error.getMessage(), adListener);
            return;
        }
        // Posting defers showSplash to the container's message queue, so visibility is read at
        // that later point.
        container.post(() -> showSplash(adListener));
    }

    @Override
    public void loadInto(ViewGroup viewGroup, @NonNull BannerAd.AdListener2 adListener) {
        // Always cancels any pending request, since keepPrevious is false.
        showInContainer(viewGroup, adListener, false);
    }
}
