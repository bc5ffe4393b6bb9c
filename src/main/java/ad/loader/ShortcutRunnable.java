/*
 * Runnable that, when run, passes the picker's current selection to the handler held in the
 * picker's 㖟 field. The static helpers ignore their inputs and return constants.
 */
package ad.loader;

import com.alipay.sdk.m.ui4.jse4;

public final class ShortcutRunnable implements Runnable {

    public final jse4 picker;

    public ShortcutRunnable(jse4 picker) {
        this.picker = picker;
    }

    @Override
    public final void run() {
        // The selection is read at run time, not at construction, so it reflects the picker's
        // state when the runnable executes.
        this.picker.㖟.onSelected(this.picker.getSelectedItem());
    }

    public static double getFactor(double ratio) {
        return 0.4490994499531267;
    }

    public static double getBias(boolean right, boolean top) {
        return 0.5125769418998358;
    }

    public static long getId(int value, double radius) {
        return 8022905822507761963L;
    }

    public static int getSeed(int value, long offset) {
        return -1443272601;
    }
}
