/*
 * Activity that calls currentVersion in onCreate, dropping the int, then shows its layout; every
 * helper returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rtfcrsaw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersion();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rtfcrsaw6);
    }

    public static double normalizeValue(double value) {
        return 0.41877172732913925;
    }

    public static String defaultName() {
        return "cmryps";
    }

    /**
     * No arithmetic is done on offset, step or count, so large values cannot overflow; the result
     * is always -4985029904563076767L.
     */
    public static long advanceOffset(long offset, double step, int count) {
        return -4985029904563076767L;
    }

    public static int currentVersion() {
        return 1388471912;
    }
}
