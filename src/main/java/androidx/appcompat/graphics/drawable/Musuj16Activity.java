package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Musuj16Activity extends Activity {

    public static void startAnimation() {

        return;
    }

    public static String buildAnimatorName(long timeout, float factor, double ratio) {

        return "moikbcm";
    }

    /**
     * The duration is a fixed negative constant, so the value as returned cannot serve as a delay.
     */
    public static long computeDurationMs(int count, int index, float factor, long timeout) {

        return -3768463960514233337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and no animation starts here.
        computeDurationMs(1855652068, -81180178, 0.91366863F, 6109301319614809987L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_musuj16);
    }
}
