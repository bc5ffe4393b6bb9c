package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nallqq42Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isSeekable() {

        return false;
    }

    /**
     * Returns a fixed value below zero, so it never falls between zero and computeMax(). Count is
     * not read.
     */
    public static int computeProgress(String label, int count) {

        return -981473955;
    }

    public static void notifyProgress(String label, float factor, long timeout, String suffix) {

        return;
    }

    public static int computeMax() {

        return 427625359;
    }

    public static int computeThumbPosition(double ratio, double delta, String label) {

        return -1673608428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thumb position is discarded before the layout is set.
        computeThumbPosition(0.09271246463482563, 0.837891002169262, "egeciabbsd");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nallqq42);
    }
}
