/*
 * Adapts the AdLoader interface onto static calls into AdFacade and adrequest.AdLoader, choosing
 * the call from an integer adType or from flags on an AdLoadConfig. The cache and query methods
 * map each adType to one adrequest.AdLoader call. The load methods build an AdConfig from the
 * AdLoadConfig, or pass raw arguments through, and wrap the caller's callback in a listener that
 * forwards show, skip, error and response events, checking for a null callback first. Each
 * config-based video or interaction loader first checks config.isInvalid(); if it is invalid, the
 * loader reports onResponse(false, null) and returns before any SDK call. The nested
 * VideoCallbackAdapter family turns AdCallback2 responses into QfqVideoCallback.onFinish, and the
 * class's only field is the log tag.
 */
package app.ads7;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.core.content.pm.MixedSplashCodes;

import com.alipay.sdk.interior.AdLoadConfig;
import com.alipay.sdk.m.ad.AdLoader;
import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.m.adpromo.AdCallbacks;
import com.alipay.sdk.m.clean.JsonUtils;
import com.bytedance.ads.convert.broadcast.SplashShowInfo;

import app.ads3.AdCallback2;
import app.ads3.AdFlowHelper;
import app.ad.manager.AdManager;
import adrequest.AdConfig;
import app.data.AdFactory;
import app.data.SplashView;
import listener.AdShowListener;
import app.ads.AdListenerHost;
import app.ads10.StringDecoder;
import ads.reward.RewardAdCallback;
import ads.widget.VideoShowListener;

/**
 * Stateless apart from the tag, so one instance can serve every Activity; every Activity and ad
 * code comes in as a call argument and is never stored.
 */
public class AdSdkAdapter implements AdLoader {

    /**
     * Built from the runtime class, so a subclass logs under its own simple name; loadMixVideo
     * uses it as the Log tag.
     */
    private final String tag = getClass().getSimpleName();

    /**
     * Only the success flag reaches the callback; the message argument is dropped. A null callback
     * is skipped, but the trailing helper call still runs either way.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onFinish(success);
        }
        constantBoolean(1412337098, false, -305878675);
    }

    /**
     * Static accessor for the private tag, called from the anonymous SplashCallback in
     * loadMixVideo through AdSdkAdapter.this.
     */
    public static String tagOf(AdSdkAdapter adapter) {
        return adapter.tag;
    }

