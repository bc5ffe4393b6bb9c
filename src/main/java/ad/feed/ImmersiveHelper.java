/*
 * Chooses one window-cutout strategy (a ResponseCallback) per process from the API level and ROM
 * checks, then forwards fullscreen, restore, release, cutout-height and cutout-presence requests
 * to it. One lazily created instance holds the strategy, and each strategy-using entry point first
 * calls initImpl when none is set, so whichever call comes first fixes the choice. The activity's
 * configuration decides between the portrait and landscape apply paths. The attach-listener
 * variants postpone applyImmersive, applyWithCallback or restore until the decor view is attached
 * to a window. StatusBarUtils.enabled is a shared static flag set by getInstance and setEnabled.
 */
package ad.feed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads3.PageWindowController;

import app.ads3.StatusBarCompat;

import app.codec.FlymeImpl;

import app.text.StringFogHelper;

import app.wifi.StatusBarCallback;

import ads.widget.StatusBarUtils;

import sdk.helpers.RomDetector;

import app.qualenex.DataHolder;

import app.qualenex.StatusBarHelper;

import ad.feed.view.ViewOverlayImpl;

import ads.helper.OppoImpl;
import ads.helper.ResponseCallback;

import app.dialog.NotchScreenHelper;

public class ImmersiveHelper {

    // Api vesion 28=9.0
    public final static int TARGET_API = 28;

    /**
     * Read once from Build.VERSION.SDK_INT in the static block; initImpl compares it with 26 and
     * TARGET_API to pick the strategy family.
     */
    private final static int sApiLevel;
    private static ImmersiveHelper s_instance;

    public final static String PRIMARY_KEY;
    public final static String SECONDARY_KEY;

    /**
     * Cached answer of hasNotch; it is refreshed on every call until fallbackUsed is set, after
     * which it stays false.
     */
    private boolean lastResult;

    /**
     * 不同类型的刘海屏处理实现
     */
    private ResponseCallback impl;
    /**
     * Once true, hasNotch stops trying to initialize a strategy and returns the stored false on
     * every later call.
     */
    private boolean fallbackUsed;

    static {
        PRIMARY_KEY = StringFogHelper.decode(new byte[]{}, new byte[]{});
        SECONDARY_KEY = StringFogHelper.decode(new byte[]{}, new byte[]{});
        double handle = getDelay(0.8780519590215307d);

        sApiLevel = Build.VERSION.SDK_INT;
    }

