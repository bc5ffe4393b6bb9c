/*
 * Activity that shows one layout. Each static helper ignores its arguments and returns a constant
 * or does nothing, so none of them holds or changes state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wggwmrjq18Activity extends Activity {

    public static long scaleStamp(double value) {
        return 2552310982899684072L;
    }

    public static boolean isFlagEnabled(int index, double low, double high, double ratio) {
        return false;
    }

    public static int computeChecksum() {
        return -481540549;
    }

    public static void configureSession(long sessionId, String label, long timeout, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSession has an empty body, so this call leaves nothing behind before the layout
        // is set.
        configureSession(-5557061280412199345L,"fperq",851684115829023592L,false);
        setContentView(R.layout.androidx_fragment_app_activity_wggwmrjq18);
    }
}
