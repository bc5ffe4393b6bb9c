package common;

import android.app.Activity;
import android.view.Window;

import ads.helper.ResponseCallback;
import app.wifi.StatusBarCallback;

/**
 * The notch layout of the phones whose notch is told by the ROM (StatusBarHelper): the notch's
 * height and presence, and the window set up for portrait and landscape.
 */
public abstract class BaseStatusBar extends ResponseCallback {

    public abstract int getStatusBarOffset(Window window);

    public abstract boolean isDarkModeAvailable(Window window);

    public void applyDarkStatusBar(Activity activity, StatusBarCallback callBack) {
        super.applyPortrait(activity, callBack);
    }

    public void applyLightStatusBar(Activity activity, StatusBarCallback callBack) {
        super.applyLandscape(activity, callBack);
    }

    @Override
    public int getHeight(Window window) {
        return getStatusBarOffset(window);
    }

    @Override
    public boolean hasNotch(Window window) {
        return isDarkModeAvailable(window);
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        applyDarkStatusBar(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        applyLightStatusBar(activity, callback);
    }
}
