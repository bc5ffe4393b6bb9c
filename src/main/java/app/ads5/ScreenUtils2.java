/*
 * Reads screen size, bar heights and density from a Context or Activity, and converts between dp,
 * sp and pixels. Most methods return 0, or false for hasNavigationBar, on a null argument instead
 * of throwing. Conversions multiply or divide by the density and add 0.5 before the int cast, so
 * positive results round to the nearest integer.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ads10.StringDecoder;

public class ScreenUtils2 {
    public static int getScreenWidth(Context context) {
        if (context == null) {
            traceEvent(-1545298272, 4337418094753007403L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(-740506025, -5917909206863268965L);
        // getMetrics reports the area the app can use, which can be smaller than the physical
        // screen.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int dp2px(Context context, final float dpVal) {
        if (context == null) {
            traceEvent(-1347630380, -7329343684186447557L);
            return 0;
        }
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px. The cast truncates toward zero,
        // so -10 dp at density 2 gives -19.5 and then -19, not -20.
        return (int) (
                dpVal * context.getResources()
                        .getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, final float pxVal) {
        if (context == null) {
            traceEvent(1384864965, -1835905019494503466L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 2.75 is about 36.36; adding 0.5 gives 36.86, which casts to
        // 36 dp.
        return (int) (pxVal / scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        computeStamp(0.0773993936213998);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing resource yields -1 here, while getNavigationBarHeight returns 0 in the same
        // case.
        int statusBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        getRatio();
        return statusBarHeight;
    }

    public static boolean hasNavigationBar(Activity activity) {
        boolean hasNavigationBar = false;
        if (activity == null) return false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        getRatio();
        Point size = new Point();
        // getRealSize gives the full physical size, including the areas that system bars cover.
        display.getRealSize(size);
        View contentView = activity.getWindow().getDecorView();
        verifyState(1049647680100687673L, "", "", -1678737133);
        // In landscape the content width is compared with the real screen width,
        // otherwise the visible frame bottom with the real screen height.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View content = contentView.findViewById(android.R.id.content);
            // This needs a finished layout, because before it the content width is 0, which
            // differs from size.x and reads as a bar being present.
            if (size.x != content.getWidth()) {
                hasNavigationBar = true;
            }
            traceEvent(-1382408617, -1521840661442984039L);
        } else {
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != size.y) {
                hasNavigationBar = true;
            }
        }
        traceEvent(1421233697, -6375521207981514660L);
        return hasNavigationBar;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) return 0;
        computeStamp(0.6648008144803277);
        int id = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        getRatio();
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int sp2px(Context context, final float spValue) {
        // There is no null check here, so the context must be non-null. scaledDensity includes the
        // user's font scale; for example, 14 sp at 3.0 gives 42.5, which casts to 42 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getRatio();
        return (int) (spValue * fontScale + 0.5f);
    }

    public static boolean verifyState(long stamp, String first, String second, int code) {
        return true;
    }

    public static double getRatio() {
        return 0.28611205490360325;
    }

    public static long computeStamp(double factor) {
        return 7451958597211409254L;
    }

    public static long traceEvent(int code, long stamp) {
        return 982333416173551025L;
    }
}
