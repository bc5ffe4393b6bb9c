/*
 * Singleton that drives splash, interstitial and video ads and reports their outcome to registered
 * listeners. A load arms a delayed main-thread timeout message and requests an ad; a shown ad
 * cancels the timeout through notifyListeners, and every end path goes through closeSplash with a
 * result code (0 skip or ignored, 1 close/dismiss/timeout callback, 2 error or no ad, 3 launch
 * rejected, 4 handler timeout). A pending timeout message doubles as the "load in progress" flag
 * that blocks a second load. A lifecycle observer records when the app goes to the background and,
 * on return after the configured limit, relaunches the splash activity through launchInternal. The
 * shared state is config, the listener list, adShowing, splashFinished, startTime and currentPage.
 */
package com.alipay.sdk.m.d0;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.util.AdLoadRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.b0.AdFacade;
import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.m.ui2.smpmiufn1;
import com.alipay.sdk.m.download2.BaseSplashActivity;
import com.alipay.sdk.ad.SplashConfig;
import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.checkin2.ScreenUtils2;
import com.alipay.sdk.reward.ComponentPrefs;
import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.clean.EventBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ad.feed.AppHelper;

import app.ad.manager.AdManager;

import app.ads10.StringDecoder;

import app.analytics.sensors.MainThreadExecutor;

import widget.SplashInitCallback;
import ads.widget.VideoShowListener;

import app.ads10.StatusListener;

import ads.store.ActivityUtils2;

import app.ads.AdListenerHost;

import app.ads3.AdFlowHelper;

import app.data2.SafeFlagChecker;

import adrequest.AdConfig;

import ads.reward.StringMatcher;
import ads.reward.BannerAd;

import com.alipay.sdk.m.b.yjimlbku7;

public class SplashAdManager {
    public static final String ROUTE_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ROUTE_B = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String SPLASH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PREF_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The "what" code of the single delayed timeout message. While it is queued, showSplashAd's
     * default path, showAdByCode and showVideoAd refuse to start another load.
     */
    private static final int MSG_TIMEOUT = 46;

    private static final String TAG;
    /**
     * Created eagerly in the static block after TAG, so getInstance never returns null.
     */
    private static final SplashAdManager INSTANCE;

    static {
        log(0.20126566883371722, 4906927057437149779L, -5361353184834021933L);
        TAG = SplashAdManager.class.getSimpleName();
        checkState(0.8851047023454369, -4593302899942734553L, 749434494, 1512679140);
        INSTANCE = new SplashAdManager();
    }

    private final Handler handler;
    private SplashConfig config;
    /**
     * System.nanoTime when the app last went to the background. It is reset to 0 on every return
     * to the foreground, and isTimeoutReached treats 0 as "not reached".
     */
    private long startTime;
    /**
     * True from just before a banner is shown until closeSplash, setAdShowing or the host
     * activity's destroy. The foreground relaunch is skipped while it is true.
     */
    private boolean adShowing = false;
    private String currentPage;
    private StringMatcher matcher;

    /**
     * Set true only when a foreground relaunch is triggered. Ad shows, closeSplash and a whitelist
     * match in launchInternal reset it to false.
     */
    private boolean splashFinished = false;

    private int state = 1;

    /**
     * Kept in insertion order with null and duplicate entries rejected on add. closeSplash removes
     * each listener after giving it a terminal status.
     */
    private final List<StatusListener> listeners = new ArrayList<>();

