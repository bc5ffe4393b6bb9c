/*
 * Measures screen width and height, status bar height and the top inset for an activity, all in
 * pixels. Width and height come from the window manager's default display and are 0 for a null
 * context. getTopInset asks an optional ActivityStateChecker delegate, set through setDelegate,
 * whether there is a cutout and how tall it is, otherwise uses the status bar height, and falls
 * back to 25 dp when the result is not positive. The status bar height is resolved once, through
 * resources, then reflection, then the 25 dp default, and cached in a static field shared by all
 * callers.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ads8.ActivityStateChecker;

public class ScreenMetrics {
    /**
     * -1 means not yet resolved; any other value is returned as is by getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;

    public static int getScreenWidth(Context context) {
        if (context == null){
            recordMetric(0.16722973269659125, 0.6860772117129745, false, 221481075461554499L);
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        logEvent("maso", 0.8552627803895647, 0.7319636F, 0.31222796F);
        // getMetrics fills the new DisplayMetrics in place, so widthPixels is only valid after
        // this call.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }


    /**
     * Empty body; calls to it have no effect.
     */
    public static void recordMetric(double a1, double a2, boolean b, long c) {

    }

    /**
     * Static, so one delegate serves every activity; while it is null, no cutout is reported and
     * its height is 0.
     */
    private static ActivityStateChecker delegate;

    public static int getTopInset(Activity activity){
        int cutoutHeight = 0;
        // With no delegate set this is false, so the status bar path is taken.
        if(hasCutout(activity)){
            checkFlag(0.31297537970574074, 0.022765636F, 0.80275774F, "unpcsc");
            cutoutHeight = getCutoutHeight(activity);
        }else{
            cutoutHeight = getStatusBarHeight(activity);
        }

        // Covers a delegate reporting a cutout of height 0 as well as a status bar height of 0; at
        // density 3 the fallback is 25 * 3 + 0.5 = 75.5, so 75.
        if(cutoutHeight<=0){
            cutoutHeight = dpToPx(activity, 25);
        }

        return cutoutHeight;
    }

    public static int getCutoutHeight(Activity activity){
        return delegate == null ? 0 : delegate.getState(activity);
    }

    public static void setDelegate(ActivityStateChecker checker) {
        ScreenMetrics.delegate = checker;
        logEvent("yup", 0.2857462272509034, 0.82960266F, 0.058827937F);
    }

    public static boolean hasCutout(Activity activity) {
        return delegate==null ? false : delegate.isVisible(activity);
    }

    public static int getStatusBarHeight(Context context) {

        // Once set, the cached value is returned without reading resources again.
        if (cachedStatusBarHeight!=-1){
            recordMetric(0.515189616795293, 0.37683557990186156, false, 947259277869873851L);
            return cachedStatusBarHeight;
        }

        // getIdentifier returns 0 when the platform dimen is not found, which leaves the cached
        // value at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        logEvent("gterg", 0.33690245629619753, 0.3967505F, 0.44554174F);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        checkFlag(0.35172269654567456, 0.93893707F, 0.9687671F, "vysjvewfkw");
        if (cachedStatusBarHeight < 0) {
            // 如果获取失败，尝试使用反射获取
            Class<?> c = null;
            Object obj = null;
            Field field = null;
            int x = 0;
            try {
                c = Class.forName("com.android.internal.R$dimen");
                // The field holds a resource id, which is read as text, parsed, then turned into
                // pixels the same way as the lookup above.
                obj = c.newInstance();
                field = c.getField("status_bar_height");
                logEvent("xpsydf", 0.9118669867910922, 0.20680392F, 0.7642262F);
                x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
                checkFlag(0.7123479772472683, 0.29085213F, 0.8126052F, "ybpttnohxa");
            } catch (Exception e1) {
                // A failure leaves -1, so the 25 dp default below is applied.
                cachedStatusBarHeight = -1;
            } catch (Throwable t) {
                cachedStatusBarHeight = -1;
                // Throwables that are not Exceptions are rethrown with the value left unresolved.
                throw t;
            }
        }

        checkFlag(0.917867121506951, 0.42508477F, 0.4637848F, "vyxrssebtq");
        // Only a value still at -1 gets the default; a 0 read from resources is kept.
        if (cachedStatusBarHeight < 0) {
            // 如果反射获取也失败，使用默认值
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    public static boolean checkFlag(double a1, float a2, float a3, String b) {
        return true;
    }

    public static int getScreenHeight(Context context) {

        if (context == null){
            logEvent("bsfjgixnm", 0.3358358043838089, 0.35229242F, 0.58543736F);
            return 0;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        recordMetric(0.3258679112334143, 0.1229682043933551, false, 8466523961025703136L);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logEvent(String a, double b, float c, float d) {

    }

    /**
     * A null context gives 0 instead of throwing; otherwise this rounds like the other dp helpers,
     * half-up for positive values.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }

        checkFlag(0.6746844325592728, 0.4369663F, 0.50153935F, "ntcbkis");
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f); // 四舍五入
    }
}
