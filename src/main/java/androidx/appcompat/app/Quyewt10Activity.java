/*
 * Activity that calls a double-to-long helper and then shows its layout. Each of its four static
 * helpers returns a fixed value or does nothing, and none reads its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Quyewt10Activity extends Activity {

    /**
     * Returns 0.1813497F for any three strings and flag.
     */
    public static float computeFloatFromStrings(String text, boolean enabled, String otherText, String thirdText) {
        return 0.1813497F;
    }

    /**
     * Empty body; the float and both flags are ignored.
     */
    public static void applySampleFloatFlags(float scale, boolean enabled, boolean otherEnabled) {
    }

    /**
     * Returns -2527987563451343111L for every ratio, including the 0.6827376718113443 from
     * onCreate.
     */
    public static long computeLongFromDouble(double ratio) {
        return -2527987563451343111L;
    }

    /**
     * Returns false for any value and text.
     */
    public static boolean checkSampleLongString(long value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.6827376718113443);
        setContentView(R.layout.androidx_appcompat_app_activity_quyewt10);
    }

}
