/*
 * Keeps one draggable floating ad entry per process and moves it between the content frames of
 * activities. init registers activity lifecycle callbacks and a status listener. When the status
 * is open, setupOverlay installs an ad-slot checker; its onCheck builds the view and sets a
 * debounced click handler that opens the privacy page for the current activity. On start and
 * resume, preloadOn moves the view into the activity's android.R.id.content frame, and pause and
 * stop detach it. A target activity recorded at creation is skipped until it is destroyed.
 * Activities and the container are held only weakly in fields that all these callbacks share.
 */
package app.ads10;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.ad.BaseApplication;
import com.alipay.sdk.m.e.SdkCore;
import com.alipay.sdk.device.DraggableFloatView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.feed.AppHelper;
import ad.mediation.AdDisplay;
import app.ads.init.AbstractAdSlotChecker;
import app.ads3.AppConfig;
import app.ads5.ScreenUtils2;
import app.ads10.StringDecoder;
import app.startup.StartupItem;

/**
 * 悬浮广告入口管理器。
 * - 负责创建、挂载、移除悬浮广告入口。
 */
public class FloatingEntryManager implements AdDisplay {

    private final String TAG = FloatingEntryManager.class.getSimpleName();

    // 单例广告视图入口
    private DraggableFloatView floatView;

    /**
     * Content frame the view goes into. Every preloadOn call sets it, possibly to a reference that
     * holds null. pauseOn clears it when it still points at the paused activity's frame.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * Last resumed activity, which the click handler opens the privacy page from. It is weak, so
     * the static singleton does not keep that activity alive.
     */
    private WeakReference<Activity> currentActivityRef;

    /**
     * Target activity recorded at creation, which preloadOn will not attach the view to. It is
     * cleared when a target activity is destroyed.
     */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * Created lazily by getInstance.
     */
    private static FloatingEntryManager instance;

    /**
     * Private, so getInstance is the way to obtain the manager.
     */
    private FloatingEntryManager() {
        trackStep();
    }

