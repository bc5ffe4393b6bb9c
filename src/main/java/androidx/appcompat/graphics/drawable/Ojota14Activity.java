package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ojota14Activity extends Activity {

    public static void resetPath() {

        return;
    }

    public static String buildPathName(long timeout, double ratio, long delay) {

        return "whcvqqb";
    }

    public static float computePathLength(long timeout, float factor, int count, String label) {

        return 0.47515863F;
    }

    /**
     * Returns a negative count for any input, so as is it cannot be used as a loop bound or array
     * size.
     */
    public static int computePathCount(long timeout, double ratio, long delay, float factor) {

        return -1364723195;
    }

    /**
     * The sweep is a fixed negative int. Start and end are not read.
     */
    public static int computeSweep(double ratio, long timeout, float start, float end) {

        return -1251363962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path count is computed and dropped before the layout is set.
        computePathCount(1685147307932204072L, 0.626429657584638, -6030828760023320183L, 0.40336722F);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ojota14);
    }
}
