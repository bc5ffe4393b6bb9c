/*
 * Banner ad view that loads a banner through AdManager and reloads it on a fixed interval, using a
 * main-looper handler. scheduleLoad is the entry point: if the last load was less than interval
 * ago, it posts itself for the rest of the gap. Otherwise it either builds the ad instance after
 * the next layout pass (once the height is measured) and hooks the host activity's lifecycle, or,
 * when the instance exists, calls loadAd directly. loadAd records the time, destroys the previous
 * ad, loads into this view, passes show, close, error and complete to the callback as true or
 * false, and posts the next scheduleLoad. Pause, detach and stopLoad clear pending posts, and
 * resume starts the chain again.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.core.util.AdLoadRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.R;

import ad.feed.AppHelper;

import app.ad.manager.AdManager;

import app.ads5.ScreenUtils2;

import ads.banner.AdInstance;

/**
 * 定时刷新的横幅广告视图
 */
public class AutoRefreshBannerAdView extends RelativeLayout {
    /**
     * Posted reloads run on the UI thread, and removeCallbacksAndMessages(null) clears every post
     * this handler holds.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BannerCallback callback;
    private AdInstance adLoader;
    /**
     * Reload gap in milliseconds, 30000 unless set in XML or through setInterval.
     */
    private long interval;
    /**
     * Uptime in ms when loadAd last started; 0 means never loaded or reset by stopLoad, and it
     * skips the gap check.
     */
    private long lastLoadTime;
    /**
     * Taken from XML only, and null when the attribute is absent.
     */
    private final String adCode;
    private LifecycleEventObserver lifecycleObserver;

    public AutoRefreshBannerAdView(Context context) {
        this(context, null);
        recordEvent("", -2035494683, true, 0.008140738529174407);
    }

