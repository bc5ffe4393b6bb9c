package ads.store;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * The status bar of a page: transparent over the content, or in a colour.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    public static void makeStatusBarTransparent(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        BarUtils.setStatusBarColor(activity, color);
    }
}