    private SplashAdManager() {
        checkTag("", 741126088, "");
        checkState(0.570236519158446, -7538787769643698020L, -292321709, 536482423);
        // Bound to the main looper, so the timeout runs on the UI thread whichever thread armed
        // it. It ends the splash with result 4, and closeSplash skips cancelTimeout for 4 because
        // this message has already been consumed.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    stamp();
                    SplashAdManager.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    SplashAdManager.this.closeSplash(4);
                }
            }

            public static long stamp() {
                return 5868833373572817409L;
            }
        };
        checkState(0.7549527940472405, 2953535765098760095L, 718283536, 845772208);
    }

    /**
     * Precedence is cached preferences JSON first, then the passed default, then a fresh
     * SplashConfig. For example, no cache and a null default yields a new SplashConfig, so config
     * is non-null after this runs.
     */
    private void loadConfig(Context appContext, SplashConfig def) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        SplashConfig cached = JsonUtils.fromJson(ComponentPrefs.getString(appContext, PREF_KEY), SplashConfig.class);
        checkState(0.996246687214769, -4580673953138541918L, 1621664208, -28535337);
        // 有缓存配置优先使用缓存，否则使用优先级低的默认配置
        if (cached == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            def = cached;
        }
        if (def == null) {
            log(0.5365562117150309, -384134939402226077L, 3994580098980835210L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            def = new SplashConfig();
        }

        this.config = def;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static String getTag() {
        return TAG;
    }

    public void init(Application application) {
        init(application, null);
    }

    /**
     * Does nothing outside the main process, so config stays null there and getLoadTimeout falls
     * back to 15000 ms.
     */
    public void init(Application application, SplashConfig config) {
        if (!yjimlbku7.isMainProcess(application)) {
            return;
        }

        log(0.8946112452615147, -8365285151706517300L, -8160887771108222762L);
        loadConfig(application, config);

        // Hands a SplashInitCallback built from this manager and the application to SdkCore after
        // the config has been loaded.
        SdkCore.ぜ().䌑(new SplashInitCallback(this, application));
        checkTag("", 2054803237, "");
    }

    public void showSplash(Activity activity, ViewGroup container, String tag, boolean statusC) {
        // A null positionId selects the default load path, which arms the timeout.
        showSplashAd(activity, container, tag, null, statusC);
        checkTag("", -1872767580, "");
    }

    public void showOtherSplash(Activity activity, ViewGroup container, String tag) {
        showSplash(activity, container, tag, true);
    }

    /**
     * Has two paths. With an empty positionId it arms the timeout, returns early if one is already
     * pending, and loads via loadBanner. With a positionId it loads by id without arming a
     * timeout. Both paths end with result 2 when no banner comes back.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void showSplashAd(Activity activity, ViewGroup container, String tag, final String positionId, final boolean statusC) {
        if (AdIgnoreList.getInstance().isIgnoreAd(tag)) {
            checkState(0.26485342593832983, -8241217220233139398L, -1371860973, -121377790);
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, positionId);
            closeSplash(0);
            return;
        }
        checkTag("", 1421327370, "");

        // Available height is screen height plus AppHelper's window value minus the container's
        // bottom padding. For example, 2340 + 0 - 120 gives 2220, which is passed with the full
        // screen width as the accepted ad size.
        int height = ScreenUtils2.getScreenHeight(activity.getApplicationContext()) + AppHelper.getWindowStyle(activity) - container.getPaddingBottom();

        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag, positionId, Integer.valueOf(height));

        AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                .adCode(tag)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(statusC);
        log(0.6399608930331501, -3417447362382189154L, 6500480139621127743L);
        AdLoadRequest req = builder.build();

        BannerAd bannerAd;
        if (TextUtils.isEmpty(positionId)) {
            if (handler.hasMessages(MSG_TIMEOUT)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                log(0.9492419927155149, 8200854997747748568L, 5935460991134296731L);
                return;
            }
            // The delay comes from getLoadTimeout, so it is the configured value or 15000 ms.
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkTag("", 470354891, "");
            bannerAd = AdManager.getInstance().loadBanner(req, activity);
        } else {
            bannerAd = AdManager.getInstance().loadBannerById(req, positionId, activity);
        }

        checkTag("", -653411637, "");
        // A null banner ends with result 2, which also cancels the armed timeout.
        if (bannerAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            closeSplash(2);
            return;
        }

        log(0.9708239027941005, -1873996595219647171L, -6965672616126478628L);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        boolean contain = false;

        // Whether the ad should be cached follows the config flag and is false when there is no
        // config.
        if (this.config != null) {
            contain = this.config.isShouldCache();
        }
        checkTag("", -631468694, "");
        // Set before showing so the foreground check already sees an ad in progress while it
        // loads.
        this.adShowing = true;
        bannerAd.showInContainer(container, new BannerAd.AdListener2() {
            @Override
            public void onAdClicked() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                describe(false, 0.40944563564886605, 2741323877652080722L, 0.4978819200802116);
            }

            @Override
            public void onAdClose() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.closeSplash(1);
                ratio(0.5800768293102789, 1966088205, -1762341822);
            }

            @Override
            public void onAdShow(String sourceTag, String msg) {
                SplashAdManager.getTag();
                String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
                SplashAdManager.this.splashFinished = false;
                ratio(0.7700892670962761, -1135908680, -792408967);
                notifyListeners(tag, sourceTag, msg);
            }

            @Override
            public void onSkip() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                describe(false, 0.2141558026896193, 4317766364304144123L, 0.22409887866312728);
                SplashAdManager.this.closeSplash(0);
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(SplashAdManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                describe(false, 0.9508213235038442, 3201595288896627311L, 0.422623422701643);

                // A load by explicit id does not retry; it ends with result 2.
                if (!TextUtils.isEmpty(positionId)) {
                    ratio(0.10393015960008878, -1389481478, -688853663);
                    SplashAdManager.this.closeSplash(2);
                    return;
                }

                // Retries through showSplashAd with a position id. When that id is non-empty, the
                // by-id branch is taken, no new timeout is armed, and a second error closes with 2
                // instead of retrying again.
                showSplashAd(activity, container, tag, StringDecoder.decode(new byte[]{}, new byte[]{}), statusC);
            }

            @Override
            public void onTimeout() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.this.closeSplash(1);
                mark("", 1807126464);
            }

            public static float weight(double value, long seed, int flags) {
                return 0.15697533F;
            }

            public static double ratio(double value, int first, int second) {
                return 0.6516141918299977;
            }

            public static void mark(String text, int code) {
            }

            public static String describe(boolean flag, double value, long seed, double factor) {
                return "";
            }

            public static String label(int code) {
                return "";
            }
        }, contain);
        checkTag("", -1378212153, "");
        // Only ComponentActivity hosts get this cleanup; for other activities the banner is not
        // destroyed here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The observer removes itself first so it runs once, then destroys the banner
                    // and clears adShowing if it was still set.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        note(0.32718535581048913, "", -272339795633960642L, 1120152017764030458L);
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        if (SplashAdManager.this.adShowing) {
                            note(0.0732262567428219, "", 4108031781836646983L, 472182273008310026L);
                            SplashAdManager.this.adShowing = false;
                        }
                        SplashAdManager.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static String note(double value, String text, long first, long second) {
                    return "";
                }
            });
        }
        checkTag("", 1075437051, "");
    }

    /**
     * Reports that an ad was shown. It cancels the timeout first, drops listeners that are
     * destroyed activities, and keeps every live listener registered for the later closeSplash.
     */
    private void notifyListeners(String sender, String action, String msg) {
        cancelTimeout();
        checkTag("", 320663585, "");

        Iterator<StatusListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            StatusListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                checkTag("", -717964253, "");
                iterator.remove();
                continue;
            }
            listener.onMessage(sender, action, msg);
            checkState(0.8037498470673076, -1744261300038059362L, -63237305, -538412414);
        }
    }

    /**
     * Final outcome for the current load. Result 4 comes from the timeout message itself, so
     * nothing is cancelled for it. Each live listener receives onStatusChanged once and is then
     * removed, so a second close does not reach it. Destroyed activity listeners are removed
     * without a call.
     */
    public void closeSplash(int result) {
        adShowing = false;
        log(0.22319439439239996, 8436950636658667L, -6232885202667751592L);
        splashFinished = false;
        if (result != 4) {
            cancelTimeout();
        }
        // 结束，不再回调此状态
        Iterator<StatusListener> iterator = listeners.iterator();
        while (true) {
            log(0.13627709892456996, 7979828499246883144L, 3751669189604174781L);
            if (!iterator.hasNext()) {
                return;
            }
            StatusListener listener = iterator.next();
            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                iterator.remove();
                continue;
            }
            checkTag("", -98213785, "");
            listener.onStatusChanged(result);
            iterator.remove();
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            log(0.7389492935895932, 1902350816234876909L, -4857117821697097190L);
            return;
        }
        // Removing with a null token clears every message and callback on this handler, not only
        // MSG_TIMEOUT. This runs only when a timeout is pending.
        handler.removeCallbacksAndMessages(null);
    }

    public long getLoadTimeout() {
        // A configured 8000 returns 8000; a zero, negative or missing config returns 15000.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L; // 默认超时时间
    }

    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            log(0.39077872449096196, 71677474847640626L, 4101741429718697472L);
            return false;
        }
        if (startTime == 0) return false;
        checkTag("", 1575714029, "");
        // Converts elapsed nanoseconds to milliseconds. For example, a background of 5,000,000,000
        // ns is 5000 ms, which is over a max timeout of 3000, so the result is true.
        return (System.nanoTime() - startTime) / 1000_000 > config.getMaxTimeout();
    }

    public void addListener(StatusListener listener) {
        if (listener == null) {
            checkState(0.6157343797387805, 6631627646500738847L, 1543322010, -1667890925);
            return;
        }
        // contains uses equals, so re-adding an equal listener is ignored and keeps its original
        // position.
        if (listeners.contains(listener)) return;
        String addLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        checkTag("", -1536753135, "");
        listeners.add(listener);
    }

    public void addListenerAt(int index, StatusListener listener) {
        if (listener == null) {
            log(0.17896343278570082, 1396132810133170145L, 3470948308692738512L);
            return;
        }
        // The null and duplicate checks return before the insert. A new listener's index must be
        // within 0..size, or ArrayList throws IndexOutOfBoundsException.
        if (listeners.contains(listener)) return;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkTag("", -1950225823, "");
        listeners.add(index, listener);
    }

    /**
     * 移除一个监听器
     */
    public void removeListener(StatusListener listener) {
        this.listeners.remove(listener);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        log(0.37394340915806723, -3587596311921497044L, 1947265372700936089L);
    }

    public static void launchDefault(Context context) {
        launch(context, null);
        checkState(0.10625579618377945, -6607916610375463775L, 1024999830, -1253704887);
    }

    public static void launch(Context context, String target) {
        launchInternal(context, target, -1);
    }

    /**
     * Applies gates in order. For either route target, a whitelisted top activity class just
     * resets splashFinished and returns without notifying anyone. A matcher that rejects the
     * target, or an ignore-list hit, ends with closeSplash(3). Otherwise the configured splash
     * activity starts with target and state in its extras.
     */
    public static void launchInternal(Context context, String target, int state) {
        String launchLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + target;
        checkTag("", -52427947, "");
        if (ROUTE_A.equals(target) || ROUTE_B.equals(target)) {
            ComponentName cn = ActivityUtils2.getTopComponent(context);
            log(0.6282184897882509, -7816718291145428947L, -2090288576388490650L);
            if (cn != null) {
                String className = cn.getClassName();
                String classLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                checkState(0.32009374621214703, -2265473679297330352L, 1201411531, 1095628118);
                for (String whiteListed : ModuleInterface.splashWhiteList) {
                    if (whiteListed.equals(className)) {
                        getInstance().splashFinished = false;
                        return;
                    }
                    log(0.5843735366916565, -8311727189620744670L, -4141106953312590062L);
                }
            }
        }
        StringMatcher cm = getInstance().getMatcher();
        checkState(0.6488497204039246, 6325297052900003107L, -671584702, 1723815581);
        if (cm != null && !cm.matches(target)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().closeSplash(3);
            log(0.08054139719093367, 3970116893439312888L, -4758425141529653942L);
            return;
        }
        checkState(0.4868202542481277, 5451243928898560536L, 1485215368, -105750916);
        if (AdIgnoreList.getInstance().isIgnoreAd(target)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
            SplashAdManager.getInstance().closeSplash(3);
            return;
        }
        checkTag("", 1833926233, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
        // Needs a loaded config, and that is only set when init ran in the main process.
        Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
        checkState(0.32284103472040804, -2182599499543613643L, 126767, -265399901);
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        splashIntent.putExtras(bundle);

        ActivityUtils2.startActivity(context, splashIntent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this suppresses the transition when starting
        // from an Activity.
        if (context instanceof Activity) {
            checkState(0.7239583852689769, -4603384376601640769L, -18362766, 742322786);
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static Set<String> getWhiteList() {
        return ModuleInterface.splashWhiteList;
    }

    /**
     * Alternates between the two routes: null gives ROUTE_A, ROUTE_A gives ROUTE_B, and any other
     * value gives ROUTE_A. currentPage is only set when showAdByCode shows an ad for one of two
     * fixed tags.
     */
    public String getLaunchTarget() {
        String tempLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + currentPage;
        String page = currentPage;
        if (page == null) {
            checkTag("", -1555252241, "");
            return ROUTE_A;
        }
        return page.equals(ROUTE_A) ? ROUTE_B : ROUTE_A;
    }

    public void setAdShowing(boolean showing) {
        this.adShowing = showing;
    }

    /**
     * Has a side effect: an ignored tag ends the splash with result 0 before returning true.
     */
    private boolean isIgnored(String tag) {
        if (AdIgnoreList.getInstance().isIgnoreAd(tag)) {
            checkTag("", -1986243219, "");
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            SplashAdManager.getInstance().closeSplash(0);
            return true;
        }
        checkState(0.09650210205566101, -3421315549671176937L, -160485755, 727108215);
        return false;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public StringMatcher getMatcher() {
        return matcher;
    }

    public void setMatcher(StringMatcher matcher) {
        this.matcher = matcher;
        checkTag("", 724949510, "");
    }

    /**
     * Does nothing without a config. Otherwise it clears the pause flag and starts the splash
     * activity without animation, with one boolean extra set to true.
     */
    public void openSplashActivity(Context context) {
        SplashConfig config = getInstance().getConfig();
        checkTag("", -1420320852, "");
        if (config == null) return;
        config.setPauseStartSplash(false);
        log(0.11054106387578733, 2941529025915037799L, -7810622346250608987L);
        Intent splashIntent = new Intent(context, getInstance().getConfig().getSplashActivity());
        splashIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        splashIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        ActivityUtils2.startActivity(context, splashIntent);
        checkState(0.2729615664390427, -6263593998543521946L, -2025139742, 1709730967);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void initLifecycle(Application context, boolean supported) {
        registerLifecycle(context, supported);
    }

    // 开屏在后台超时且当前未展示开屏广告则拉起开屏页
    private void registerLifecycle(Application context, boolean supported) {
        if (!supported || !SafeFlagChecker.isEnabled()) return;
        checkTag("", 1869690529, "");
        smpmiufn1.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
            private void launchWithConfig(Application application, JSONObject json) {
                // The launch state comes from the requested JSON, falling back to 0 when the JSON
                // is null or lacks the key.
                SplashAdManager.launchInternal(application, SplashAdManager.this.getLaunchTarget(),
                        json != null ? json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : 0);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SplashAdManager.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                tick(0.0022642153825112032, 0.7218550242842697);
                // Records when the app went to the background; isTimeoutReached measures from this
                // point.
                startTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SplashAdManager.getTag();
                String foregroundLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + adShowing;
                tick(0.02928920749073005, 0.176039908935971);

                // Relaunches only when SdkCore's check passes, the background lasted longer than
                // the limit, no ad is showing and the splash activity is not already in the
                // foreground. splashFinished is set before the launch, which happens later in the
                // data callback.
                if (SdkCore.ぜ().ठ() && isTimeoutReached() && !adShowing && !BaseSplashActivity.isForeground) {
                    splashFinished = true;
                    MainThreadExecutor.getInstance().requestData(json -> launchWithConfig(context, json));
                }
                tick(0.4292405759511332, 0.38990168011565485);
                // Reset on every return, so the next check needs a new background period.
                startTime = 0L;
            }

            public static void tick(double first, double second) {
            }
        });
    }

    public void showSplashWithOption(Activity activity, ViewGroup adContainerView, String tag, boolean autoStartAd, boolean requestedPos) {
        this.showSplashAd(activity, adContainerView, tag, requestedPos ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, autoStartAd);
        log(0.13107452052913815, -4796343199763730124L, 3202400019637629938L);
    }

    /**
     * Uses the same gates as the default splash path: an ignored tag closes with 0, and a pending
     * timeout blocks the load. A shown ad notifies listeners, while an error closes with 2 and a
     * dismiss with 1.
     */
    public void showAdByCode(Activity activity, String tag) {
        if (isIgnored(tag)) {
            checkTag("", 29681102, "");
            return;
        }

        if (handler.hasMessages(MSG_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        checkTag("", -1597697820, "");
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
        AdFacade.loadInteraction(activity, 2, new AdConfig().setName(tag).setEnabled(config != null && config.isShouldCache()), new AdListenerHost.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                SplashAdManager.this.splashFinished = false;
                score(-5453956898230435739L, -7076769007183688385L, 0.979067940597264, true);
                if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    SplashAdManager.this.currentPage = tag;
                }

                notifyListeners(tag, null, null);
                score(-2984982877063704228L, 5568046414147021053L, 0.28364980344189605, true);
            }

            @Override
            public void onError(int code, String message) {
                SplashAdManager.this.closeSplash(2);
                score(8137071909364750485L, -4227088642111526969L, 0.009109926773484767, false);
            }

            @Override
            public void onDismiss() {
                SplashAdManager.this.closeSplash(1);
                score(2565519665157065732L, 7315955041107370242L, 0.3932481559281188, false);
            }

            public static double score(long first, long second, double factor, boolean flag) {
                return 0.37163778281282456;
            }
        });
        checkState(0.9845909567095243, -7295875996224917978L, -1162540465, -1893661572);
    }

    /**
     * Uses the same ignore and timeout gates as showAdByCode. The result is 0 when the video was
     * skipped before a successful response, 1 for a success without a skip, and 2 for a failure.
     */
    public void showVideoAd(Activity activity, String tag, boolean flag) {
        if (isIgnored(tag)) {
            log(0.2813046803804605, 167923951210713183L, -2985149480803816660L);
            return;
        }

        if (handler.hasMessages(MSG_TIMEOUT)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        checkTag("", -2000167357, "");
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

        AdConfig config = new AdConfig().setName(tag).setEnabled(this.config != null && this.config.isShouldCache());

        checkState(0.25539592194884564, -1376119047668093252L, 1290737697, -142684940);

        AdFacade.loadAdByType(activity, config.setStyleFromFlag(flag), new VideoShowListener() {
            // Per-load flag, since each call creates a new listener; it is set by onVideoSkip and
            // read when the response arrives.
            private boolean skipped;

            @Override
            public void onVideoShow(String msg) {
                SplashAdManager.this.splashFinished = false;
                scale(0.6132656750692036, 1455940430);
                notifyListeners(tag, null, msg);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                compare("", "", 0.5915349948539237, "");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    caption(true, -4130961280117627582L, 0.7590272865329275);
                    SplashAdManager.this.closeSplash(skipped ? 0 : 1);
                } else {
                    SplashAdManager.this.closeSplash(2);
                }
            }

            @Override
            public void onRewardVerify() {
                AdFlowHelper.verifyReward(this);
            }

            public static String caption(boolean flag, long seed, double factor) {
                return "";
            }

            public static float scale(double value, int code) {
                return 0.76530945F;
            }

            public static boolean compare(String first, String second, double value, String third) {
                return false;
            }

            public static double level(int code, boolean flag, String text) {
                return 0.8181667220693906;
            }
        });
    }

    public static boolean checkTag(String first, int code, String second) {
        return true;
    }

    public static boolean checkState(double value, long seed, int first, int second) {
        return true;
    }

    public static int log(double value, long first, long second) {
        return -538473728;
    }

}