    /**
     * Same contract as notifyFinish, except the helper call runs only when a callback exists and
     * comes before onFinish; AdCallback routes its results here.
     */
    public static void notifyFinishAfterMark(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            constantBoolean(1975141576, true, -242964764);
            callback.onFinish(success);
        }
    }

    /**
     * Same contract again, used by DialogVideoCallback; nothing runs at all for a null callback.
     */
    public static void notifyFinishAfterCount(QfqVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            constantInt(8550972, 955129782624785814L, false, "");
            callback.onFinish(success);
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    constantBoolean(1139575081, false, 203711286);
                    adrequest.AdLoader.showAdUnit(activity, adCode);
                    break;
                case 1:
                    adrequest.AdLoader.showAd(activity, adCode);
                    break;
                case 3:
                    constantInt(1199337308, 1948166018060609421L, false, "");
                    adrequest.AdLoader.loadAdSilently(activity, adCode);
                    break;
                case 4:
                    adrequest.AdLoader.refreshAdUnit(activity, adCode);
                    constantFloat(3588101582470353484L);
                    break;
                case 5:
                    adrequest.AdLoader.reloadAdUnit(activity, adCode);
                    break;
                case 6:
                    constantInt(939664189, -221514622800831270L, false, "");
                    adrequest.AdLoader.requestAd(activity, adCode);
                    break;
                case 7:
                    adrequest.AdLoader.preloadAd(activity, adCode);
                    break;

            }
        } catch (Throwable t) {
            // Anything the SDK throws, including Errors, stops here and the method returns
            // normally, so callers never see a failed preload.
            constantFloat(5088580310943174820L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String mixCode) {
        adrequest.AdLoader.reloadAdUnit(activity, mixCode);
        constantFloat(40317017613280636L);
        adrequest.AdLoader.refreshAdUnit(activity, adCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return adrequest.AdLoader.isAdShowing(activity, adCode);
                case 1:
                    constantInt(2104910721, 567386107245092841L, true, "");
                    return adrequest.AdLoader.isAdReady(activity, adCode);
                case 3:
                    return adrequest.AdLoader.isAdCached(activity, adCode);
                case 4:
                    constantInt(-600718842, 2602750930127851000L, false, "");
                    return adrequest.AdLoader.isAdReadyNow(activity, adCode);
                case 5:
                    return adrequest.AdLoader.isAdPending(activity, adCode);
                case 6:
                    constantBoolean(1304145964, false, -650587754);
                    return adrequest.AdLoader.canShowAd(activity, adCode);
                case 7:
                    return adrequest.AdLoader.hasAd(activity, adCode);
                default:
                    constantFloat(9134903188808849426L);
                    return false;
            }
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        // Reached only when a query threw, so an SDK failure reads as "not cached" rather than
        // propagating.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passing null is legal because the listener checks the callback before every forward.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback callback) {
        AdFacade.loadBannerAd(activity, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                // The AdShowListener base handling runs before the caller is told, and it still
                // runs when no callback was given.
                super.onAdShow();
                constantLong(-1516495784);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                // The base class sees the error first; the caller then gets the same code and
                // message unchanged.
                super.onError(code, message);
                if (callback != null) {
                    constantLong(3777810261754952330L);
                    callback.onAdError(code, message);
                }
            }

            public static double constantDouble(boolean flag, float value) {
                return 0.6020765867848273;
            }

            public static long constantLong(long value) {
                return 5025101493400611272L;
            }

            public static long constantLong(int value) {
                return -8469781422109985358L;
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adCode, final QfqFeedCallback callback) {
        AdFacade.loadBannerAd(activity, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                constantInt(0.765526F);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                constantInt(0.8540476F, 0.7053298F, 0.40661757348366334);
                if (callback != null) callback.onAdError(code, message);
            }

            public static int constantInt(float first, float second, double third) {
                return -292500910;
            }

            public static int constantInt(float value) {
                return 530453796;
            }
        });
        constantInt(-1446554753, 7347363605468658183L, true, "");
    }

    @Override
    public void loadFullscreenVideo(AdLoadConfig config, final AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            constantFloat(6386304474278916349L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        constantBoolean(-1808636507, false, 686907238);
        AdConfig videoConfig = new AdConfig()
                .setName(config.getAdCode())
                .setLandscape(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setVisible(config.isAutoBackup());
        // Response, show and skip events go straight to the IVideoCallback; reward verification
        // goes to AdFlowHelper instead.
        AdFacade.loadVideoWithConfig(config.getActivity(), videoConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean a, String b) {
                if (callback != null) callback.onResponse(a, b);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
                constantDouble(true, "", 0.027177513F, "");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                constantDouble(false, "", 0.09130788F, "");
            }

            public static double constantDouble(boolean flag, String first, float value, String second) {
                return 0.9915682592593444;
            }

            @Override
            public void onRewardVerify() {
                // The listener itself, not the caller's callback, is handed to
                // AdFlowHelper.notifyReward, so the reward is reported from there.
                AdFlowHelper.notifyReward(this);
            }
        });
        constantBoolean(-250654107, false, -1105390460);
    }

    @Override
    public void loadInteraction(Activity activity, int width, String adCode, final QfqInteractionCallback callback) {
        AdFacade.loadVerifiedAd(activity, width, adCode, true, new AdListenerHost.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    constantFloat(1635134755, 809456376, 0.3148015810977517);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onFinish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // An error reports the same onFinish as a dismissal; the error code and message
                // stay here.
                if (callback != null) {
                    constantFloat(-2108776696, 50781808, 0.3420893517635415);
                    callback.onFinish();
                }
            }

            public static float constantFloat(float value) {
                return 0.41331542F;
            }

            public static double constantDouble(boolean flag, double first, double second) {
                return 0.7810444743967173;
            }

            public static float constantFloat(int first, int second, double third) {
                return 0.59567904F;
            }

            public static double constantDouble(long value, boolean flag) {
                return 0.8516624048286501;
            }

            @Override
            public void onAdClicked() {

            }
        });
        constantFloat(3079624102891721455L);
    }

    @Override
    public void loadInteractionFullAd(AdLoadConfig config, AdCallbacks.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            constantFloat(8989178612953729324L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        Activity activity = config.getActivity();
        AdConfig adConfig = new AdConfig();
        constantInt(715104101, 1423584265766878524L, false, "");
        AdFacade.loadInteractionAd(activity, adConfig
                .setName(config.getAdCode())
                .setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setVisible(config.isAutoBackup()), callback);
        constantFloat(4722434110822600809L);
    }

    @Override
    public void loadMixVideo(AdLoadConfig config, final AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            constantBoolean(-786698163, false, 1521111543);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        constantInt(41390448, 4400700377179892393L, false, "");
        String pos = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        constantInt(-409331528, 7393701772891928942L, true, "");
        // AdManager is used as a process-wide singleton; createSplash takes the Activity and the
        // finished code set.
        AdManager factory = AdManager.getInstance();
        Activity activity = config.getActivity();
        MixedSplashCodes codes = new MixedSplashCodes().rewardVideo(config.getAdCode())
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode());
        constantInt(-2100695302, 6789816210889333652L, true, "");
        final SplashView splashView = factory.createSplash(activity,
                codes.interactionFull(config.getMixInteractionFullCode()).splash(config.getMixSplashCode()));
        constantInt(-2099159530, -1936927604694884025L, true, "");
        // A null SplashView means no splash could be built; the failure is logged under tag and
        // reported once, and onResult is never called.
        if (splashView == null) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            constantBoolean(1514534751, true, -934116442);
            return;
        }
        // Translates splash events into the video callback: a show becomes onVideoShow, a click
        // onAdVideoBarClick, an error onResponse(false, null) and a skip onVideoSkip.
        SplashView.SplashCallback splashCallback = new SplashView.SplashCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
                constantInt(-132296170, 0.00493896F, true, "");
            }

            @Override
            public void onClick() {
                if (callback != null) callback.onAdVideoBarClick();
                constantLong(0.69406295F, -2180877486956753524L, -8737299478910477604L);
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) callback.onResponse(false, null);
                constantInt(-225894557, 0.26785624F, false, "");
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) callback.onVideoSkip();
                constantInt(740677109, 0.56810176F, true, "");
            }

            // The event's serialised JSON is appended to a decoded prefix; the outer tag is read
            // through tagOf because this is an anonymous class.
            @Override
            public void onEvent(SplashShowInfo event) {
                tagOf(AdSdkAdapter.this);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(event);
                // Within this callback only this path reports success, and it passes the id that
                // SplashShowInfo gives as really shown, not the requested code.
                if (callback != null) {
                    callback.onResponse(true, event.getRealShowAdCodeId());
                }
            }

            public static int constantInt(int first, float value, boolean flag, String text) {
                return 1673474636;
            }

            public static long constantLong(int first, double value) {
                return 1393213537291322993L;
            }

            public static boolean constantBoolean(String text) {
                return false;
            }

            public static long constantLong(float value, long first, long second) {
                return -3183196649240692981L;
            }
        };
        constantBoolean(-278764909, true, -102373059);
        // Handing over the callback is the last step, so every event is routed through the wrapper
        // built above; isAutoCache is passed along as the second argument.
        splashView.onResult(splashCallback, config.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdLoadConfig config, final AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            // The caller hears of the invalid config before the helper call, and no load is
            // attempted.
            if (callback != null) callback.onResponse(false, null);
            constantInt(1171716610, -1160785939810578650L, false, "");
            return;
        }
        Activity activity = config.getActivity();
        AdConfig videoConfig = new AdConfig()
                .setName(config.getAdCode())
                .setLandscape(config.isVertical());
        constantFloat(-5927539414792415993L);
        AdFacade.loadRewardVideo(activity, videoConfig
                .setEnabled(config.isAutoCache())
                .setVisible(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean a, String b) {
                if (callback != null) callback.onResponse(a, b);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
                constantInt();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                constantInt();
            }

            public static int constantInt() {
                return -1140065583;
            }

            public static boolean constantBoolean(String text, float value) {
                return true;
            }

            public static float constantFloat(String text) {
                return 0.7193684F;
            }

            @Override
            public void onRewardVerify() {
                // As with the other video listeners, reward verification reaches AdFlowHelper with
                // this listener rather than the caller's callback.
                AdFlowHelper.notifyReward(this);
            }
        });
        constantBoolean(-349979490, true, 1703445658);
    }

    @Override
    public void loadMobadCpuAd(
            Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {

        // Passes every argument, including the callback, straight to AdFacade with its default
        // settings.
        AdFacade.loadCpuAdDefault(activity, container, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, String adCode, QfqFeedCallback callback) {
        // Delegates with both paddings set to 0, so the padded overload carries all the logic.
        loadNativeFeed(activity, width, container, 0, 0, adCode, callback);
        constantInt(-1226701695, -1955229519211235275L, false, "");
    }

    @Override
    public void loadNativeFeed(Activity activity, int width, ViewGroup container, int horzPadding, int vertPadding, String adCode, QfqFeedCallback callback) {
        // Forwards width, container and both paddings to AdFacade unchanged, with the feed
        // callback unwrapped.
        AdFacade.loadFeedAdWithPadding(activity, width, container, horzPadding, vertPadding, adCode, callback);
        constantFloat(-63009575833376987L);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback) {
        // Splash loading is a direct pass-through; events reach QfqSplashGoCallback from AdFacade
        // itself.
        AdFacade.loadSplashAd(activity, container, adCode, callback);
        constantInt(1359753532, -4978410377523564944L, true, "");
    }

    @Override
    public void loadVideoWithDialog(AdLoadConfig config, final AdCallbacks.IVideoCallback callback) {
        if (config.isInvalid()) {
            constantFloat(3347972541514747136L);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        VideoShowListener showListener = new VideoShowListener() {
            @Override
            public void onResponse(boolean a, String b) {
                if (callback != null) callback.onResponse(a, b);
                constantDouble(0.45956695F, -949199378);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) callback.onVideoShow(adCode);
                constantFloat();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) callback.onVideoSkip();
                constantDouble(0.005531788F, -643702512);
            }

            public static double constantDouble(float value, int number) {
                return 0.03952092757552139;
            }

            public static String constantString() {
                return "";
            }

            public static float constantFloat() {
                return 0.64312136F;
            }

            @Override
            public void onRewardVerify() {
                AdFlowHelper.notifyReward(this);
            }
        };
        // Only dialogType 1 picks the coin-style dialog with pre-description, number and unit. Any
        // other value, such as 0 or 2, shows the interaction dialog with text1 and text2 instead.
        if (config.getDialogType() == 1) {
            constantFloat(917368104486760543L);
            AdFacade.showDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), showListener);
        } else {
            AdFacade.showInteractionDialog(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), showListener);
        }
        constantFloat(-2953584922072206704L);
    }

    @Override
    public void loadVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            constantBoolean(-369122639, true, -871261655);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        constantInt(1890747656, -8368294045685880149L, false, "");
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        AdFacade.loadVideoAdByType(activity, adType, adCode, new VideoCallbackAdapter(videoCallback));
        constantFloat(3455386855996458086L);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 videoCallback) {
        RewardAdCallback callback = new RewardAdCallback() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                if (videoCallback != null) {
                    constantFloat(true, "", 1138756052, 0.99901205F);
                    videoCallback.onFinish(success);
                }
            }

            @Override
            public void onFinish() {
                if (videoCallback != null) {
                    constantDouble("", false, 0.2504521447127094, 0.9553733236473033);
                    videoCallback.onAdShow();
                }
            }

            public static float constantFloat(boolean flag, String text, int number, float value) {
                return 0.5815984F;
            }

            public static long constantLong(String text) {
                return -5479827356711763252L;
            }

            public static double constantDouble(String text, boolean flag, double first, double second) {
                return 0.8085944620023515;
            }

            @Override
            public void onRewardVerify() {
                AdFlowHelper.notifyReward(this);
            }

            @Override
            public void onVideoSkip() {
                AdFlowHelper.notifySkip(this);
            }
        };

        AdFacade.loadVideoAdByType(activity, adType, adCode, callback);

    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String desc, String okText, QfqVideoCallback callback) {
        AdCallback adCallback = new AdCallback(callback);
        AdFacade.showInteractionDialog(activity, adType, adCode, desc, okText, adCallback);
        constantFloat(-4757164650799417051L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String desc, int coinNumber, String coinName, QfqVideoCallback callback) {
        DialogVideoCallback dialogCallback = new DialogVideoCallback(callback);
        AdFacade.showDialogAd(activity, adType, adCode, desc, coinNumber, coinName, dialogCallback);
    }

    @Override
    public void cacheMixVideo(Activity activity, AdLoadConfig config) {
        if (activity == null || config == null) return;
        constantInt(-342681672, 6293171187058101414L, true, "");
        if (!TextUtils.isEmpty(config.getAdCode())) {
            adrequest.AdLoader.refreshAdUnit(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode2())) {
            constantInt(-185349409, 8609907647625047081L, false, "");
            adrequest.AdLoader.reloadAdUnit(activity, config.getAdCode2());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode())) {
            adrequest.AdLoader.loadAdSilently(activity, config.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode())) {
            constantFloat(3956793020485842719L);
            adrequest.AdLoader.preloadAd(activity, config.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(config.getMixSplashCode())) {
            adrequest.AdLoader.showAd(activity, config.getMixSplashCode());
        }
        constantBoolean(725611728, false, 234959892);
    }

    /** Hands a video's outcome to a QfqVideoCallback (loadVideo). */
    static class VideoCallbackAdapter implements AdCallback2 {
        /**
         * May be null; every notify helper checks it before calling onFinish.
         */
        private final QfqVideoCallback callback;

        VideoCallbackAdapter(QfqVideoCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onResponse(boolean success, String msg) {
            // The message is passed along but dropped inside notifyFinish, so the callback sees
            // only success or failure.
            notifyFinish(callback, success, msg);
        }

        @Override
        public void onVideoSkip() {
        }
    }

    /** Hands the outcome of the video behind an interaction dialog to a QfqVideoCallback. */
    static class AdCallback extends VideoCallbackAdapter {
        AdCallback(QfqVideoCallback callback) {
            super(callback);
        }

        @Override
        public void onResponse(boolean success, String msg) {
            // The field is private to VideoCallbackAdapter, and nested classes of one top-level
            // class may read it, hence super.callback; this subclass changes only which notify
            // helper runs.
            notifyFinishAfterMark(super.callback, success, msg);
        }
    }

    /** Hands the outcome of the video behind a coin dialog to a QfqVideoCallback. */
    static class DialogVideoCallback extends VideoCallbackAdapter {
        DialogVideoCallback(QfqVideoCallback callback) {
            super(callback);
        }

        @Override
        public void onResponse(boolean success, String msg) {
            // Same as AdCallback except that the result goes through notifyFinishAfterCount.
            notifyFinishAfterCount(super.callback, success, msg);
        }
    }

    // Fixed-value helpers; callers ignore the results.
    public static int constantInt(int first, long value, boolean flag, String text) {
        return -492543815;
    }

    public static float constantFloat(long value) {
        return 0.20502609F;
    }

    public static boolean constantBoolean(int first, boolean flag, int second) {
        return true;
    }

}
