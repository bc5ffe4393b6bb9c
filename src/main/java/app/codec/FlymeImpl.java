package app.codec;

import android.content.res.Resources;
import android.view.Window;

import ads.helper.ResponseCallback;
import ads.widget.StatusBarUtils;

/**
 * The notch layout of Meizu's Flyme before Android 9: the system's FlymeFeature tells a notched
 * ("fringe") device, and its fringe_height dimension the notch's height.
 */
public class FlymeImpl extends ResponseCallback {

    @Override
    public int getHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("fringe_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : StatusBarUtils.getNotchHeight(window.getContext());
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            return Class.forName("flyme.config.FlymeFeature").getDeclaredField("IS_FRINGE_DEVICE").getBoolean(null);
        } catch (Exception e) {
            return false;
        }
    }
}