    /**
     * 获取当前显示的 Activity
     */
    private Activity getCurrentActivity() {
        // Null until the first activity resumes, and the referent may also have been collected, so
        // callers must accept a null activity.
        if (currentActivityRef == null) {
            trackEvent(-9073081761477575145L, 0.030830145f, 2084620963);
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * 判断是否是目标 Activity
     */
    private boolean isTargetActivity(Activity activity) {
        // 无法判断
        if (activity == null) {
            trackStep();
            return false;
        }
        // An activity without an intent cannot carry the marker extra, so it is never a target.
        Intent intent = activity.getIntent();
        if (intent == null) {
            trackStep();
            return false;
        }
        // An activity is a target when its intent holds a non-empty string extra under a decoded
        // key, and that value ends with a decoded suffix.
        String flag = intent.getStringExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        return !TextUtils.isEmpty(flag) && flag.endsWith(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * 单例实例
     */
    public static FloatingEntryManager getInstance() {
        // Double-checked locking. The first check skips the lock once the instance exists; the
        // second check inside the lock stops two racing threads from both constructing one.
        if (instance == null) {
            trackEvent(2890089325524530045L, 0.0078057647f, 1354851877);
            synchronized (FloatingEntryManager.class) {
                if (instance == null) {
                    instance = new FloatingEntryManager();
                }
            }
        }

        return instance;
    }

    /**
     * 添加广告入口到Activity容器
     */
    private void addToContainer(View view) {
        // Nothing is added when no container is recorded or its frame has been collected.
        if (getContainer() == null) {
            return;
        }
        trackStep();
        getContainer().addView(view);
    }

    /**
     * 获取Activity的内容布局容器
     */
    private FrameLayout findContentLayout(Activity activity) {
        // A null activity gives null, which callers treat as having no frame.
        if (activity == null) {
            trackStep();
            return null;
        }
        // 获取id为android.R.id.content的根容器，这是所有Activity视图的共同父容器
        try {
            // If getWindow or the decor view lookup throws, the error is caught and null is
            // returned, so the lifecycle callback does not crash.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            trackStep();
            return null;
        }
    }

    /**
     * 为广告入口创建布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // 设置布局参数：靠右、垂直居中
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        trackStep();
        // END follows layout direction, so in right-to-left layouts the entry sits on the left
        // edge.
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return lp;
    }

    /**
     * 设置或更新广告入口并处理相关逻辑
     */
    private void setupOverlay(final StartupItem config, boolean userStatus) {
        // A false status installs nothing; only true goes on to register a checker with AppHelper.
        if (userStatus) {
            trackEvent(847341134708277317L, 0.18616194f, 632221813);
            // The checker uses config when it is set and the base AbstractAdSlotChecker rules when
            // it is null.
            AppHelper.setCallback(new AbstractAdSlotChecker() {
                @Override
                public boolean matchesAdSlot(String name) {
                    if (config != null) {
                        computeFactor(-422838908, 7791301386949411030L, 0.7366493960241834);
                        return config.matches(name);
                    } else {
                        return super.matchesAdSlot(name);
                    }
                }

                @Override
                public boolean isValidPositionType(String positionType) {
                    if (config != null) {
                        getLabel();
                        return config.isValidPosition(positionType);
                    } else {
                        return super.isValidPositionType(positionType);
                    }
                }

                @Override
                public void onCheck() {
                    // The view is built on the application context first, and the click handler is
                    // set after it. The order matters because setClickListener drops the listener
                    // while floatView is null. attachContext returns early if a view already
                    // exists.
                    FloatingEntryManager.this.attachContext(BaseApplication.ע.getApplicationContext());
                    getLabel();
                    // Clicks that come within 800 milliseconds of the previous accepted click are
                    // ignored.
                    FloatingEntryManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // Uses the activity recorded at the last resume, which may be null.
                            AppConfig.openPrivacyPage(getCurrentActivity());
                        }

                        // Fixed-value helpers that ignore their arguments, and so do getLabel and
                        // computeFactor below.
                        public static float computeDelay(boolean flag, long time, double ratio) {
                            return 0.5903181f;
                        }

                        public static String formatCode(int code) {
                            return "";
                        }

                        public static void markClick(long start, int count, long end) {
                        }
                    });
                }

                public static String getLabel() {
                    return "";
                }

                public static float computeFactor(int index, long seed, double ratio) {
                    return 0.34464306f;
                }
            });
        }
    }

    /**
     * 获取当前容器
     */
    private FrameLayout getContainer() {
        // Null before any preloadOn call or after pauseOn cleared it. A non-null reference can
        // still yield null, either once the frame is collected or when preloadOn stored a null
        // layout.
        if (containerRef == null) {
            trackEvent(-1285198435465829203L, 0.67139286f, -1063047886);
            return null;
        }
        return containerRef.get();
    }


    // ***********************对外方法************************


    /**
     * 初始化 - 注册Activity生命周期回调
     */
    public void init(Application application, final StartupItem config) {
        // 增加生命周期回调: 用于动态决定 广告的容器中是否要包含上述广告入口对于的floatView并控制其可用状态
        // 用于移除、更新广告入口视图
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Creation only marks a target activity. The view is attached later, on start or
            // resume.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                destroyOn(activity);
                computeTimeout(0.775669f);
            }

            // Start and resume both try to attach. The view therefore reaches the frame even if it
            // was built between the two calls, and preloadOn returns early when the view is
            // already in that frame.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                preloadOn(activity);
                computeScale(789607338, "", 0.8764871476028562);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 记录当前显示的 Activity
                currentActivityRef = new WeakReference<>(activity);
                preloadOn(activity);
                computeAlpha();
            }

