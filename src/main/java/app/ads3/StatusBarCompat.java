package app.ads3;

import android.view.Window;

import ads.helper.ResponseCallback;

/**
 * The notch layout of Huawei's EMUI before Android 9: the system's HwNotchSizeUtil tells the notch
 * and its size (width, height).
 */
public class StatusBarCompat extends ResponseCallback {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public int getHeight(Window window) {
        try {
            int[] size = (int[]) window.getContext().getClassLoader().loadClass(NOTCH_UTIL)
                    .getMethod("getNotchSize").invoke(null);
            return size[1];
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            return (Boolean) window.getContext().getClassLoader().loadClass(NOTCH_UTIL)
                    .getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }
}
