package app.ads.init;

import android.app.Activity;
import android.view.Window;

import ads.helper.ResponseCallback;
import app.wifi.StatusBarCallback;

/**
 * The notch layout of the phones whose cutout is told by the ROM (NotchScreenHelper): the cutout's
 * height, the window set up for portrait (cutout mode) and landscape, and full screen restored.
 */
public abstract class NotchHelperBase extends ResponseCallback {

    public abstract int getCutoutHeight(Window window);

    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyPortrait(activity, callback);
    }

    public void applyNotch(Activity activity, StatusBarCallback callback) {
        super.applyLandscape(activity, callback);
    }

    public void enterFullscreen(Activity activity, StatusBarCallback callback) {
        super.restore(activity, callback);
    }

    @Override
    public int getHeight(Window window) {
        return getCutoutHeight(window);
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        applyCutoutMode(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        applyNotch(activity, callback);
    }

    @Override
    public void restore(Activity activity, StatusBarCallback callback) {
        enterFullscreen(activity, callback);
    }
}
