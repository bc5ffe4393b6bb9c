package ads.helper;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import ads.widget.StatusBarUtils;
import app.wifi.StatusBarCallback;

/**
 * How a page's window is laid out into the screen's notch, one implementation a phone family
 * (ImmersiveHelper picks it): whether the screen has a notch and how tall it is, and the window
 * made full screen, bound, restored and released.
 */
public abstract class ResponseCallback {

    public abstract int getHeight(Window window);

    public abstract boolean hasNotch(Window window);

    /** Full screen into the notch; the content keeps below the status bar while StatusBarUtils is enabled. */
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarUtils.adaptWindow(window);
        notifyNotch(window, callback);
    }

    /** Full screen; in landscape the notch is at a side, so the content is not moved. */
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        notifyNotch(window, callback);
    }

    /** Lays the page out under the status bar, which stays shown. */
    public void bindView(Activity activity, StatusBarCallback callback) {
        StatusBarUtils.adaptWindow(activity.getWindow());
        notifyNotch(activity.getWindow(), callback);
    }

    /** Makes the window full screen again for the page's orientation. */
    public void restore(Activity activity, StatusBarCallback callback) {
        if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            applyLandscape(activity, callback);
        } else {
            applyPortrait(activity, callback);
        }
    }

    /** Takes full screen and the layout into the status bar off the window. */
    public void release(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
        View content = window.findViewById(android.R.id.content);
        if (content != null) {
            content.setPadding(content.getPaddingLeft(), 0, content.getPaddingRight(), content.getPaddingBottom());
        }
    }

    protected void notifyNotch(Window window, StatusBarCallback callback) {
        if (callback != null) {
            boolean notch = hasNotch(window);
            callback.onNotch(notch, notch ? getHeight(window) : 0);
        }
    }
}
