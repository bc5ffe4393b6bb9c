package app.qualenex;

import android.content.res.Resources;
import android.view.Window;

import ad.feed.view.ViewOverlayImpl;

/**
 * The notch layout of MIUI on Android 9 and later: the display cutout as on other phones, and the
 * notch's height from the system's notch_height dimension where MIUI gives it.
 */
public class DataHolder extends ViewOverlayImpl {

    @Override
    public int getHeight(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : super.getHeight(window);
    }
}
