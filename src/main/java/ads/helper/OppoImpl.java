package ads.helper;

import android.view.Window;

import ads.widget.StatusBarUtils;

/**
 * The notch layout of OPPO's ColorOS before Android 9: the system feature "screen heteromorphism"
 * tells the notch, which is as tall as the status bar.
 */
public class OppoImpl extends ResponseCallback {

    @Override
    public int getHeight(Window window) {
        return StatusBarUtils.getNotchHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