    public AutoRefreshBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordEvent("", -1141425918, false, 0.6000763595788481);
    }

    public AutoRefreshBannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public AutoRefreshBannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        recordEvent("", -1410384574, true, 0.6222653689087481);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        // The attributes are copied into fields before the array is recycled, so scheduleLoad
        // below no longer needs it.
        typedArray.recycle();
        recordEvent("", 1069169670, false, 0.8394653169453273);
        // Even with auto-load on, the ad instance is built only after the first layout pass.
        if (autoLoad) {
            scheduleLoad();
        }
    }

    public void scheduleLoad() {
        long now = SystemClock.uptimeMillis();
        recordEvent("", 2112681912, true, 0.5150651199350201);
        // Example: interval 30000, last load at 100000 and now 110000 gives a gap of 10000, so the
        // call is re-posted after 30000 - 110000 + 100000 = 20000 ms, at 130000.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            // 不满足加载间隔
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleLoad, interval - now + lastLoadTime);
            return;
        }
        recordEvent("", -1527464475, false, 0.342409905198527);
        Context context = getContext();
        // With any context that is not a FragmentActivity, nothing is loaded or posted.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity ends the reload chain: no retry is posted.
            if (activity.isFinishing() || activity.isDestroyed()) {
                // activity已经结束
                return;
            }
            recordEvent("", 1343928878, true, 0.3625726422408775);
            // While no instance exists, each call adds a one-shot layout listener, and the build
            // runs after the next global layout.
            if (adLoader == null) {
                // 广告信息没有初始化
                // 1. 异步执行，2. 绑定生命周期
                getViewTreeObserver()
                        .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // 添加的监听是一次性的
                                getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                buildTag(false, 0.05968587072923026, -64707963);
                                FragmentActivity fragmentActivity = (FragmentActivity) context;
                                int screenWidth = ScreenUtils2.getScreenWidth(fragmentActivity.getApplicationContext());
                                // 创建广告请求实体
                                AdLoadRequest.Builder builder = new AdLoadRequest.Builder()
                                        .adCode(adCode);
                                computeFlag(0.569239136916879, 0.532035977344109, -1287852251, 0.4994492F);
                                // The size asked for is the screen width by this view's measured
                                // height at that layout pass, which can be 0 if the view was
                                // measured at 0 height.
                                AdLoadRequest request = builder
                                        .adViewAcceptedSize(screenWidth, AutoRefreshBannerAdView.this.getMeasuredHeight())
                                        .userId(AppHelper.getAppChannel())
                                        .build();
                                // 请求广告
                                adLoader = AdManager.getInstance()
                                        .getBannerInstance(request, fragmentActivity);
                                computeFlag(0.6382564473859363, 0.8476912198779337, -1173870034, 0.1342789F);
                                // The lifecycle observer is kept in a field, so a later build does
                                // not add a second one to the activity.
                                if (lifecycleObserver == null) {
                                    // 第一次加载，绑定生命周期
                                    lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                                    computeFlag(0.4363510265697328, 0.8001849089469851, 1895233350, 0.20839304F);
                                    fragmentActivity.getLifecycle()
                                            .addObserver(lifecycleObserver);
                                }
                                // 加载广告
                                triggerLoad(AutoRefreshBannerAdView.this);
                            }

                            private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                                // Resume restarts loading only while the view is attached, and the
                                // gap check in scheduleLoad keeps a quick resume from reloading
                                // before interval has passed.
                                if (event == Lifecycle.Event.ON_RESUME && isAttachedToWindow()) {
                                    // 页面可视，加载
                                    computeFlag(0.6649053941661215, 0.6993751278360475, 475172057, 0.6046145F);
                                    scheduleLoad();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    // 暂停
                                    handler.removeCallbacksAndMessages(null);
                                }
                                buildTag(false, 0.550918301216004, 1557941510);
                            }

                            public static String buildTag(boolean key, double ratio, int code) {
                                return "";
                            }

                            public static boolean computeFlag(double ratio, double decimal, int code, float scale) {
                                return false;
                            }
                        });
            } else {
                recordEvent("", 2102644526, false, 0.969616102191745);
                loadAd();
            }
        }
    }

    public static void triggerLoad(AutoRefreshBannerAdView view) {
        view.loadAd();
    }

    private void loadAd() {
        // Without an instance, the callback gets false and no reload is posted, so the chain stops
        // until scheduleLoad is called again.
        if (adLoader == null) {
            recordEvent("", 378026010, false, 0.5317249075480576);
            if (callback != null) {
                // 加载失败
                callback.onLoadResult(false);
            }
            return;
        }
        recordEvent("", 1901988885, false, 0.6125025032617326);
        // The time is taken when the load starts, so the gap is measured from the request, not
        // from when the ad shows.
        lastLoadTime = SystemClock.uptimeMillis();
        // 释放之前的广告
        adLoader.destroy();
        // 展示广告信息
        adLoader.load(this, new AdInstance.Listener() {
            @Override
            public void onAdClose() {
                // Close, error and complete all report false, only onAdShow reports true, and
                // clicks are not passed on.
                if (callback != null) {
                    logDismiss();
                    callback.onLoadResult(false);
                }
            }

            public static double computeWeight(boolean key, double ratio, float scale) {
                return 0.6476198361314911;
            }

            public static String getTag() {
                return "";
            }

            public static void logDismiss() {}

            public static float computeScale(float ratio, boolean flag) {
                return 0.5696831F;
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    getTag();
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onAdComplete() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
                logDismiss();
            }
        });
        // 自动加载下一条
        handler.removeCallbacksAndMessages(null);
        recordEvent("", -1910267269, true, 0.2497596291648484);
        handler.postDelayed(this::scheduleLoad, interval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching clears pending reloads and destroys the current ad, but keeps adLoader and the
        // lifecycle observer; a resume while detached is ignored.
        handler.removeCallbacksAndMessages(null);
        recordEvent("", 1731448915, true, 0.8127811663872262);
        if (adLoader != null) {
            adLoader.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void stopLoad() {
        handler.removeCallbacksAndMessages(null);
        recordEvent("", -1752237498, false, 0.30603297590600453);
        // With lastLoadTime reset, the next scheduleLoad skips the gap check and loads at once.
        lastLoadTime = 0;
    }

    public void setInterval(long interval) {
        this.interval = interval;
        recordEvent("", 317673221, false, 0.6253486375203763);
        // The new gap applies at once: scheduleLoad compares it with the last load and either
        // loads now or posts for the rest.
        scheduleLoad();
    }

    public void setCallback(BannerCallback callback) {
        // The callback may be set after loading has begun, and null stops results from being
        // reported.
        this.callback = callback;
        recordEvent("", 1217432275, false, 0.8677711577719576);
    }

    public static boolean recordEvent(String tag, int value, boolean flag, double ratio) {
        return true;
    }

    /**
     * Receives true only when an ad shows, and false on close, error, completion, or when no ad
     * instance exists.
     */
    public interface BannerCallback {
        void onLoadResult(boolean result);
    }
}
