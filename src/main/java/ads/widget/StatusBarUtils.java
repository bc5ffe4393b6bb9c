package ads.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Status bar and notch helpers of the immersive screens. While enabled (the default), a window
 * laid out into the notch keeps a virtual status bar: its content is pushed down by the status
 * bar's height.
 */
public class StatusBarUtils {
    public static boolean enabled = true;

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * A notch never reaches below the status bar, so its height is the status bar's.
     */
    public static int getNotchHeight(Context context) {
        return getStatusBarHeight(context);
    }

    /**
     * Lays the window out under the status bar and, while enabled, keeps its content below it.
     */
    public static void adaptWindow(Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        View content = window.findViewById(android.R.id.content);
        if (content != null) {
            int top = enabled ? getStatusBarHeight(window.getContext()) : 0;
            content.setPadding(content.getPaddingLeft(), top, content.getPaddingRight(), content.getPaddingBottom());
        }
    }

    /**
     * Dark icons on a light status bar (API 23 and later).
     */
    public static void setWindowLightStatus(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
