/*
 * Implements WifiAdListener. Each ad request, described by a DialogBuilder or a PayRequestBuilder,
 * becomes an AdLoadRequest or a set of splash codes for AdManager or AdFacade, and the resulting
 * callbacks are relayed to the caller's AdListeners listener. Most entry points first check that
 * the host activity is still usable and answer with a 404 error or a fallback result when it is
 * not. Reward-style flows report ServiceManager's isIgnoreAdOnDebug value as the result whenever
 * no ad can be shown. onAdCleared and onAdWarning only route to the other entry points. The only
 * state kept between calls is adCache, which holds overlay banners until their activity is
 * destroyed.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.pm.MixedSplashCodes;
import androidx.core.util.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.ad.AdLoader;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.clean.JsonUtils;
import com.bytedance.ads.convert.broadcast.SplashShowInfo;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdListenerHost;
import app.ads.AdSplashProvider;

import app.ad.manager.AdManager;
import app.ads10.StringDecoder;

import app.dialog.DialogController;

import app.text.AdListenerUtils;

import app.ads5.ScreenUtils2;

import sdk.ad.AdListeners;

import app.wifi.WifiAdListener;
import app.wifi.AdListener2;

import app.info.CallbackDispatch;

import app.payment.PayRequestBuilder;

import app.dialog.DialogBuilder;

import ads.banner.AdInstance;
import ads.banner.DialogConfig;

import app.data.SplashView;
import app.data.AdFactory;

import adrequest.AdProvider;

import ad.feed.AppHelper;

import ad.loader.AdCallbackAdapter;

import app.ads10.StatusListener;

import ads.reward.ServiceManager;



import app.splash.StringCallback;

public class WifiAdService implements WifiAdListener {
    /**
     * The class's simple name, used as the tag for the Log.e calls when a reward or splash ad
     * cannot be created.
     */
    private final String logTag;
    /**
     * Overlay banners, keyed by String.valueOf(options.hashCode()). onAdShown fills and reuses the
     * entries, and each banner is removed again when its activity reaches ON_DESTROY.
     */
    private Map<String, AdInstance> adCache;

    public WifiAdService() {
        trace("");
        this.logTag = getClass().getSimpleName();
        adCache = new HashMap<>();
    }

    private void bindActivityLifecycle(Activity activity, AdProvider provider) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                // Removes the observer before destroying the provider, so the provider is
                // destroyed once per binding. The cast to ComponentActivity relies on the caller
                // having checked the type; onAdTimeout does.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    owner.getLifecycle().removeObserver(this);
                    fixedLong(0.35991187226557253, "", 0.9421855239068604, 0.19563027935932298);
                    provider.destroy();
                }
            }

            public static double fixedDouble(boolean z, boolean z1) {
                return 0.3193959717188085;
            }

            public static long fixedLong(double d, String s, double d1, double d2) {
                return -5337239199749708349L;
            }

            public static boolean alwaysTrue(String s, long l, int i) {
                return true;
            }
        });
        trace("");
    }

    private boolean isActivityUnavailable(Activity activity) {
        // An activity is usable only when it is non-null, not finishing and not destroyed. Every
        // other case returns true.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        trace("");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    @Override
    public String getName() {
        return AdListener2.getAdName(this);
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdLoaded(DialogBuilder options, final AdListeners.InterstitialListener listener) {
        // A gone activity gets the same three calls as a failed load below, in this order:
        // onError(404), onResponse(false, null), onLegacyClose(false).
        if (options.isActivityGone()) {
            trace("");
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onResponse(false, null);
                listener.onLegacyClose(false);
            }
            return;
        }
        trace("");
        String adCode = options.getTitle();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(adCode);
        trace("");
        // The interstitial request asks for a 1080×1920 accepted size and sends the app channel as
        // the user id. The ad code is the options' title.
        AdLoadRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AppHelper.getAppChannel()).build();
        app.dialog.AdLoader videoAd = AdManager.getInstance().loadMediation(request, options.getActivity());
        trace("");
        // A null loader means mediation had nothing to show, and this is reported exactly like a
        // gone activity.
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("");
                listener.onResponse(false, null);
                listener.onLegacyClose(false);
            }
            return;
        }
        // Show errors are relayed as error, response false and close false. onAdReady sends
        // response true with the ready value, then close true. The options' isIconEnabled flag is
        // passed along to the loader.
        videoAd.showAd(new app.dialog.AdLoader.AdCallback() {
            @Override
            public void onAdShow(String s) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                alwaysFalse();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                    listener.onResponse(false, null);
                    fixedFloat(0.83632755F, -7646149745923775488L, 0.5280098573469965);
                    listener.onLegacyClose(false);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
                fixedFloat(0.4078791F, 8928818005562818253L, 0.5607539658297691);
            }

            @Override
            public void onAdReady(String s) {
                if (listener != null) {
                    listener.onResponse(true, s);
                    listener.onLegacyClose(true);
                }
                alwaysFalse();
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static void ignore(long l) {}

            public static long fixedLong(boolean z, long l) {
                return -9176268000692176897L;
            }

            public static float fixedFloat(float f, long l, double d) {
                return 0.56927216F;
            }
        }, options.isIconEnabled());
    }

    @Override
    public void onAdFailed(DialogBuilder options, final AdListeners.AdShowListener listener) {
        ViewGroup container = options.getContainer();
        trace("");
        // Content is loaded only when the activity is usable and a container exists. The options'
        // message and timeout go to AdFacade, and load errors and shows are relayed to the
        // listener.
        if (!options.isActivityGone() && container != null) {
            AdFacade.loadCpuAd(options.getActivity(), container, options.getMessage(), options.getTimeout(), new AdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                    alwaysTrue(0.5868519322699962, "");
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    ignore(-7546152578143425013L, 276605813, 0.088468075F);
                }

                public static void ignore(long l, int i, float f) {}

                public static boolean alwaysTrue(double d, String s) {
                    return true;
                }
            });
            trace("");
            // Runs straight after the load is started, not when the content appears, and is given
            // the same container.
            onAdViewAttached(options.getContainer());
            return;
        }
        // A missing container or a gone activity produces only onError(404). This listener type
        // gets no response or close call.
        if (listener != null) {
            listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdReward(DialogBuilder req, final AdListeners.RewardVideoListener listener) {
        // A gone activity answers with the isIgnoreAdOnDebug value and no message, so that value
        // decides whether the caller treats the request as passed.
        if (req.isActivityGone()) {
            trace("");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + req.getTitle();
        trace("");

        // getTimeout is reused as the dialog's content style. Style 1 adds a block with label,
        // duration and icon name; style 2 adds summary and footer text; any other value sends only
        // the text block and the views block.
        final int contentStyle = req.getTimeout();

        JSONObject payload = new JSONObject();
        JSONObject textData = new JSONObject();

        try {
            textData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            trace("");
            textData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getSubtitle());
            textData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getTitle());
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), textData);
            if (contentStyle == 1) {
                trace("");
                JSONObject promoInfo = new JSONObject();
                promoInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getLabel());
                promoInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getDuration());
                promoInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getIconName());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), promoInfo);
            } else if (contentStyle == 2) {
                trace("");
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getSummary());
                payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), req.getFooterText());
            }
            JSONObject views = new JSONObject();
            trace("");
            // The login state is passed to the format twice: once as the int and once divided by
            // 10000 as a float. For example, 12345 gives 12345 and 1.2345.
            int contentFromCache = ServiceManager.getLoginService().getLoginState();
            String contentLabel = String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    contentFromCache, contentFromCache / 10000.0F);
            views.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentLabel);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), views);
        } catch (JSONException e) {
            trace("");
            e.printStackTrace();
        }

        final DialogController dataSource = AppHelper.createDataSource();
        // Both outcomes dismiss the dialog before reporting. Closing reports true, while a result
        // reports the isIgnoreAdOnDebug value.
        dataSource.show(req.getActivity(), contentStyle, payload.toString(), new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dataSource.dismiss();
                fixedFloat("");
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String s, String url) {
                String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = prefix + s + StringDecoder.decode(new byte[]{}, new byte[]{});
                alwaysFalse();
                dataSource.dismiss();
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static float fixedFloat(String s) {
                return 0.59358996F;
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static void ignore(int i, float f) {}

            public static String emptyText() {
                return "";
            }

            public static double fixedDouble(float f) {
                return 0.935312279436238;
            }
        });
        trace("");
    }

    @Override
    public void onAdStatus(DialogBuilder options, final AdListeners.FeedAdListener listener) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getTitle();
        trace("");

        Activity activity = options.getActivity();
        ViewGroup container = options.getContainer();
        // Fails with onError(404) when the activity is gone or there is no container to place the
        // feed ad in.
        if (options.isActivityGone() || container == null) {
            if (listener != null) {
                trace("");
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The feed ad is placed with the options' gravity, cancelable flag and x/y offsets, and
        // the title serves as the ad code.
        AdFacade.loadFeedAdCore(activity, options.getGravity(), container, options.isCancelable(), options.getOffsetX(), options.getOffsetY(), options.getTitle(), new AdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                alwaysFalse(6376501515362258081L);
            }

            @Override
            public <T> void onAdShow(T view) {
                if (listener != null) {
                    alwaysFalse(-3391562517128140667L);
                    // The shown view is cast to TTFeedAd to read its interaction type and button
                    // text. A view of any other type throws ClassCastException at this line.
                    TTNativeAd ttFeedAd = (TTFeedAd) view;
                    listener.onAdShow(ttFeedAd.getInteractionType(), ttFeedAd.getButtonText());
                    // The listener gets two onAdShow calls in a row: first with the interaction
                    // type and button text, then with the view itself.
                    listener.onAdShow(view);
                }
                alwaysFalse(-6938660802318988958L);
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
                alwaysFalse(8128135398140116290L);
            }

            public static boolean alwaysFalse(long l) {
                return false;
            }

            @Override
            public void onAdShow() {
            }
        });
        trace("");
    }

    @Override
    public void onAdPrepared(Context context, String slotExtra, final AdListeners.StateListener listener) {
        String engineTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotExtra;
        trace("");

        // Subscribes to SplashAdManager before launch, and only when a listener exists, so that
        // info and status events from the launch reach it. The launch happens either way.
        if (listener != null) {
            SplashAdManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onMessage(String ruleId, String userId, String adId) {
                    // Rule, user and ad ids go to onAdInfo unchanged, and every status code goes
                    // to onStateChanged unchanged.
                    listener.onAdInfo(ruleId, userId, adId);
                    alwaysTrue(0.004514426825398599, true, 9059934455621504955L, 0.6996983F);
                }

                @Override
                public void onStatusChanged(int status) {
                    listener.onStateChanged(status);
                    emptyText("", 0.28097741907480167, false);
                }

                public static String emptyText(String s, double d, boolean z) {
                    return "";
                }

                public static boolean alwaysTrue(double d, boolean z, long l, float f) {
                    return true;
                }

                public static void ignore(float f, boolean z, long l, double d) {}

                public static boolean alwaysFalse(long l) {
                    return false;
                }
            });
        }
        SplashAdManager.launch(context, slotExtra);
        trace("");
    }

    @Override
    public void onAdClicked2(DialogBuilder options, final AdListeners.InterstitialListener listener) {
        // Same failure signals as onAdLoaded, except close comes before response here.
        if (options.isActivityGone()) {
            trace("");
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onLegacyClose(false);
                listener.onResponse(false, null);
            }
            trace("");
            return;
        }

        // Loads a verified ad with the options' animation, the title as ad code, and the
        // dim-background flag. A dismiss reports close true and then response true; an error
        // reports error, close false and response false.
        AdFacade.loadVerifiedAd(options.getActivity(), options.getAnimation(), options.getTitle(), options.isDimBackground(), new AdListenerHost.AdListener2() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                eventStamp(true, 0.9443784794726748, false, 0.19729388F);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                showStamp(0.29636914F, -5285424481382956497L, 1836242750, 241200350264560327L);
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    eventStamp(false, 0.8796659916821257, true, 0.17794627F);
                    listener.onLegacyClose(true);
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    alwaysTrue(0.5917865F, -1367452397, -40979369, "");
                    listener.onError(code, msg);
                    listener.onLegacyClose(false);
                    listener.onResponse(false, null);
                }
            }

            public static boolean alwaysTrue(float f, int i, int i1, String s) {
                return true;
            }

            public static double fixedDouble(String s, boolean z, boolean z1) {
                return 0.24867636553525507;
            }

            public static long showStamp(float f, long l, int i, long l1) {
                return -7454303940111280908L;
            }

            public static long eventStamp(boolean z, double d, boolean z1, float f) {
                return -3224250873138786940L;
            }
        });
        trace("");
    }

    @Override
    public void onAdCleared(PayRequestBuilder config) {
        // A null config returns at once. Every other path below relies on getChannel, getActivity
        // and getRequestCode.
        if (config == null) {//防止出现NPE
            return;
        }

        trace("");
        DialogBuilder options = config.getChannel();
        // Falls back to a new DialogBuilder for the config's activity when the config carries
        // none. The title set below then comes from the config.
        if (options == null) {
            options = new DialogBuilder(config.getActivity());
        }
        final AdListeners.LoadListener callback = config.getCallback();

        // Dispatches on request code. -1 only calls onStart. 0 launches a splash with the return
        // URL as slot. 2 runs a cached reward video through onAdError2. 3 runs a verified ad
        // through onAdClicked2. Any other code, 1 included, runs onAdInfo with the notify URL as
        // ad code.
        switch (config.getRequestCode()) {
            case -1:
                trace("");
                if (callback != null) {
                    callback.onStart();
                }
                break;
            case 0:
                onAdPrepared(config.getActivity(), config.getReturnUrl(), new AdListeners.StateListener() {
                    @Override
                    public void onAdInfo(String ruleId, String userId, String adId) {
                        if (callback != null) {
                            // Splash ad info reaches the load callback through onFailure, with the
                            // three ids in the same order.
                            callback.onFailure(ruleId, userId, adId);
                        }
                        alwaysFalse(0.37803326675484217);
                    }

                    @Override
                    public void onStateChanged(int status) {
                        if (callback != null) {
                            // Statuses 4 and 2 count as failure and every other status as success.
                            // For example, status 1 reports onResponse(true, null) and status 4
                            // reports onResponse(false, null).
                            callback.onResponse(4 != status && 2 != status, null);
                        }
                        alwaysFalse(0.6390624152013471);
                    }

                    public static boolean alwaysFalse(double d) {
                        return false;
                    }

                    public static String emptyText() {
                        return "";
                    }
                });
                trace("");
                break;
            case 2:
                options.setTitle(config.getTitle());
                onAdError2(options, new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean status, String msg) {
                        if (callback != null) {
                            callback.onResponse(status, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String s) {
                        if (callback != null) {
                            fixedInt(false);
                            callback.onFailure(null, null, s);
                        }
                    }

                    public static int fixedInt(boolean z) {
                        return -371072399;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        CallbackDispatch.release(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackDispatch.onStart(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackDispatch.clearCallback(this);
                    }

                    @Override
                    public void onStatus(boolean status, String msg, int style) {
                        CallbackDispatch.dispatchResponse(this, status, msg, style);
                    }
                });
                trace("");
                break;
            case 3:
                options.setTitle(config.getBody());
                onAdClicked2(options, new AdListeners.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        // For code 3 the load callback hears only about the show, as onFailure
                        // with three nulls, and the close, as onResponse(status). The listener's
                        // own onResponse is routed to AdListenerUtils instead.
                        if (callback != null) {
                            fixedDouble();
                            callback.onFailure(null, null, null);
                        }
                    }

                    @Override
                    public void onLegacyClose(boolean status) {
                        if (callback != null) {
                            callback.onResponse(status, null);
                        }
                        ignore(0.2965166F);
                    }

                    public static float fixedFloat(int i) {
                        return 0.12162149F;
                    }

                    public static void ignore(float f) {}

                    public static int fixedInt(float f, float f1) {
                        return -1653237144;
                    }

                    public static double fixedDouble() {
                        return 0.3269707227635953;
                    }

                    @Override
                    public void onAdClicked() {
                        AdListenerUtils.dispatchClose(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AdListenerUtils.dispatchError(this, code, msg);
                    }

                    @Override
                    public void onResponse(boolean isOpened, String adCode) {
                        AdListenerUtils.dispatchSkip(this, isOpened, adCode);
                    }

                    @Override
                    public void onSkip() {
                        AdListenerUtils.dispatchStart(this);
                    }
                });
                trace("");
                break;
            default:
                // The default branch sets the notify URL as ad code and uses the same response and
                // shown-video mapping as code 2, but through onAdInfo.
                options.setTitle(config.getNotifyUrl());
                trace("");
                onAdInfo(options, new AdListeners.RewardVideoListener() {
                    @Override
                    public void onResponse(boolean status, String msg) {
                        if (callback != null) {
                            noop();
                            callback.onResponse(status, msg);
                        }
                    }

                    @Override
                    public void onVideoShow(String s) {
                        if (callback != null) {
                            noop();
                            callback.onFailure(null, null, s);
                        }
                    }

                    public static void noop() {}

                    public static void ignore(boolean z, int i) {}

                    @Override
                    public void onAdVideoBarClick() {
                        CallbackDispatch.release(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        CallbackDispatch.onStart(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        CallbackDispatch.clearCallback(this);
                    }

                    @Override
                    public void onStatus(boolean status, String msg, int style) {
                        CallbackDispatch.dispatchResponse(this, status, msg, style);
                    }
                });
                break;
        }
    }

    @Override
    public void onAdError2(final DialogBuilder options, final AdListeners.RewardVideoListener listener) {
        // A gone activity answers with the isIgnoreAdOnDebug value and no message.
        if (options.isActivityGone()) {
            trace("");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        trace("");
        String tag = options.getTitle();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getTitle();

        // 构建广告请求对象
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        trace("");
        // The reward request is portrait when isEnabled is true and landscape otherwise. It uses
        // the options' title as ad code, a 1080×1920 size and the app channel as user id.
        builder = builder.adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppChannel())
                .orientation(options.isEnabled() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL);
        trace("");

        // 创建广告需要的请求对象
        AdLoadRequest AdLoadRequest = builder.build();

        AdSplashProvider qfqAdCallback;
        // isHasButtons chooses a fresh reward-video load; otherwise the cached variant is used.
        if (options.isHasButtons()) {
            qfqAdCallback = AdManager.getInstance().loadRewardVideo(AdLoadRequest, options.getActivity());
        } else {
            trace("");
            qfqAdCallback = AdManager.getInstance().loadRewardVideoCached(AdLoadRequest, options.getActivity());
        }

        // With no ad to show, the failure is logged and the caller gets the isIgnoreAdOnDebug
        // value, the same as for a gone activity.
        if (qfqAdCallback == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                trace("");
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        app.core.AdCallbackAdapter callback = new app.core.AdCallbackAdapter() {
            @Override
            public void onAdShow(String cpmInfo) {
                super.onAdShow(cpmInfo);
                fixedInt();
                if (listener != null) {
                    listener.onVideoShow(cpmInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                fixedInt();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int errCode, final String errMsg) {
                super.onError(errCode, errMsg);
                emptyText("", 0.25719237F);
                // While progress is visible, a show error clears the buttons and runs this whole
                // method again with the same listener. The listener is not told about the failed
                // attempt, only about the outcome of a later one.
                if (options.isProgressVisible()) {
                    // 播放失败时清除按钮后重新加载
                    options.clearButtons();
                    WifiAdService.this.onAdError2(options, listener);
                } else {
                    fixedInt();
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
                emptyText("", 0.2406435F);
            }

            @Override
            public void onCached(String reqId) {
                super.onCached(reqId);
                fixedInt();
                if (listener != null) {
                    // A cached ad counts as success, and the request id is passed as the message.
                    listener.onResponse(true, reqId);
                }
            }

            public static String emptyText(String s, float f) {
                return "";
            }

            public static int fixedInt() {
                return 1610378034;
            }
        };

        trace("");
        // 展示广告
        qfqAdCallback.showAd(callback, options.isIconEnabled());
    }

    @Override
    public void onAdClosed(DialogBuilder options) {
        // A gone activity ends the call silently, because there is no listener to inform.
        if (options.isActivityGone()) {
            trace("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getTitle();
        trace("");

        // Asks AdFacade to dismiss the ad for the options' title, passing the auto-show flag.
        AdFacade.dismissAd(options.getActivity(), options.getTitle(), options.isAutoShow());
    }

    @Override
    public void onAdRequested(Activity activity, String cacheId, DialogConfig config, final StringCallback callback) {
        // An unusable activity answers the callback with an empty message instead of opening the
        // dialog.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            trace("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onMessage("");
            }
            return;
        }

        trace("");
        // The dialog gets the cache id, the config's style and the config's string form. Its
        // message is passed to the callback as is.
        AdFacade.openInteractionDialog(activity, cacheId, config.getStyle(), config.toString(), msg -> {
            if (callback != null) {
                callback.onMessage(msg);
            }
        });
    }

    @Override
    public void onAdShown(DialogBuilder options, final AdListeners.AdLifecycleListener listener) {
        ViewGroup container = options.getContainer();
        trace("");
        // Needs a usable activity and a container. Otherwise the listener gets onError(404).
        if (options.isActivityGone() || container == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getTitle();
        trace("");

        // The banner's accepted size is the full screen width with height 0, and the options'
        // title serves as the ad code.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(options.getTitle())
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(options.getActivity()), 0)
                .userId(AppHelper.getAppChannel());
        trace("");
        AdLoadRequest AdLoadRequest = builder.build();

        AdInstance bannerAd;
        // 复用缓存中的广告时不再注册生命周期观察者
        boolean shown = true;

        // Overlay banners are looked up by the options' hash code. A cached banner is destroyed
        // and then loaded again into the container. shown becomes false, so no second lifecycle
        // observer is added; the observer from the first call still covers that banner.
        if (options.isOverlay()) {
            trace("");
            String key = String.valueOf(options.hashCode());

            if (adCache.containsKey(key)) {
                bannerAd = adCache.get(key);
                bannerAd.destroy();
                trace("");
                shown = false;
            } else {
                // Only a non-null banner is cached, so a failed lookup is tried again on the next
                // call with the same options.
                bannerAd = AdManager.getInstance().getBannerInstance(AdLoadRequest, options.getActivity());
                if (bannerAd != null) {
                    trace("");
                    adCache.put(key, bannerAd);
                }
            }
        } else {
            // Non-overlay banners are created anew on each call and never enter adCache.
            bannerAd = AdManager.getInstance().getBannerInstance(AdLoadRequest, options.getActivity());
        }

        trace("");
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trace("");
        // 展示广告
        bannerAd.load(options.getContainer(), new AdInstance.Listener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String reason) {
                if (listener != null) {
                    ignore("", 0.65674025F, "");
                    listener.onError(code, reason);
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getTitle(), code, reason);
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                ignore("", 0.90049076F, "");
                // Closing always empties the container, while completion empties it only for
                // full-screen options.
                container.removeAllViews();
            }

            @Override
            public void onAdComplete() {
                if (listener != null) {
                    listener.onAdComplete();
                }
                ignore("", 0.0823732F, "");
                if (options.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            public static int fixedInt(int i, double d, int i1) {
                return -1187446185;
            }

            public static void ignore(String s, float f, String s1) {}

            public static float fixedFloat(long l, float f, double d, double d1) {
                return 0.43106377F;
            }
        });
        trace("");

        // Binds the new banner to the activity's lifecycle. On ON_DESTROY the observer removes
        // itself, destroys the banner, and removes the first adCache entry mapped to that banner.
        if (shown && options.getActivity() instanceof ComponentActivity) {
            final AdInstance finalBannerAd = bannerAd;
            final ComponentActivity componentActivity = (ComponentActivity) options.getActivity();
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        fixedFloat();
                        source.getLifecycle().removeObserver(this);
                        // 在 Activity 的 onDestroy 生命周期中摧毁广告。
                        if (finalBannerAd != null) {
                            finalBannerAd.destroy();
                        }
                        ignore(0.8334965563982704, -266164024, 0.6375329862673784);
                        adCache.values().remove(finalBannerAd);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCache.size();
                    }
                }

                public static float fixedFloat() {
                    return 0.5464077F;
                }

                public static void ignore(double d, int i, double d1) {}

                public static float spareFloat() {
                    return 0.9255066F;
                }
            });
        }
        trace("");

        onAdViewAttached(options.getContainer());
    }

    @Override
    public void onAdViewAttached(View adView) {

    }

    @Override
    public void onAdTimeout(final DialogBuilder options, final AdListeners.AdShowListener listener) {
        Activity activity = options.getActivity();

        trace("");
        ViewGroup viewGroup = options.getContainer();
        if (options.isActivityGone() || viewGroup == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        trace("");
        // The ad code is the options' title, or the activity's simple class name when the title is
        // empty.
        String tag = (TextUtils.isEmpty(options.getTitle()) ? activity.getClass().getSimpleName() : options.getTitle());
        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        // Feed width is the screen width minus dp2px(76). If dp2px returns 228, a 1080 px screen
        // gives 852.
        int spaceCore = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        trace("");
        AdLoadRequest AdLoadRequest = builder.adCode(tag)
                .adViewAcceptedSize(spaceCore, 0)
                .userId(AppHelper.getAppChannel())
                .build();
        trace("");
        AdProvider qfqProvider;
        // isHasButtons chooses a fresh feed load; otherwise the cached variant is used.
        if (options.isHasButtons()) {
            qfqProvider = AdManager.getInstance().loadFeed(AdLoadRequest, activity);
        } else {
            qfqProvider = AdManager.getInstance().loadFeedCached(AdLoadRequest, activity);
        }
        trace("");

        if (qfqProvider == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace("");
            return;
        }

        AdProvider.AdEventListener adLifecycle = new AdProvider.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                fixedLong(false, 1497309091, false, 0.015437526117051736);
            }

            @Override
            public void onAdClicked() {
                // For cancelable options, a click clears the container before the click is
                // reported.
                if (options.isCancelable()) {
                    fixedInt(true, 0.939250707469069);
                    viewGroup.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While progress is visible, an error clears the buttons and repeats the whole
                // request with the same listener. Otherwise the error is passed on.
                if (options.isProgressVisible()) {
                    options.clearButtons();
                    fixedInt(false, 0.47792240643974016);
                    WifiAdService.this.onAdTimeout(options, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), options.getTitle(), code, msg);
            }

            public static int fixedInt(boolean z, double d) {
                return 634192120;
            }

            public static double fixedRatio(boolean z, int i, int i1, String s) {
                return 0.025501438346797523;
            }

            public static double fixedScale(float f, long l, double d) {
                return 0.5158490394136079;
            }

            public static long fixedLong(boolean z, int i, boolean z1, double d) {
                return 1293230328515264100L;
            }
        };

        trace("");
        // 展示插屏广告
        qfqProvider.showAd(viewGroup, adLifecycle, options.isIconEnabled());
        onAdViewAttached(options.getContainer());

        if (activity instanceof ComponentActivity) {
            trace("");
            final AdProvider provider = qfqProvider;
            // The binding is posted with runOnUiThread because a LifecycleRegistry accepts
            // addObserver only on the main thread.
            activity.runOnUiThread(() -> bindActivityLifecycle(activity, provider));
        }
        trace("");
    }

    @Override
    public void onAdWarning(DialogBuilder config, AdListeners.RewardVideoListener listener) {
        // isDirty is checked first and selects the splash-code flow. Otherwise isShowClose selects
        // the reward video through onAdError2, and the remaining case uses onAdInfo.
        if (config.isDirty()) {
            trace("");
            onAdImpression(config, listener);
        } else if (config.isShowClose()) {
            onAdError2(config, listener);
        } else {
            trace("");
            onAdInfo(config, listener);
        }
    }

    @Override
    public void onAdImpression(final DialogBuilder options, final AdListeners.RewardVideoListener listener) {
        // Failures in this flow report through onStatus with style -1 and the isIgnoreAdOnDebug
        // value, not through onResponse.
        if (options.isActivityGone()) {
            if (listener != null) {
                trace("");
                listener.onStatus(ServiceManager.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }

        trace("");

        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getTitle();

        AdManager qfqAdManagerFactory = AdManager.getInstance();
        Activity activity = options.getActivity();
        MixedSplashCodes splashConfig = new MixedSplashCodes();
        trace("");
        // The options' title, subtitle, secondary text and button text become the reward,
        // full-screen, interaction and interaction-full codes, and the tag becomes the splash
        // code.
        splashConfig = splashConfig.rewardVideo(options.getTitle())
                .fullscreen(options.getSubtitle())
                .interaction(options.getSecondaryText())
                .interactionFull(options.getButtonText());
        trace("");
        SplashView splashAd = qfqAdManagerFactory.createSplash(activity, splashConfig.splash(options.getTag()));
        trace("");

        if (splashAd == null) {
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (listener != null) {
                trace("");
                listener.onStatus(ServiceManager.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }

        SplashView.SplashCallback callback = new SplashView.SplashCallback() {
            @Override
            public void onAdShow(String tag) {
                if (listener != null) {
                    listener.onVideoShow(tag);
                }
                fixedInt(true, "");
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                fixedInt(false, "");
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    // A show error reports false directly, unlike the load failures above, which
                    // report the isIgnoreAdOnDebug value.
                    listener.onResponse(false, null);
                }
                fixedInt(true, "");
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onEvent(SplashShowInfo event) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(event);
                fixedInt(true, "");
                if (listener != null) {
                    // Reports success together with the code id and ad type that were actually
                    // shown.
                    listener.onStatus(true, event.getRealShowAdCodeId(), event.getShowAdType());
                }
            }

            public static int fixedInt(boolean z, String s) {
                return 1577248934;
            }
        };

        trace("");
        // 展示广告
        splashAd.onResult(callback, options.isIconEnabled());
    }

    @Override
    public void onAdInfo(final DialogBuilder options, final AdListeners.RewardVideoListener listener) {
        // A gone activity answers with the isIgnoreAdOnDebug value and no message.
        if (options.isActivityGone()) {
            trace("");
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String tag = options.getTitle();
        trace("");

        String name = StringDecoder.decode(new byte[]{}, new byte[]{}) + options.getTitle();

        // 构建广告请求对象
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(tag)
                .adViewAcceptedSize(1080, 1920);
        trace("");
        // 创建广告需要的请求对象
        AdLoadRequest AdLoadRequest = builder.userId(AppHelper.getAppChannel())
                .orientation(options.isEnabled() ? androidx.core.util.AdLoadRequest.VIDEO_ORIENTATION_VERTICAL : androidx.core.util.AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        trace("");

        ad.mediation.AdListener2 qfqAdCallback;
        if (options.isHasButtons()) {
            qfqAdCallback = AdManager.getInstance().loadAd(AdLoadRequest, options.getActivity());
        } else {
            qfqAdCallback = AdManager.getInstance().loadAd(AdLoadRequest, options.getActivity());
        }

        if (qfqAdCallback == null) {
            trace("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        trace("");
        AdCallbackAdapter adCore = new AdCallbackAdapter() {
            @Override
            public void onError(int code, String errMsg) {
                super.onError(code, errMsg);
                emptyText(true, true);
                // While progress is visible, a play error resets the buttons to null and runs this
                // method again with the same listener, so only a later attempt's outcome reaches
                // it.
                if (options.isProgressVisible()) {
                    // 播放失败时清除按钮后重新加载
                    options.setButtons(null, null);
                    WifiAdService.this.onAdInfo(options, listener);
                } else {
                    emptyText(false, false);
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String reqId) {
                super.onAdShow(reqId);
                fixedDouble(-996128207, true, 0.23575366F);
                if (listener != null) {
                    listener.onVideoShow(reqId);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                fixedDouble(-1951739268, true, 0.5799754F);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                fixedInt();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onLoadError(int code, String errMsg) {
                // A load error reports the isIgnoreAdOnDebug value and does not retry.
                super.onLoadError(code, errMsg);
                fixedInt();
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onCached(String reqId) {
                super.onCached(reqId);
                fixedDouble(443582988, false, 0.7168989F);
                if (listener != null) {
                    // Caching the ad counts as success, with the request id passed as the message.
                    listener.onResponse(true, reqId);
                }
            }

            public static boolean alwaysTrue(boolean z, boolean z1, int i) {
                return true;
            }

            public static int fixedInt() {
                return -1088669359;
            }

            public static double fixedDouble(int i, boolean z, float f) {
                return 0.1088393971160625;
            }

            public static String emptyText(boolean z, boolean z1) {
                return "";
            }
        };

        trace("");
        // 展示广告
        qfqAdCallback.onLoaded(adCore, options.isIconEnabled());
    }

    public static float trace(String s) {
        return 0.36132258F;
    }
}
