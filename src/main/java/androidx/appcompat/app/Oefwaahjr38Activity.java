/*
 * Activity that calls a float helper before inflating its layout. Each of its four static helpers
 * returns a fixed literal or does nothing, and none reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Oefwaahjr38Activity extends Activity {

    /**
     * Returns 0.99336725F for any scale and flag, so onCreate's 0.51254123F and true make no
     * difference.
     */
    public static float computeFloatFromFloatFlag(float scale, boolean enabled) {
        return 0.99336725F;
    }

    public static String computeStringFromInt(int count) {
        return "ywyywitn";
    }

    /**
     * Empty body; the string, both longs and the count are ignored.
     */
    public static void applySampleValues(String text, long value, long otherValue, int count) {
    }

    /**
     * Returns false even when text and otherText are equal.
     */
    public static boolean checkSampleMatch(double ratio, String text, String otherText, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFloatFlag(0.51254123F, true);
        setContentView(R.layout.androidx_appcompat_app_activity_oefwaahjr38);
    }

}
