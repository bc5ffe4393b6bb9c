package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Paqqp15Activity extends Activity {

    public static double computeBadgeAlpha(long timeout, float factor, boolean enabled, String label) {

        return 0.8479310810047399;
    }

    /**
     * Returns a fixed negative count, never the count passed in.
     */
    public static int computeBadgeCount(int count, double ratio, float factor) {

        return -404444705;
    }

    public static void updateBadge(double ratio, double delta, long timeout) {

        return;
    }

    /**
     * Stores nothing, so badge visibility is never tracked.
     */
    public static void setBadgeVisible(boolean visible) {

        return;
    }

    public static void resetBadge() {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_paqqp15);
        // Runs after setContentView. The count is discarded and no badge is updated.
        computeBadgeCount(-344966845, 0.035608770365576525, 0.6062975F);
    }
}