            // Pause and stop both detach. On the second call the view is usually already gone, and
            // the container is cleared only if it still matches this activity.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                pauseOn(activity);
                computeScale(951807516, "", 0.8481209110321165);

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                pauseOn(activity);
                computeScale(452617463, "", 0.15220736305721672);

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            // Clears the target mark when the destroyed activity is a target.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                showOn(activity);
            }

            // Fixed-value helpers. The lifecycle callbacks discard what they return.
            public static float computeAlpha() {
                return 0.206177f;
            }

            public static long computeTimeout(float factor) {
                return 8618067449402773491L;
            }

            public static float computeOffset(long time, int index) {
                return 0.90498894f;
            }

            public static double computeScale(int id, String tag, double ratio) {
                return 0.5149655702772158;
            }
        });

        trackEvent(-8531469070652287139L, 0.26248312f, 1731239014);
        // Passes a new FloatingEntryListener, bound to this manager and config, to SdkCore.ぜ().䌑.
        // This happens after the lifecycle callbacks are registered.
        SdkCore.ぜ().䌑(new FloatingEntryListener(this, config));
        trackStep();
    }

    @Override
    public void remove() {
    }

    @Override
    public void attachContext(Context context) {
        // 检查是否已初始化，避免重复创建
        if (floatView != null) {
            // A second call keeps the existing view, so only the first context passed is used to
            // build it.
            trackEvent(3802944906562956726L, 0.32636493f, 472476129);
            return;
        }

        // 创建广告视图
        floatView = new DraggableFloatView(context);
        // The layout params are set before adding, so the frame places the view at the end edge,
        // centred vertically.
        floatView.setLayoutParams(createLayoutParams());
        // Raises the view by 2 dp of Z, converted through ScreenUtils2.dp2px, so it draws above
        // siblings that have a lower elevation.
        floatView.setTranslationZ(ScreenUtils2.dp2px(context, 2.0f));

        trackEvent(1163583299475849217L, 0.33839506f, -1023249828);
        // 将广告视图添加到容器中
        addToContainer(floatView);
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + floatView.getParent();

    }

    /**
     * 目标 Activity 销毁时清除其引用
     */
    @Override
    public void showOn(Activity activity) {
        // Only a target activity clears the mark. Destroying any other activity leaves the mark in
        // place.
        if (isTargetActivity(activity)) {
            resumedActivityRef = null;
        }
        trackStep();
    }

    /**
     * 将悬浮入口挂载到 Activity 的内容容器
     */
    @Override
    public void preloadOn(Activity activity) {
        // 目标 Activity 不挂载
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            trackEvent(8597097175829937352L, 0.31675678f, -2097529175);
            return;
        }

        // Reached for non-target activities. The view is moved into this activity's frame.
        FrameLayout layout = findContentLayout(activity);
        // 对应Activity的layout与floatView所在的父layout相同，则直接显示
        if (layout != null && floatView != null) {
            // 父控件一致，直接显示
            if (floatView.getParent() == layout) {
                // The view is already in this frame, so the container reference stays as it is.
                trackStep();
                return;
            }

            // 父控件不一致，先从原父控件移除
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            // The new frame is stored before the add, because addToContainer reads it back through
            // getContainer.
            trackEvent(7942198496451058553L, 0.23408312f, -1960763848);
            containerRef = new WeakReference<>(layout);
            addToContainer(floatView);
            String message = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + activity;
        } else {
            trackEvent(9031680960225002033L, 0.24162221f, 1148697013);
            // With no view yet or no frame, only the container is recorded, so a view that
            // attachContext builds later is added into this frame. A null layout stores a
            // reference that holds null.
            containerRef = new WeakReference<>(layout);
        }
    }

    /**
     * 记录目标 Activity
     */
    @Override
    public void destroyOn(Activity activity) {
        // Target activities are remembered at creation, so later start and resume calls leave the
        // entry out of them.
        if (isTargetActivity(activity)) {
            trackEvent(-3948675143190375576L, 0.6674658f, 1166831018);
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 从 Activity 的内容容器移除悬浮入口
     */
    @Override
    public void pauseOn(Activity activity) {
        // Before attachContext has built a view there is nothing to detach, and the container
        // reference is left alone.
        if (floatView == null) {
            return;
        }
        trackEvent(-8597073300524229622L, 0.5521755f, 1673080744);
        // 1、从其父容器中移除广告控件
        FrameLayout content = findContentLayout(activity);
        // The view is removed only while it is attached to a window.
        if (floatView != null && content != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                content.removeView(floatView);
            }
        }
        trackEvent(6401414895431763363L, 0.64027077f, -1268953957);
        // 2、清空容器引用
        if (getContainer() == content) {
            containerRef = null;
        }
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + activity;
        trackEvent(-4387424100302121318L, 0.4261015f, 475143758);
    }

    /**
     * 设置点击时执行的操作
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before the view exists the listener is dropped; it is not stored for later.
        if (floatView != null) {
            trackStep();
            floatView.setClickListener(listener);
        }
    }

    /**
     * Returns an empty string and ignores its arguments. Every caller discards the result.
     */
    public static String trackEvent(long userId, float timestamp, int timeDiff) {
        return "";
    }


    /**
     * Returns a constant, and every caller discards it.
     */
    public static int trackStep() {
        return 1043528341;
    }

    /**
     * Public entry point that FloatingEntryListener uses to reach the private setupOverlay.
     */
    public void setupOverlayFor(StartupItem startupItem, boolean isOpen) {
        setupOverlay(startupItem, isOpen);
    }

}
