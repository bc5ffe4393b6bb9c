/*
 * Shows a banner ad inside a padded frame of fixed width, optionally over a white rounded
 * background. The constructor reads corner radius, gravity, ad code, padding and refresh settings
 * from XML attributes, and may start loading at once. loadAd checks that ads are allowed and that
 * the host is a live ComponentActivity, throttles by the refresh interval, hands a DialogBuilder
 * for this view to the net service, and schedules the next reload on a main-thread Handler. A
 * lifecycle observer added on the first load reloads on resume and cancels pending reloads on
 * pause; detaching cancels reloads and removes the observer.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ad.AdListeners;

import app.ads6.ScreenMetrics;

import app.dialog.DialogBuilder;

import ads.reward.ServiceManager;

import com.alipay.sdk.m.clean.R;

public class BannerAdView extends FrameLayout {
    /**
     * When true, loadAd skips the push-service isEnabled check.
     */
    private boolean ignoreAppOpen;
    /**
     * Fixed width set once in the constructor and forced into onMeasure; with a 1080 px screen,
     * dpToPx(76) returning 228 and 15 px padding per side, it is 1080 - 228 + 30 = 882.
     */
    private final int width;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels; 0 turns off the rounded background.
     */
    private final int radius;
    private final int gravity;
    private String adCode;
    private Handler handler;
    /**
     * Refresh delay in milliseconds; zero or less turns off both throttling and automatic reloads.
     */
    private long interval;
    /**
     * Uptime of the last real load; 0 means nothing has loaded yet.
     */
    private long lastLoadTime;
    private AdListeners.AdLifecycleListener listener;
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper, so posted reloads always run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        this.paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);

        radius = array.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        gravity = array.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = array.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(
                R.styleable.pub_banner_ad_view_android_padding,
                ScreenMetrics.dpToPx(context, 5.0F));
        boolean autoLoadBanner = array.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        interval = array.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);


        // Every attribute is read before this line, because the TypedArray must not be used after
        // recycle.
        array.recycle();

        // A positive padding value sets all four sides. Otherwise the existing padding is made
        // symmetric from the larger side of each pair, so start 4 and end 10 give 10 on both
        // sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }
        // 屏幕宽度减去 76dp 固定边距，再加上左右内边距
        width = ScreenMetrics.getScreenWidth(context) - ScreenMetrics.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // A load from the constructor only goes ahead if the context is already a live
        // ComponentActivity.
        if (autoLoadBanner) {
            loadAd();
        }
    }

    /**
     * Resume reloads, still subject to the interval throttle; pause drops every pending post,
     * including the scheduled reload.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Linear and frame layout params take the gravity directly; relative layout params only map
     * CENTER_HORIZONTAL to a rule, and other gravities are ignored there.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = gravity;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rounded rectangle is drawn before the children so they appear on top. It spans the
        // fixed width and the full height, and is skipped while the padding leaves no content
        // height.
        if (radius > 0) {
            int height = getHeight();

            //内容高度大于 0 时才绘制
            if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
                canvas.drawRoundRect(0, 0, width, height, radius, radius, paint);
            }
        }
        super.dispatchDraw(canvas);
    }


    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        // The observer was added to this activity's lifecycle in loadAd, so it is removed here to
        // stop resume and pause callbacks after detachment.
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity != null && lifecycleObserver != null) {
            activity.getLifecycle().removeObserver(lifecycleObserver);
        }

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clearing the background leaves the rounded paint as the only backdrop.
        if (getBackground() != null) {
            //移除背景图
            setBackground(null);
        }
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec from the parent is replaced by the fixed width; the height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    /**
     * Takes effect on the next loadAd call; a reload that is already posted keeps its old delay.
     */
    public void setInterval(long interval) {
        //默认 30 s
        this.interval = interval;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the parent stores them.
        applyGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdListeners.AdLifecycleListener listener) {
        this.listener = listener;
    }


    public void loadAd() {
        // Loading proceeds only when ignoreAppOpen is set or the push service reports it is
        // enabled.
        boolean canLoad = ignoreAppOpen || ServiceManager.getPushService().isEnabled();
        if (!canLoad) {
            return;
        }
        ComponentActivity activity = getContext() instanceof ComponentActivity ? (ComponentActivity) getContext() : null;
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            //无效 activity 直接忽略
            return;
        }

        long time = SystemClock.uptimeMillis();
        // Throttle example: interval 30000, last load at 100000, now 110000. Since 10000 < 30000,
        // a reload is posted in 30000 - 110000 + 100000 = 20000 ms, exactly when the interval has
        // passed. Earlier posts are cleared so only one reload waits.
        if (interval > 0 && lastLoadTime != 0 && time - lastLoadTime < interval) {
            //等待下一次
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval - time + lastLoadTime);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        // The DialogBuilder wraps the activity and this view, titled with the ad code and with
        // overlay on, and goes to the net service together with the listener.
        DialogBuilder task = new DialogBuilder(activity, this)
                .setTitle(adCode)
                .setOverlay(true);
        ServiceManager.getNetService().onAdShown(task, listener);
        // Registered only once, so repeated loads never stack observers.
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
        // Each load schedules the next one, so refreshing continues until a pause or a detach
        // clears the handler.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
    }

    /**
     * Changing the code triggers a load attempt, which is still throttled by the interval.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        loadAd();
    }
}
