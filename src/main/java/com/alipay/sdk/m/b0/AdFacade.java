/*
 * Static entry points that turn an ad code or AdConfig into an AdLoadRequest, get a loader from
 * AdManager, and attach an anonymous listener that turns loader events into calls on the caller's
 * callback. Many public methods are thin overloads that fill in defaults and delegate to
 * loadFeedAdCore, loadRewardVideo, loadVideoWithConfig, loadInteraction, showJsonDialog or
 * openInteractionDialog. Several loaders retry themselves on error while config.isVisible() is
 * true, after updating the same config. Loaders tied to a ComponentActivity are released by a
 * lifecycle observer on ON_DESTROY. Three static maps hold dialog controllers, pending result
 * callbacks and the activity classes already observed; observers and dialog listeners clean them
 * up.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.adpromo.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.analytics.sensors.UserViewModel;
import app.ads10.AdEventAdapter;
import com.alipay.sdk.m.ad.AdLoader;
import app.ads.AdListenerHost;
import ad.mediation.AdListener2;
import ads.reward.BannerAd;
import ads.reward.RewardAdCallback;
import adrequest.AdConfig;
import adrequest.AdProvider;
import ads.helper.AdHelper;
import ad.feed.AppHelper;
import ad.feed.view.FeedAdBinder;
import app.ads3.AdCallback2;
import app.ads10.StringDecoder;
import app.dialog.DialogController;
import app.codec.EventPayload;
import ads.mediation.AdSettings2;
import app.util.StringCallback;
import app.util.WindowSecureHelper;
import ads.banner.AdInstance;
import listener.AdShowListener;
import ads.store.AbstractAdLogger;
import app.ad.manager.AdManager;
import app.ads5.ScreenUtils2;
import ads.widget.VideoShowListener;
import app.bridge.AdListenerWrapper;

public class AdFacade {
    /**
     * Log tag returned by getTag and passed to Log.e, both directly and through getTag; the static
     * initializer assigns it before any method can run.
     */
    private static final String TAG;
    // Dialog controllers keyed by activity class name plus tag
    private static Map<String, DialogController> dialogs;
    /**
     * Pending result callbacks keyed by ttag, which is the dialog tag followed by the dialogId
     * hash code. openInteractionDialog adds an entry only when none exists. The first
     * onDialogClose or onResult for that key delivers the entry and removes it, so each stored
     * entry fires at most once.
     */
    private static Map<String, StringCallback> callbacks;
    // Activity class names that already have a destroy observer
    private static Map<String, String> activityRegistry;

    static {
        TAG = "";
        trackEvent(0.41620386F, false, "");
        dialogs = new HashMap<>();
        callbacks = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Style 1 JSON dialog: type becomes the slot id, param1 the header key, and param2, param3 and
     * param4 fill the custom section; the option fields stay null because only style 2 reads them.
     */
    public static void showDialogAd(Activity context, int type, String param1,
                                    String param2, int param3, String param4, AdCallback2 callback) {
        showJsonDialog(context, 1, type,
                param1, param2, param3, param4, null, null, callback);
        trackEvent(0.3256752F, true, "");
    }

    /**
     * Passes 0 as the width so loadFeedAdCore derives it from the screen, and forwards padding as
     * the height in pixels; a padding of 0 or less therefore yields half the derived width.
     */
    public static void loadFeedAd(Activity activity, int action, ViewGroup container,
                                  boolean loop, int padding, String userId, AdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, action, container, loop, 0, padding, userId, callback);
        trackEvent(0.4723997F, true, "");
    }

    /**
     * Both branches wrap config as the name of a new AdConfig. True goes through loadVideoAdById
     * to loadVideoWithConfig; false goes through loadRewardAd to loadRewardVideo.
     */
    public static void videoMode(Activity activity, boolean isVideo, String config,
                                 AdCallback2 callback) {
        if (isVideo) {
            trackEvent(0.7662189F, true, "");
            loadVideoAdById(activity, config, callback);
        } else {
            loadRewardAd(activity, config, callback);
        }
        trackEvent(0.489752F, false, "");
    }

    public static void loadNativeFeed(Activity activity, int slot, ViewGroup view,
                                      String autoKey, AdLoader.QfqFeedCallback callback) {
        // Width and height are both 0, so loadFeedAdCore uses the screen-derived width and half of
        // it as the height, and loadFeedAdWithPadding turns on closeOnClick so a click clears the
        // container.
        loadFeedAdWithPadding(activity, slot, view, 0, 0, autoKey, callback);
        trackEvent(0.52734065F, false, "");
    }

    /**
     * Builds a CpuAdView for placementId and adSize, requests its data and makes it the only child
     * of container. Only loadDataError and onAdImpression reach cpuCallback; the other events just
     * build log text locally.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String placementId,
                                 int adSize, final AdLoader.QfqCpuAdCallback cpuCallback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderText(0.9297116F, "", 0.1999948F);
        // The custom user id is the first 16 characters of a fresh random UUID after every
        // occurrence of separator is removed, so each call sends a different id.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId);
        placeholderText(0.6804831F, "", 0.92770886F);
        CPUWebAdRequestParam requestParam = builder.build();

        CpuAdView cpuAdView = new CpuAdView(activity, placementId, adSize, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String msg) {
                // Load failures reach the caller with code 0 and the message from the CPU view; a
                // null callback is skipped.
                AdLoader.QfqCpuAdCallback callback = cpuCallback;
                if (callback != null) {
                    callback.onAdError(0, msg);
                }
                noteDouble("", 1253369045, 1773372278, 902949768);
                AdFacade.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
            }

            @Override
            public void onAdClick() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteFlag(3058286190761395942L, -438143671708866486L, true, 0.73161817F);
            }

            @Override
            public void onAdImpression(String arg0) {
                if (null != cpuCallback) {
                    noteFloat(false, -3165081213895950698L);
                    cpuCallback.onAdShow();
                }
                AdFacade.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0;
            }

            @Override
            public void onContentClick() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteFlag(-184372533285206550L, 1759378507747174725L, false, 0.74017745F);
            }

            @Override
            public void onContentImpression(String pageUrl) {
                AdFacade.getTag();
                String logMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl;
                noteLong(true, 0.57866895F, 1534753835, "");
            }

            @Override
            public void onExitLp() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteLong(true, 0.63461715F, 1133353272, "");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> extras) {
                // A null extras map ends the handler before any lookup. Otherwise seven values are
                // read, and each is appended only when it has the expected type: String for the
                // first three, Integer for the last four. Missing or differently typed entries are
                // left out without error.
                if (null == extras) {
                    return;
                }
                noteFlag(-8440475867784119533L, -5027606931650370338L, false, 0.7229052F);
                Object author = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object channel = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object comment = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object favorite = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteDouble("", 242772890, 306528600, -713593409);
                Object likes = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object shares = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object lastCount = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder contentBuilder = new StringBuilder();

                noteFloat(true, -5794450635755366614L);
                if (author instanceof String) {
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(author);
                }

                if (channel instanceof String) {
                    noteDouble("", 782735283, 1291108886, 1274149855);
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(channel);
                }

                if (comment instanceof String) {
                    noteDouble("", 1446232576, 68735099, -1380914435);
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(comment);
                }

                if (favorite instanceof Integer) {
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(favorite);
                }

                noteFlag(89125279790782251L, -5104196019855328158L, false, 0.092111886F);
                if (likes instanceof Integer) {
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(likes);
                }

                noteFlag(6805150042574149705L, -8064588452273209751L, true, 0.4755687F);
                if (shares instanceof Integer) {
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(shares);
                }

                if (lastCount instanceof Integer) {
                    noteFloat(false, -2988035531293187897L);
                    contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(lastCount);
                }
                AdFacade.getTag();
                String logMsg4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentBuilder.toString();
            }

            public static double noteDouble(String s, int i, int i1, int i2) {
                return 0.34329968352007045;
            }

            public static float noteFloat(boolean z, long l) {
                return 0.83784705F;
            }

            public static long noteLong(boolean z, float f, int i, String s) {
                return -3772740448580368427L;
            }

            public static boolean noteCheck(String s, float f, double d, int i) {
                return false;
            }

            public static boolean noteFlag(long l, long l1, boolean z, float f) {
                return true;
            }
        });
        placeholderText(0.27664763F, "", 0.71683824F);

        // Data is requested before the view is attached. removeAllViews drops whatever the
        // container held, so repeated calls replace the previous CPU view instead of stacking
        // views.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void showInteractionDialog(Activity ctx, int flag, String msg, String optA,
                                             String optB, AdCallback2 callback) {
        // Style 2 dialog: optA and optB are written as top-level properties, while title, mode and
        // content are null or 0 because only style 1 reads them.
        showJsonDialog(ctx, 2, flag, msg, null, 0, null, optA, optB, callback);
    }

    public static void loadVideoAdByType(Activity a, int style, String adName,
                                         AdCallback2 callback) {
        // Style 5 selects the video path; any other value, for example 3, goes to loadRewardVideo.
        // loadAdByType applies the same rule to AdConfig.getStyle().
        boolean video = (style == 5);
        videoMode(a, video, adName, callback);
        placeholderText(0.6430572F, "", 0.9483465F);
    }

    public static void loadInteractionAd(final Activity act, final AdConfig cfg,
                                         final AdCallbacks.IInteractionAdCallback callback) {
        // A missing activity or config is reported as onResponse(false, null) at once, so the
        // caller gets an answer even when nothing is loaded.
        if ((null == act) || (null == cfg)) {
            placeholderText(0.062919736F, "", 0.64454734F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(0.23344123F, false, "");
        final String name = cfg.getName();
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(name);
        trackEvent(0.8103763F, true, "");
        // The request always asks for a 1080 x 1920 view and uses the app channel as the user id,
        // whatever the real screen size.
        final AdLoadRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AppHelper.getAppChannel())
                .build();

        app.dialog.AdLoader host = AdManager.getInstance().loadMediation(request, act);
        trackEvent(0.24793482F, true, "");
        // AdManager may return no loader for this request; that case is reported like invalid
        // input, through onResponse(false, null).
        if (null == host) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderText(0.20081663F, "", 0.4730919F);
        // Readiness and failure both go through onResponse. onAdReady sends true with its
        // argument, and onError sends false with null. Show, click and skip events go to the
        // matching callback methods. cfg.isEnabled() is passed through unchanged as the second
        // argument.
        host.showAd(new app.dialog.AdLoader.AdCallback() {
            @Override
            public void onAdShow(String arg0) {
                AdFacade.getTag();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
                if (null != callback) {
                    noteSize(0.25066203F, 278344951, false);
                    callback.onAdShow(arg0);
                }
            }

            @Override
            public void onAdClicked() {
                if (null != callback) {
                    noteCount(true, "", "", 459372124);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int arg0, String arg1) {
                AdFacade.getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(arg0), arg1);
                noteRatio(true);
                AdCallbacks.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (null != callback) {
                    noteCount(true, "", "", -294104085);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdReady(String arg0) {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteCount(false, "", "", -1000273579);
                AdCallbacks.IInteractionAdCallback interactionCallback = callback;
                if (interactionCallback != null) {
                    interactionCallback.onResponse(true, arg0);
                }
            }

            public static float noteRatio(boolean z) {
                return 0.70207256F;
            }

            public static int noteCode(double d, boolean z, boolean z1, int i) {
                return -148749362;
            }

            public static int noteCount(boolean z, String s, String s1, int i) {
                return 1536724670;
            }

            public static float noteSize(float f, int i, boolean z) {
                return 0.25198632F;
            }
        }, cfg.isEnabled());

        placeholderText(0.18467796F, "", 0.17775714F);
    }

    public static void openDialog(Activity ctx, String jsonData, EventPayload dataModel,
                                  StringCallback callback) {
        // dataModel is dereferenced, so it must be non-null. Its level picks the dialog style, and
        // its string form becomes the dialogId, whose hash code is part of the callback key.
        // jsonData is used as the dialog tag.
        int style = dataModel.getLevel();
        String dialogId = dataModel.toString();
        openInteractionDialog(ctx, jsonData, style, dialogId, callback);
    }

    public static void loadRewardCenter(Activity activity, int id, ViewGroup container, boolean refresh,
                                        String tag, AdLoader.QfqFeedCallback callback) {
        // Same as loadFeedAd except that both sizes are 0, so the height becomes half the
        // screen-derived width; closeOnClick follows refresh.
        loadFeedAdCore(activity, id, container, refresh, 0, 0, tag, callback);
        placeholderText(0.5782196F, "", 0.47953033F);
    }

    /**
     * Returns the field itself rather than a copy, so the destroy observer in
     * openInteractionDialog removes entries from the same map every method uses.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static void loadCpuAdDefault(Activity x, ViewGroup container, String tag,
                                        AdLoader.QfqCpuAdCallback callback) {
        // Requests the CPU view with the fixed adSize 1022.
        loadCpuAd(x, container, tag, 1022, callback);
        trackEvent(0.16090018F, true, "");
    }

    public static void loadFeedAdWithSize(final Activity ctx, final int aid, final ViewGroup holder,
                                          int dev, final String tag, final AdLoader.QfqFeedCallback callback) {
        // The argument named dev is forwarded as the height. The width argument is 0, so
        // loadFeedAdCore uses the screen-derived width, and closeOnClick is true through
        // loadFeedAdWithPadding.
        loadFeedAdWithPadding(ctx, aid, holder, 0, dev, tag, callback);
    }

    public static void loadSplashAd(final Activity ctx, final ViewGroup container,
                                    final String tag, final AdLoader.QfqSplashGoCallback callback) {
        // Unlike the other request builders here, this one sets no user id; the size is fixed at
        // 1080 x 1920.
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(tag);
        trackEvent(0.9766825F, true, "");
        AdLoadRequest request = builder.adViewAcceptedSize(1080, 1920).build();
        final BannerAd bannerAd = AdManager.getInstance().loadBanner(request, ctx);

        // A null banner is reported through the callback's onError, which takes no code or
        // message.
        if (bannerAd == null) {
            placeholderText(0.9870804F, "", 0.330303F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        trackEvent(0.34387493F, true, "");
        // Close, skip and timeout all map to callback.onClose, so the caller cannot tell them
        // apart. onAdShow reports the caller's tag in place of the banner's first argument.
        // onError logs the tag and message before notifying the caller.
        bannerAd.loadInto(container, new BannerAd.AdListener2() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                noteEvent(-1570239513, "", true, -1178684652614931598L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdShow(String arg0, String arg1) {
                if (callback != null) {
                    callback.onAdShow(tag, arg1);
                }
                noteResult(-701195417, 0.9977202444698867D, true);
            }

            @Override
            public void onError(int arg0, String arg1) {
                Log.e(AdFacade.getTag(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + tag
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + arg1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteState(0.41707242F, false);
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                noteResult(1341870102, 0.42519315021902715D, true);
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                noteState(0.5004878F, false);
            }

            public static void noteState(float f, boolean z) {}

            public static boolean noteResult(int i, double d, boolean z) {
                return false;
            }

            public static float noteScale(long l, String s, int i) {
                return 0.9627733F;
            }

            public static double noteDelay(int i, long l) {
                return 0.5715051124771598;
            }

            public static void noteEvent(int i, String s, boolean z, long l) {}
        });

        // Only a ComponentActivity gets a destroy hook; for other activities this class never
        // destroys the banner. The observer removes itself first so it acts once, then destroys
        // the banner.
        if (ctx instanceof ComponentActivity) {
            ((ComponentActivity) ctx).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noteTime(0.5586133F, 7302727555389551804L);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        AdFacade.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long noteId(int i) {
                    return 8551134087491151701L;
                }

                public static double noteTime(float f, long l) {
                    return 0.9096846846307929;
                }
            });
        }

        trackEvent(0.67706937F, true, "");
    }

    public static void openDialogDefault(Activity index, EventPayload contact) {
        // A null tag means the dialog controller is created fresh and not cached, and a null
        // callback means no result is delivered. The key ttag becomes the text "null" followed by
        // the hash code.
        openDialog(index, null, contact, null);
    }

    public static void loadRewardVideo(final Activity activity, final AdConfig config, final AdCallback2 callback) {
        // Invalid input and a missing loader both end with onResponse(false, null), and no
        // listener is attached.
        if ((null == activity) || (null == config)) {
            trackEvent(0.05270207F, false, "");
            if (null != callback) {
                callback.onResponse(false, null);
            }
            return;
        }
        trackEvent(0.038296044F, true, "");
        String ref = config.getName();

        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ref;
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(ref)
                .adViewAcceptedSize(1080, 1920);
        placeholderText(0.15961748F, "", 0.5816382F);
        // Orientation comes from the config. isUsedFallback chooses the cached loader instead of a
        // fresh load.
        final AdLoadRequest request = builder.userId(AppHelper.getAppChannel()).orientation(config.getOrientation()).build();

        final AdListener2 host;
        if (config.isUsedFallback()) {
            trackStep(1820750647);
            host = AdManager.getInstance().loadAdCached(request, activity);
        } else {
            host = AdManager.getInstance().loadAd(request, activity);
        }

        if (null == host) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != callback) {
                placeholderText(0.86539495F, "", 0.20401293F);
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderText(0.22249228F, "", 0.294365F);

        AbstractAdLogger listener = new AbstractAdLogger() {
            @Override
            public void onAdShow(String arg0) {
                // Every override calls the AbstractAdLogger handler first and then translates the
                // event for the caller.
                super.onAdShow(arg0);
                noteSkip(0.3727564159227422D);
                AdCallback2 adCallback = callback;
                if (null != adCallback) {
                    // RewardAdCallback is tested before VideoShowListener, so a callback that
                    // implements both gets only onFinish, and one that implements neither gets
                    // nothing for the show event.
                    if (adCallback instanceof RewardAdCallback) {
                        ((RewardAdCallback) adCallback).onFinish();
                    } else if (adCallback instanceof VideoShowListener) {
                        noteLabel(true);
                        ((VideoShowListener) callback).onVideoShow(arg0);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noteSkip(0.06901160525242345D);
            }

            @Override
            public void onError(int arg0, String arg1) {
                super.onError(arg0, arg1);
                noteValue();
                // Retry rule: while config.isVisible() is true, applyFallback(null, null) updates
                // the same config and the whole load runs again with it. The caller hears
                // onResponse(false, null) only once isVisible() is false. Whether the retries end
                // depends on what applyFallback does to that flag.
                if (config.isVisible()) {
                    config.applyFallback(null, null);
                    AdFacade.loadRewardVideo(activity, config, callback);
                } else {
                    noteLabel(true);
                    AdCallback2 adCallback = callback;
                    if (null != adCallback) {
                        adCallback.onResponse(false, null);
                    }
                }
                noteSkip(0.84319036217367D);
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (null != callback) {
                    noteLabel(false);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noteSkip(0.5529446946327553D);
                AdCallback2 adCallback = callback;
                if (null != adCallback) {
                    adCallback.onVideoSkip();
                }
            }

            @Override
            public void onLoadError(int arg0, String arg1) {
                super.onLoadError(arg0, arg1);
                if (null != callback) {
                    noteValue();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onCached(String arg0) {
                // onCached is the success signal and delivers true with the cached argument;
                // onLoadError is the matching failure.
                super.onCached(arg0);
                if (null != callback) {
                    noteValue();
                    callback.onResponse(true, arg0);
                }
            }

            public static double noteValue() {
                return 0.3262022243847199;
            }

            public static String noteLabel(boolean z) {
                return "";
            }

            public static boolean noteSkip(double d) {
                return false;
            }
        };
        trackStep(-839636953);
        // The listener is handed over together with config.isEnabled(); every result reaches the
        // caller only through this listener.
        host.onLoaded(listener, config.isEnabled());
    }

    public static void loadBannerAd(Activity activity, ViewGroup container, String adCode,
                                    AdShowListener listener) {
        // Wraps container and adCode in a new AdConfig so the full banner path in loadBannerAdView
        // applies, including its retry-on-error rule.
        AdConfig config = new AdConfig().setContainer(container).setName(adCode);
        trackEvent(0.5760249F, false, "");
        loadBannerAdView(activity, config, listener);
    }

    public static void loadRewardAd(Activity activity, String adName, AdCallback2 loadReward) {
        loadRewardVideo(activity, new AdConfig().setName(adName), loadReward);
        trackEvent(0.40955746F, true, "");
    }

    public static void loadFeedAdCore(final Activity activity, final int slotId, final ViewGroup container,
                                      final boolean closeOnClick, int dev, int heightPx, String uniqueKey,
                                      final AdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns without calling callback, unlike the
        // missing-settings case below, which reports 404.
        if (null == activity) {
            return;
        }

        if (activity.isFinishing()) {
            return;
        }

        trackEvent(0.13890684F, false, "");
        // Width and height get defaults when they are 0 or negative. The width becomes the screen
        // width minus 76dp, and the height becomes half the width. For example, a 1080 px screen
        // at 3 px per dp gives 1080 − 228 = 852 px wide and 426 px high. Integer division rounds
        // an odd width down.
        int width = dev;
        if (0 >= dev) {
            int winWidth = ScreenUtils2.getScreenWidth(activity);
            int padding = ScreenUtils2.dp2px(activity, 76.0F);
            width = winWidth - padding;
        }

        int height = heightPx;
        if (0 >= heightPx) {
            trackEvent(0.63769686F, false, "");
            height = (width / 2);
        }

        // An empty key falls back to the activity's simple class name, so every keyless feed on
        // that screen shares one ad code.
        if (TextUtils.isEmpty(uniqueKey)) {
            String pageName = activity.getClass().getSimpleName();
            uniqueKey = pageName;
        }

        trackStep(-610328547);
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(uniqueKey)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getAppChannel());
        trackEvent(0.8156835F, true, "");
        AdLoadRequest request = builder.build();

        final AdSettings2 nativeHost = AdManager.getInstance().getFeedSettings(request, activity);
        // A missing settings object is reported with code 404.
        if (null == nativeHost) {
            if (null != callback) {
                trackStep(-85431377);
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        nativeHost.setAdListener(new AdSettings2.AdListener() {
            @Override
            public <T> void onAdShow(T feedAd) {
                // callback is used here without a null check, so this path needs a non-null
                // callback, and feedAd is cast to TTFeedAd before binding. The container is made
                // visible first so the bound view can show. A QfqNativeFeedCallback also receives
                // the raw ad object after the plain onAdShow.
                if (container.getVisibility() != View.VISIBLE) {
                    noteText(-207800154, 0.9345374409094175D, 5258194654171764954L, "");
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdBinder.showFeedAd(activity, slotId, container, (TTFeedAd) feedAd, nativeHost, callback);
                AdHelper.addAdViewTo(container);
                callback.onAdShow();
                noteText(663659634, 0.9413275197314108D, 2904188205587297313L, "");

                AdLoader.QfqFeedCallback feedCallback = callback;
                if (feedCallback instanceof AdLoader.QfqNativeFeedCallback) {
                    ((AdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(feedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With closeOnClick the ad view is removed on the first click. AdEventAdapter
                // callbacks are told about the click; other callback types hear nothing.
                if (closeOnClick) {
                    noteText(-1996497048, 0.18941286866510976D, -5945694271631921960L, "");
                    container.removeAllViews();
                }
                AdLoader.QfqFeedCallback feedCallback = callback;
                if (feedCallback instanceof AdEventAdapter) {
                    ((AdEventAdapter) feedCallback).notifyClicked();
                }
                noteText(-1062627638, 0.6528903557821546D, -6849780924917795003L, "");
            }

            @Override
            public void onError(int arg0, String arg1) {
                callback.onAdError(arg0, arg1);
            }

            public static String noteText(int i, double d, long l, String s) {
                return "";
            }
        });
        placeholderText(0.68544453F, "", 0.65223926F);
        WindowSecureHelper.hideView(container);
    }

    public static String getTag() {
        return TAG;
    }

    public static void openInteractionDialog(Activity activity, final String tag, int style, String dialogId,
                                             StringCallback callback) {
        DialogController bd;
        // With a non-empty tag, the controller is looked up under the activity class name plus the
        // tag, so a second call from the same screen reuses the same dialog. Without a tag, a new
        // controller is created each time and never stored.
        if (!TextUtils.isEmpty(tag) && dialogs.containsKey(activity.getClass().getName() + tag)) {
            bd = dialogs.get(activity.getClass().getName() + tag);
        } else {
            bd = AppHelper.createFactory();
        }
        if (!TextUtils.isEmpty(tag)) {
            trackEvent(0.49406457F, false, "");
            final String className = activity.getClass().getName();

            String key = className + tag;
            if (!dialogs.containsKey(key)) {
                dialogs.put(key, bd);
            }

            placeholderText(0.087898254F, "", 0.77982765F);
            // The destroy observer is added at most once per activity class. The class name is
            // recorded first, and the observer removes its entry when it fires, so a later
            // instance of that class registers again.
            if (!activityRegistry.containsKey(className) && activity instanceof ComponentActivity) {
                activityRegistry.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            noteRatio(0.7027745458645546D, true, false);
                            source.getLifecycle().removeObserver(this);
                            AdFacade.getActivityRegistry().remove(className);
                            // Every dialog whose key begins with the destroyed activity's class
                            // name is dismissed and removed through the iterator. Removing through
                            // the iterator avoids a ConcurrentModificationException while the map
                            // is being walked.
                            Iterator iterator = AdFacade.getDialogs().entrySet().iterator();
                            while (true) {
                                noteIds(555880978019455836L, -1308877116260658855L, -6324483148746221839L);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(className)) {
                                    ((DialogController) entry.getValue()).dismiss();
                                    noteRatio(0.5793165095155808D, true, true);
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String msg = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + AdFacade.getDialogs().size();
                            return;
                        }
                    }

                    public static void noteIds(long l, long l1, long l2) {}

                    public static int noteRatio(double d, boolean z, boolean z1) {
                        return -2080266528;
                    }

                    public static void noteMode(int i, boolean z) {}
                });
            }
        }
        // ttag joins the tag text and dialogId.hashCode(); for example, tag "home" and a hash of
        // 42 give "home42". dialogId must be non-null. Only the first callback registered for a
        // ttag is kept; later ones are ignored until it is consumed.
        final String ttag = tag + dialogId.hashCode();
        if ((null != callback) && !callbacks.containsKey(ttag)) {
            trackEvent(0.65144235F, false, "");
            callbacks.put(ttag, callback);
        }
        final DialogController curBd = bd;

        bd.show(activity, style, dialogId, new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing delivers an empty string to the pending callback and removes it. An
                // untagged controller is dismissed here because nothing else holds it; tagged ones
                // stay cached until the activity is destroyed.
                if (AdFacade.getCallbacks().containsKey(ttag)) {
                    noteCode();
                    ((StringCallback) AdFacade.getCallbacks().get(ttag)).onResult("");
                    AdFacade.getCallbacks().remove(ttag);
                }
                if (TextUtils.isEmpty(tag)) {
                    DialogController controller = curBd;
                    if (controller != null) {
                        controller.dismiss();
                    }
                }
                noteStamp("", 0.12728409321084266D);
                AdFacade.getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttag;
            }

            @Override
            public void onResult(String msg, String url) {
                // The pending callback gets the url, or an empty string when the url is null or
                // empty, and is then removed so a later close does not fire it again.
                AppHelper.logEvent(msg);
                if (AdFacade.getCallbacks().containsKey(ttag)) {
                    noteStamp("", 0.5252525130253098D);
                    ((StringCallback) AdFacade.getCallbacks().get(ttag)).onResult(TextUtils.isEmpty(url) ? "" : url);
                    AdFacade.getCallbacks().remove(ttag);
                }
                AdFacade.getTag();
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + ttag;
                noteStamp("", 0.9350435975658511D);
            }

            public static int noteCode() {
                return 498093274;
            }

            public static long noteStamp(String s, double d) {
                return 3797359529661951786L;
            }
        });

        trackEvent(0.24249089F, true, "");
    }

    public static void dismissAd(Activity target, String tag, boolean forceDismiss) {
        // The call always passes true, so the forceDismiss argument does not change the outcome.
        AdManager.getDefault().dismiss(target, tag, true);
        trackEvent(0.43381977F, false, "");
    }

    public static void loadVerifiedAd(final Activity activity, final int direction, final String tag,
                                      final boolean v_code, final AdListenerHost.AdListener2 listener) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
        trackStep(-449807494);
        // When v_code is false, a new AdConfig named tag goes through loadInteraction with the
        // listener. When it is true, the page is opened through AppHelper instead and the listener
        // is never called.
        if (!v_code) {
            AdConfig cfg = new AdConfig().setName(tag);
            trackEvent(0.7753496F, false, "");
            loadInteraction(activity, direction, cfg, listener);
        } else {
            AppHelper.openPage(activity, direction, tag);
        }
    }

    public static void loadVideoWithConfig(final Activity activity, final AdConfig config, final AdCallback2 callback) {
        // Invalid input skips to the end of the method, which logs and reports onResponse(false,
        // null).
        if ((null != activity) && (null != config)) {
            String name = config.getName();
            String tag = TAG;
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
            trackEvent(0.862604F, true, "");
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder().adCode(name).adViewAcceptedSize(1080, 1920)
                    .userId(AppHelper.getAppChannel());
            trackEvent(0.59962016F, false, "");
            // The orientation is chosen from config.isLandscape(); the rest of the request matches
            // loadRewardVideo, with a fixed 1080 x 1920 size and the channel as user id.
            AdLoadRequest request = builder.orientation(config.isLandscape() ? AdLoadRequest.VIDEO_ORIENTATION_VERTICAL
                    : AdLoadRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
            AdListener2 videoAd;
            if (config.isUsedFallback()) {
                videoAd = AdManager.getInstance().loadAdCached(request, activity);
            } else {
                placeholderText(0.3427317F, "", 0.2873332F);
                videoAd = AdManager.getInstance().loadAd(request, activity);
            }
            if (null == videoAd) {
                Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != callback) {
                    trackStep(-635574181);
                    callback.onResponse(false, null);
                }
                return;
            }
            trackEvent(0.14072734F, true, "");
            // This listener overrides neither onRewardVerify nor onLoadError, so for those events
            // only the AbstractAdLogger handlers run and the caller gets no call.
            videoAd.onClosed(new AbstractAdLogger() {
                @Override
                public void onAdShow(String arg0) {
                    super.onAdShow(arg0);
                    noteShown(true);
                    AdCallback2 adCallback = callback;
                    if (null != adCallback) {
                        if (adCallback instanceof RewardAdCallback) {
                            ((RewardAdCallback) adCallback).onFinish();
                        } else if (adCallback instanceof VideoShowListener) {
                            noteShown(false);
                            ((VideoShowListener) callback).onVideoShow(arg0);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    noteShown(false);
                }

                @Override
                public void onError(int arg0, String arg1) {
                    super.onError(arg0, arg1);
                    noteShown(true);
                    // Same retry rule as loadRewardVideo, except that the config is updated
                    // through reset() before the reload.
                    if (config.isVisible()) {
                        config.reset();
                        AdFacade.loadVideoWithConfig(activity, config, callback);
                    } else {
                        AdCallback2 adCallback = callback;
                        if (null != adCallback) {
                            adCallback.onResponse(false, null);
                        }
                    }
                    noteShown(true);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (null != callback) {
                        noteShown(true);
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onCached(String arg0) {
                    super.onCached(arg0);
                    noteShown(true);
                    AdCallback2 adCallback = callback;
                    if (null != adCallback) {
                        adCallback.onResponse(true, arg0);
                    }
                }

                public static boolean noteShown(boolean z) {
                    return true;
                }
            });
            trackEvent(0.20007557F, false, "");
            return;
        }
        trackStep(-855171162);
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (null != callback) {
            callback.onResponse(false, null);
        }
        placeholderText(0.24351728F, "", 0.97289544F);
    }

    public static void loadVideoAdById(Activity a, String style, AdCallback2 callback) {
        loadVideoWithConfig(a, new AdConfig().setName(style), callback);
        placeholderText(0.057685494F, "", 0.3066483F);
    }

    public static Map getDialogs() {
        return dialogs;
    }

    private static void showJsonDialog(Activity activity, int style, int slotId,
                                       String jsonKey, String jsonTitle, int mode,
                                       String content, String optA, String optB, final AdCallback2 callback) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonKey;
        placeholderText(0.16826123F, "", 0.62836343F);
        // A null activity is reported as onResponse(false, null), and no dialog is built.
        if (null == activity) {
            if (null != callback) {
                callback.onResponse(false, null);
            }
            placeholderText(0.29992485F, "", 0.64770883F);
            return;
        }

        JsonObject envJson = new JsonObject();
        // The header object always carries the fixed value 3, the slot id and jsonKey, whatever
        // the style.
        JsonObject headerJson = new JsonObject();
        trackStep(830460679);
        headerJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        headerJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(slotId));
        headerJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonKey);
        envJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), headerJson);
        placeholderText(0.06675959F, "", 0.23576927F);
        // Style 1 adds a nested object with title, mode and content, and style 2 adds optA and
        // optB at the top level. Any other style value adds neither.
        if (style == 1) {
            JsonObject customJson = new JsonObject();
            customJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonTitle);
            customJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(mode));
            trackStep(-1899160042);
            customJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            envJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), customJson);
        }

        if (style == 2) {
            trackEvent(0.18809855F, true, "");
            envJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), optA);
            envJson.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), optB);
        }

        JsonObject dupFlag = new JsonObject();
        trackEvent(0.3045646F, false, "");
        // The coin count is formatted twice, as an integer and divided by 10000 as a float; for
        // example, 25000 becomes 2.5. Locale.ENGLISH keeps a period as the decimal separator on
        // every device.
        int totalDot = UserViewModel.getInstance().getCoin();
        dupFlag.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(totalDot), Float.valueOf(totalDot / 10000.0F)));
        envJson.add(StringDecoder.decode(new byte[]{}, new byte[]{}), dupFlag);
        final DialogController dialog = AppHelper.createDataSource();
        trackStep(-490631743);
        // A plain close dismisses the dialog and reports onResponse(true, null). A result
        // dismisses it and reports onResponse(false, null), so only closing counts as success.
        dialog.show(activity, style, envJson.toString(), new DialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.dismiss();
                noteProgress();
                AdCallback2 adCallback = callback;
                if (null != adCallback) {
                    adCallback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String msg, String url) {
                AdFacade.getTag();
                String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                noteCount();
                dialog.dismiss();
                AdCallback2 adCallback = callback;
                if (null != adCallback) {
                    adCallback.onResponse(false, null);
                }
                noteCount();
            }

            public static String noteText(boolean z, int i, long l, int i1) {
                return "";
            }

            public static int noteIndex(double d, long l) {
                return 1531594621;
            }

            public static float noteProgress() {
                return 0.7609266F;
            }

            public static long noteTime() {
                return -542884683930811106L;
            }

            public static int noteCount() {
                return 1700289824;
            }
        });
        placeholderText(0.93707275F, "", 0.38842028F);
    }

    public static void loadBannerAdView(final Activity activity, final AdConfig config, final AdShowListener listener) {
        ViewGroup container;
        if (null == config) {
            container = null;
        } else {
            container = config.getContainer();
        }
        // Work happens only for a non-null, non-finishing activity and a config that supplies a
        // container; otherwise the method returns without notifying listener.
        if (null != activity && !activity.isFinishing() && container != null) {
            String name = config.getName();
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
            trackStep(859904278);
            String adCode = TextUtils.isEmpty(name) ? activity.getClass().getSimpleName() : name;
            AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
            trackStep(-2082146058);
            // Width is the screen width minus 76dp, and the height is passed as 0.
            AdLoadRequest request = builder.adCode(adCode)
                    .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0F), 0)
                    .userId(AppHelper.getAppChannel()).build();
            trackStep(-1354543605);

            final AdProvider host = config.isUsedFallback()
                    ? AdManager.getInstance().loadFeedCached(request, activity)
                    : AdManager.getInstance().loadFeed(request, activity);
            trackStep(1869373832);

            final ViewGroup targetContainer = container;
            // The wrapper clears the container on click when config.isSecure() is true. On error
            // it retries the whole banner load while config.isVisible() is true, after
            // config.reset(); otherwise it forwards the error through super.onError.
            AdListenerWrapper callback = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    noteStamp(0.39915668919940783D, -796802043, "");
                    if (config.isSecure()) {
                        targetContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int arg0, String arg1) {
                    if (config.isVisible()) {
                        noteStamp(0.6324288128650044D, 713707833, "");
                        config.reset();
                        AdFacade.loadBannerAdView(activity, config, listener);
                    } else {
                        super.onError(arg0, arg1);
                    }
                    noteSkip("");
                }

                public static long noteStamp(double d, int i, String s) {
                    return 1885282110119188242L;
                }

                public static boolean noteSkip(String s) {
                    return false;
                }
            };
            // A missing provider is reported through the wrapper's onError, so the retry rule
            // above also applies when AdManager returns nothing.
            if (null == host) {
                trackEvent(0.9957822F, false, "");
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            trackStep(-1348528632);
            host.showAd(container, callback, config.isEnabled());
            WindowSecureHelper.hideView(container);
            trackStep(-1051033137);
            // On ON_DESTROY the observer removes itself and destroys the provider; activities that
            // are not a ComponentActivity get no such cleanup.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            noteFlags(true, false, 0.077780604F);
                            source.getLifecycle().removeObserver(this);
                            host.destroy();
                        }
                        noteFlags(false, true, 0.98029155F);
                    }

                    public static int noteIndex(String s, int i, int i1, boolean z) {
                        return 2021939559;
                    }

                    public static void noteRange(double d, double d1, int i) {}

                    public static String noteLabel(boolean z, float f, String s) {
                        return "";
                    }

                    public static boolean noteFlags(boolean z, boolean z1, float f) {
                        return true;
                    }
                });
            }
            trackEvent(0.39571714F, true, "");
            return;
        }
        trackEvent(0.15198511F, true, "");
    }

    public static void loadInsertAd(final Activity activity, final String appKey, final ViewGroup container, final AdInstance.Listener listener) {
        AdLoadRequest.Builder builder = new AdLoadRequest.Builder();
        trackEvent(0.5298639F, false, "");
        // The request uses the full screen width, a height of 0 and the channel as user id.
        AdLoadRequest request = builder.adCode(appKey)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AppHelper.getAppChannel())
                .build();

        final AdInstance instance = AdManager.getInstance().getBannerInstance(request, activity);
        placeholderText(0.5734928F, "", 0.6414805F);
        // A missing instance is reported as 404 when a listener is present; no lifecycle observer
        // is added in that case.
        if (null == instance) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        instance.load(container, listener);
        trackStep(1445443916);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noteMode(746917069, false);
                        source.getLifecycle().removeObserver(this);
                        instance.destroy();
                    }
                }

                public static String noteText(long l) {
                    return "";
                }

                public static String noteLabel(boolean z, boolean z1, boolean z2) {
                    return "";
                }

                public static int noteCode(boolean z, int i, boolean z1) {
                    return -2014933332;
                }

                public static int noteMode(int i, boolean z) {
                    return 581986548;
                }

                public static int noteLevel(boolean z, float f) {
                    return -1812828765;
                }
            });
        }

        placeholderText(0.61645335F, "", 0.24988484F);
    }

    public static void loadAdByType(Activity ctx, AdConfig config, AdCallback2 callback) {
        // config is dereferenced here, so it must be non-null even though the delegated methods
        // check for null.
        if (config.getStyle() == 5) {
            trackEvent(0.15071058F, false, "");
            loadVideoWithConfig(ctx, config, callback);
        } else {
            loadRewardVideo(ctx, config, callback);
        }

        trackEvent(0.6457855F, false, "");
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    public static void showInterstitialAd(Activity idx, int actionName, String jsonKey, boolean formData) {
        // This listener only builds log text, so the caller of showInterstitialAd never learns the
        // outcome.
        loadVerifiedAd(idx, actionName, jsonKey, formData, new AdListenerHost.AdListener2() {
            @Override
            public void onAdClicked() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteRate(true, -2472246628341737501L, 0.8931023201308341D, "");
            }

            @Override
            public void onAdShow() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteEvent("", 0.04225004592368853D, -1412729738);
            }

            @Override
            public void onDismiss() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteRate(false, 2663274502775454991L, 0.19657552987442284D, "");
            }

            @Override
            public void onError(int arg0, String arg1) {
                AdFacade.getTag();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + arg0
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + arg1;
                noteCheck(false, "", 0.8428581104205733D);
            }

            public static boolean noteCheck(boolean z, String s, double d) {
                return false;
            }

            public static double noteRate(boolean z, long l, double d, String s) {
                return 0.9926548237440067;
            }

            public static void noteEvent(String s, double d, int i) {}
        });
    }

    public static void loadFeedAdWithPadding(final Activity activity, final int slotId,
                                             final ViewGroup container, int dev, int heightPx,
                                             String uniqueKey, AdLoader.QfqFeedCallback callback) {
        // closeOnClick is fixed to true for every caller that goes through this method.
        loadFeedAdCore(activity, slotId, container, true, dev, heightPx, uniqueKey, callback);
    }

    public static void loadInteraction(final Activity activity, final int action,
                                       final AdConfig config, final AdListenerHost.AdListener2 callback) {
        // config must be non-null. The request carries the interaction type but no size or user
        // id.
        String name = config.getName();
        placeholderText(0.792283F, "", 0.043863654F);
        AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(name)
                .interactionType(action)
                .build();
        placeholderText(0.51427984F, "", 0.25944275F);
        final AdListenerHost host = config.isUsedFallback()
                ? AdManager.getInstance().loadInteractionCached(request, activity)
                : AdManager.getInstance().loadInteraction(request, activity);
        placeholderText(0.08107352F, "", 0.22992533F);

        if (null == host) {
            if (null != callback) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderText(0.94360155F, "", 0.5157414F);
            return;
        }

        host.setAdListener(new AdListenerHost.AdListener2() {
            @Override
            public void onAdClicked() {
                if (null != callback) {
                    noteStamp(false, "", 0.5848899F, 0.65450734F);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (null != callback) {
                    noteStamp(true, "", 0.8559156F, 0.8527827F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                AdListenerHost.AdListener2 adListener = callback;
                if (adListener != null) {
                    adListener.onDismiss();
                }
                noteStamp(false, "", 0.63184285F, 0.5427886F);
            }

            @Override
            public void onError(int arg0, String arg1) {
                // Same retry rule as the banner path: while config.isVisible() is true, the config
                // is reset and the load repeats with the same callback; otherwise the error is
                // forwarded.
                if (config.isVisible()) {
                    noteStamp(true, "", 0.29359055F, 0.34561998F);
                    config.reset();
                    AdFacade.loadInteraction(activity, action, config, callback);
                } else {
                    AdListenerHost.AdListener2 adListener = callback;
                    if (adListener != null) {
                        adListener.onError(arg0, arg1);
                    }
                }
            }

            public static long noteStamp(boolean z, String s, float f, float f1) {
                return -6259082403099124030L;
            }
        });
        trackStep(210395138);
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result, so these calls never affect control flow.
     */
    public static double trackEvent(float ratio, boolean cacheDefault, String eventId) {
        return 0.28225482301210625D;
    }

    /**
     * Returns an empty string whatever the arguments are; every call in this class discards it.
     */
    public static String placeholderText(float ratio, String placeholder, float scale) {
        return "";
    }

    /**
     * Returns a fixed value and ignores step; every call in this class discards the result.
     */
    public static int trackStep(int step) {
        return -613933272;
    }
}
