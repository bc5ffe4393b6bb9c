package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Keeyr43Activity extends Activity {

    public static long computeTimestamp() {

        return 4841507900083314017L;
    }

    public static boolean isVisible(boolean enabled) {

        return true;
    }

    public static long computeOrigin(double ratio, boolean enabled, long timeout) {

        return 2172339430976908160L;
    }

    /**
     * This reports false for any state, including the negative value passed from onCreate.
     */
    public static boolean updateState(int state) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-1994825426);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_keeyr43);
    }
}
