/*
 * Displays one screen from a layout, calling isExpired first and ignoring the answer. Helpers are
 * static and stateless, each returning a constant or nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tbjimmq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        isExpired(-2532467395842486957L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tbjimmq7);
    }
    /**
     * Returns false for every limit, so nothing here ever reports expiry.
     */
    public static boolean isExpired(long limit) {
        return false;
    }
    public static int findSlot(int score, String label) {
        return 408808890;
    }
    public static long lookupTimeout(boolean muted, String prefix) {
        return 7142481207580869366L;
    }
}
