package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kkcfcghpl8Activity extends Activity {

    public static boolean isActive() {

        return false;
    }

    public static double computeSpeed(boolean enabled, boolean reverse, long timeout) {

        return 0.8838004925259302;
    }

    public static double computeAngle(float alpha, long timeout, int count) {

        return 0.42400723618590674;
    }

    public static void resetCache(long timeout) {

        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kkcfcghpl8);
        // A negative timeout and count are passed in, but computeAngle ignores its arguments, so
        // any values give the same result.
        computeAngle(0.6794263F, -6613091007492822181L, -1290191456);
    }
}
