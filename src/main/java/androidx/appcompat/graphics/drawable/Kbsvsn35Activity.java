package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kbsvsn35Activity extends Activity {

    /**
     * Ignores its arguments and always returns the same negative constant.
     */
    public static long computeDuration(double ratio, float factor, String label) {

        return -4515049727013259022L;
    }

    public static int computeIndex(double ratio, long timeout, String label) {

        return -1886199794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped, so moving it changes nothing.
        computeDuration(0.2669021947049911, 0.8923546F, "ivhf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kbsvsn35);
    }
}
