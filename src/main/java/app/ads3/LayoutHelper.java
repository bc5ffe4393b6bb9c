package app.ads3;

import android.app.Activity;
import android.view.Window;

import ads.helper.ResponseCallback;
import app.wifi.StatusBarCallback;

/**
 * The notch layout of a page (PageWindowController): the bar's height, whether the window reaches
 * into a notch, and the window set up when the page starts (portrait) and finishes (landscape).
 */
public abstract class LayoutHelper extends ResponseCallback {

    public abstract int getBarHeight(Window w);

    public abstract boolean isFullScreen(Window w);

    public void onPageStart(Activity activity, StatusBarCallback l) {
        super.applyPortrait(activity, l);
    }

    public void onPageFinish(Activity activity, StatusBarCallback l) {
        super.applyLandscape(activity, l);
    }

    @Override
    public int getHeight(Window window) {
        return getBarHeight(window);
    }

    @Override
    public boolean hasNotch(Window window) {
        return isFullScreen(window);
    }

    @Override
    public void applyPortrait(Activity activity, StatusBarCallback callback) {
        onPageStart(activity, callback);
    }

    @Override
    public void applyLandscape(Activity activity, StatusBarCallback callback) {
        onPageFinish(activity, callback);
    }
}
