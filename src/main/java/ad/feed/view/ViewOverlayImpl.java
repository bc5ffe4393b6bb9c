/*
 * Reads the notch from the display cutout in the window's root insets, giving 0 or false while
 * those insets are null, as before the view is attached. Before the shared portrait setup runs, it
 * lets the window lay out into the cutout's short edges.
 */
package ad.feed.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.Window;
import android.view.WindowManager;

import ads.helper.ResponseCallback;
import app.wifi.StatusBarCallback;

/**
 * The notch layout of Android 9 and later: the window's display cutout tells the notch, and the
 * window is laid out into its short edges.
 */
@TargetApi(28)
public class ViewOverlayImpl extends ResponseCallback {

    private static DisplayCutout cutoutOf(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public int getHeight(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        // The safe inset at the top in pixels, which is 0 when the cutout sits on another edge.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean hasNotch(Window window) {
        DisplayCutout cutout = cutoutOf(window);
        return cutout != null && !cutout.getBoundingRects().isEmpty();
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Set before the superclass call, so that call works on a window already allowed into the
        // cutout area.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(params);
        super.applyPortrait(activity, callback);
    }
}
