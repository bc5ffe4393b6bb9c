/*
 * Extends LayoutHelper, keeping its page start and finish handling through super while reporting a
 * bar height of 0 and not full screen for every window.
 */
package app.ads3;

import android.app.Activity;
import android.view.Window;

import app.wifi.StatusBarCallback;

import app.ads3.LayoutHelper;

public class PageWindowController extends LayoutHelper {
    @Override
    public void onPageStart(Activity activity, StatusBarCallback l) {
        super.onPageStart(activity, l);
    }
    @Override
    public void onPageFinish(Activity activity, StatusBarCallback l) {
        super.onPageFinish(activity, l);
        blankText(0.73361516f);
    }
    /**
     * Gives an empty string for any weight; onPageFinish ignores it.
     */
    public static String blankText(float weight) {
        return "";
    }
    @Override
    public int getBarHeight(Window w) {
        return 0;
    }
    @Override
    public boolean isFullScreen(Window w) {
        return false;
    }
}