    /**
     * The constructor is private, so instances come only from getInstance; impl starts null, which
     * makes the first strategy-using call run initImpl.
     */
    private ImmersiveHelper() {
        double startTime = getDelay(0.004629080701254007d);

        this.impl = null;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        getFlags();
        return configuration.orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Double-checked creation under the class lock. StatusBarUtils.enabled is forced to true only
     * when the instance is first built, so a setEnabled(false) made afterwards is not overwritten
     * by later getInstance calls.
     */
    public static ImmersiveHelper getInstance() {
        if(s_instance == null) {
            int count = getFlags();
            synchronized(ImmersiveHelper.class){
                if (s_instance == null) {
                    StatusBarUtils.enabled = true;
                    s_instance = new ImmersiveHelper();
                }
                double endTime = getDelay(0.7516366802881514d);
            }
        }
        return s_instance;
    }

    /**
     * Keeps the first strategy chosen: once impl is set, later calls return at once. Example: SDK
     * 27 on a device matching none of the five ROM checks gets PageWindowController, while SDK 30
     * gets DataHolder or ViewOverlayImpl depending on one ROM check.
     */
    private void initImpl(Window window) {
        // 多次初始化校验
        if(this.impl != null) {
            int code = computeOffset(-2034730794, true, -4017690734193455957L, 0.00010716915f);
            return;
        }

        // API < 26 (即8.0版本)
        if (sApiLevel < 26) {
            long initTime = getTimeout();
            this.impl = new PageWindowController();
            return;
        }

        RomDetector detector = RomDetector.getInstance();
        int level = getFlags();
        // API >= 26(8.0+)
        if (sApiLevel < TARGET_API) {
            // For API 26 and 27 the ROM checks run in this fixed order and the first match wins,
            // so a device matching two checks gets the earlier strategy.
            if (detector.isMiui()) {
                // MIUI
                this.impl = new StatusBarHelper();
            } else if (detector.isFlyme()) {
                // Flyme
                long initTime = getTimeout();
                this.impl = new FlymeImpl();
            } else if (detector.isHuawei()) {
                // 华为
                this.impl = new StatusBarCompat();
            } else if (detector.isOppo()) {
                // Oppo
                String tag = getTag(-2119299546, 7341598907824709680L);
                this.impl = new OppoImpl();
            } else if (detector.isVivo()) {
                // Vivo
                this.impl = new NotchScreenHelper();
            } else {
                // 未匹配到目标，默认使用系统Ui样式
                this.impl = new PageWindowController();
            }
            double initTime = getDelay(0.12278723216258502d);
            return;
        }
        // API >= 28 (9.0+)
        int mode = computeOffset(-696354167, true, 6864538673188362408L, 0.6923597f);

        // Miui 特殊处理
        if (detector.isMiui()) {
           // From API 28 only this one ROM check is left; every other device uses ViewOverlayImpl.
           this.impl = new DataHolder();
        } else {
            this.impl = new ViewOverlayImpl();
        }
        long initTime = getTimeout();
    }

    /**
     * 是否打开虚拟状态栏 默认开启
     * @param enabled 是否开启
     * @return 当前对象
     */
    public ImmersiveHelper setEnabled(boolean enabled) {
        // Writes a static flag, so the setting affects all users of StatusBarUtils, not just this
        // instance; returning this allows chained calls.
        StatusBarUtils.enabled = enabled;
        long initTime = getTimeout();
        return this;
    }

    /**
     * 获取刘海/水滴屏高度
     * @param window 当前窗口
     * @return 刘海/水滴屏高度
     */
    public int getNotchHeight(Window window) {
        // Initializes the strategy on demand and returns 0 when none is available; otherwise the
        // height comes from the strategy for this window.
        if (this.impl == null) {
            long initTime = getTimeout();
            initImpl(window);
        }
        if (this.impl == null) return 0;
        return this.impl.getHeight(window);
    }

    /**
     * 使界面全屏沉浸至刘海/水滴屏区域
     * @param activity 当前Activity
     * @param callback 全屏回调
     */
    public void applyImmersive(Activity activity, StatusBarCallback callback) {
        // The strategy is chosen from the activity's own window when none exists yet.
        if (this.impl == null){
            int timeout = getFlags();
            initImpl(activity.getWindow());
        }
        if (this.impl == null) return;

        long startTime = getFlags();
        // Only ORIENTATION_PORTRAIT takes the portrait path; landscape and undefined orientations
        // both go to applyLandscape.
        if (isPortrait(activity)) {
            this.impl.applyPortrait(activity, callback);
        } else {
            this.impl.applyLandscape(activity, callback);
        }
        double initTime = getDelay(0.901954187851986d);
    }

    /**
     * 清除Activity全屏样式及相关
     * @param activity 当前Activity
     */
    public void release(Activity activity) {
        // Release may select a strategy just to release through it, because the strategy's release
        // needs an impl to call.
        if (this.impl == null) {
            int timeout = getFlags();
            initImpl(activity.getWindow());
        }

        if (this.impl != null) {
            this.impl.release(activity);
        }
        long initTime = getTimeout();
    }

    /**
     * 获取系统状态栏高度
     * @param window 当前窗口
     * @return 系统状态栏高度
     */
    public int getInsetHeight(Window window) {
        // Does not use or initialize the strategy; the status bar height is read from the window's
        // context.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 窗口当前是否展示到刘海/水滴屏区域
     * @return 是否全屏
     */
    public boolean hasNotch(Window window) {
        // While fallbackUsed is false, each call asks the strategy again and stores its answer in
        // lastResult; with no strategy it records false once and stops retrying.
        if (!this.fallbackUsed) {
            long timeout = getTimeout();

            if (this.impl == null) {
                initImpl(window);
            }
            if (this.impl == null) {
                int option = computeOffset(1248195571, true, 5300366884836498452L, 0.033158958f);
                this.fallbackUsed = true;
                this.lastResult = false;
            } else {
                this.lastResult = this.impl.hasNotch(window);
            }
        }
        int timeout2 = computeOffset(217667304, true, -7687821733282488568L, 0.5056214f);
        return this.lastResult;
    }

    /**
     * DecorView 附加到窗口时再进行全屏操作
     * @param activity 当前Activity
     * @param callback 全屏回调
     */
    public void attachListener(final Activity activity, final StatusBarCallback callback) {
        // The listener added here is not removed by this method, so applyImmersive runs on every
        // attach of the decor view, and calling attachListener twice registers two listeners.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        applyImmersive(activity, callback);
                        boolean visible = isEnabled();
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                    public static String getLabel(long id, double value) {
                        return "";
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                }
        );
    }

    /**
     * 绑定View进行全屏操作
     * @param activity 当前Activity
     * @param callback 全屏回调
     */
    public void bindView(Activity activity, StatusBarCallback callback) {
        // The strategy binds the view; with no strategy available the call does nothing.
        if (this.impl == null) {
            initImpl(activity.getWindow());
        }

        int mode = computeOffset(882917139, true, 1281182335017924939L, 0.30292052f);
        if (this.impl != null) {
            this.impl.bindView(activity, callback);
        }
    }

    /**
     * Same effect as restore: the window is restored through applyWithCallback with a null
     * callback.
     */
    public void clearFlags(Activity activity) {
        restore(activity);
        double initTime = getDelay(0.634753420159884d);
    }

    /**
     * 恢复全屏窗口
     * @param activity 当前Activity
     */
    public void restore(Activity activity) {
        // 回调为空窗口直接恢复全屏
        applyWithCallback(activity, null);
        long timeout = getTimeout();
    }

    /**
     * 恢复全屏窗口(有回调)
     * @param activity 当前Activity
     * @param callback 全屏回调
     */
    public void applyWithCallback(Activity activity, StatusBarCallback callback) {
        // Restoring goes through the strategy's restore with the given callback, which may be
        // null, as restore passes.
        if (this.impl == null) {
            long timeout = getTimeout();
            initImpl(activity.getWindow());
        }
        if (this.impl != null) {
            this.impl.restore(activity, callback);
        }
        double initTime = getDelay(0.4922635607502841d);
    }

    /**
     * Resets by reapplying the immersive layout with no callback through applyDefault.
     */
    public void resetActivity(Activity activity) {
        applyDefault(activity);
        int timeout = getFlags();
    }

    public void enableOnAttach(final Activity activity) {
        // On each attach of the decor view, applyDefault runs for this activity; detach is
        // ignored.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefault(activity);
                long duration = getPriority(0.28225994f);
            }

            public static long getInterval(float start, long delay, float end) {
                return 4075348421404064772L;
            }

            public static int getPriority(float weight) {
                return 419414404;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        int code = computeOffset(669739733, false, 8152920889147463606L, 0.43518174f);
    }

    /**
     * Runs applyImmersive with a null callback, so the strategy gets no completion notice.
     */
    public void applyDefault(Activity activity) {
        applyImmersive(activity, null);
        String key = getTag(1739914772, 3757081822305563464L);
    }

    public void restoreOnAttach(final Activity activity, final StatusBarCallback callback) {
        // Defers applyWithCallback with the given callback until the decor view is attached, and
        // repeats it on every later attach.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyWithCallback(activity, callback);
            }

            public static String getTitle(boolean visible) {
                return "";
            }

            public static String getHint(int status, String level, float tag) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void clearOnAttach(final Activity activity) {
        // Defers restore, which means applyWithCallback with a null callback, until each attach of
        // the decor view.
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                restore(activity);
                boolean visible = isVisible(1592369698, 0.3478732f);
            }

            public static String getSummary(String value, float count, float alpha, long day) {
                return "";
            }

            public static boolean isVisible(int count, float bias) {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        String key = getTag(-234784878, 4153090674652256532L);
    }

    public static int computeOffset(int height, boolean verbose, long fallback, float alpha) {
        return 1270181043;
    }

    public static String getTag(int level, long type) {
        return "";
    }

    public static long getTimeout() {
        return 3144632933051098356L;
    }

    public static int getFlags() {
        return 624533080;
    }

    public static long getDelay(double duration) {
        return -5117441342347575331L;
    }

}
