/*
 * Shows a single screen from a layout, calling shouldExpand first and ignoring the answer. The
 * static helpers keep no state, so each returns the same constant on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Risdmusp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        shouldExpand(-1912913289, -1264422813, 0.40752292f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_risdmusp10);
    }
    /**
     * Returns false for all inputs; the bits, width and mode values are never read.
     */
    public static boolean shouldExpand(int bits, int width, float mode) {
        return false;
    }
    public static long getBaseId() {
        return 1068893756539927801L;
    }
    public static int getOffsetCode() {
        return -2046129697;
    }
    /**
     * A null tag still yields 0.49275714470195187, since tag is not read.
     */
    public static double parseRatio(String tag) {
        return 0.49275714470195187;
    }
}
