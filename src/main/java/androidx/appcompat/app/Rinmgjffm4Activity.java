/*
 * Activity that calls a helper taking a float and a string before inflating its layout. Each of
 * its five static helpers returns a literal float, boolean, long or string, or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rinmgjffm4Activity extends Activity {

    /**
     * Returns 0.95327026F for any scale and value.
     */
    public static float computeFloatFromFloatLong(float scale, long value) {
        return 0.95327026F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSampleAvailable() {
        return true;
    }

    public static long computeSampleLongD() {
        return 1663333555444399815L;
    }

    /**
     * Empty body; the count, flag and value are ignored.
     */
    public static void applySampleIntFlagLong(int count, boolean enabled, long value) {
    }

    /**
     * Returns "jrweo" for any scale and text, so onCreate's "cqbpb" does not change it.
     */
    public static String computeStringFromFloatString(float scale, String text) {
        return "jrweo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFloatString(0.50389713F, "cqbpb");
        setContentView(R.layout.androidx_appcompat_app_activity_rinmgjffm4);
    }

}
