/*
 * Static helpers for screen metrics: dp and px conversion with rounding, screen width and height
 * from the default display, status and navigation bar heights read from platform dimension
 * resources, and a check for whether the navigation bar is showing. With a null context or
 * activity they return 0 or false.
 */
package com.alipay.sdk.checkin2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils2 {

    /** 
     * dp转成px 
     */
    public static int dip2px(Context context, float dip)
    {
        if ( context == null )
            return 0;
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ( dip * density + 0.5f );
    }

    /**
     * 拿屏幕尺寸
     */
    public static int getScreenWidth(Context mContext) {
        if (mContext == null) {
            return 0;
        }

        DisplayMetrics metric = new DisplayMetrics();
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area the app can use, which can leave out system bars;
        // isNavigationBarShow uses getRealSize for the full size.
        wm.getDefaultDisplay().getMetrics(metric);
        return metric.widthPixels; // 屏幕宽度（像素）
    }

    /** 获取屏幕的高度 **/
    public static int getScreenHeight(Context context) {
        if ( context == null )
            return 0;
        DisplayMetrics outMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * 导航栏是否显示
     * @param activity 宿主Activity
     * @return true显示，否则不显示;
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        // getRealSize gives the full physical display size, including system bars.
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        // 横竖屏判断，获取 xx_content 布局视图
        int resourceId;
        // In landscape the bar counts as showing when the content view is narrower than the real
        // width.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            resourceId = android.R.id.content;
            View contentView = decorView.findViewById(resourceId);
            return (realSize.x != contentView.getWidth());
        } else {
            // In portrait the bar counts as showing when the visible frame ends above the real
            // bottom. A visible soft keyboard also raises that frame's bottom.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            return rect.bottom != realSize.y;
        }
    }

    /** 
     * px转成dp 
     */
    public static int px2dip( Context context, float px )
    {
        if ( context == null )
            return 0;
        float density = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding; for example, 31px at density 3 gives 10.33 + 0.5, which
        // truncates to 10.
        return (int) ( px / density + 0.5f );
    }

    /**
     * 拿Status bar高度
     */
    public static int getStatusBarHeight(Context mContext) {
        if (mContext == null) {
            return 0;
        }

        int result = 0;
        // Looks up the platform's status_bar_height dimension; the result stays 0 when the id
        // isn't found.
        int resourceId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = mContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {

        if (context == null) {
            return 0;
        }

        // A missing navigation_bar_height resource gives -1 here, unlike the 0 used for the status
        // bar; a null context still gives 0.
        int navigationBarHeight = -1;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id > 0) {
            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        return navigationBarHeight;
    }

}
