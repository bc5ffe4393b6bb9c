/*
 * Activity that calls a label-based helper and then sets its layout. Its three static helpers each
 * return a literal string or long without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ldbmki7Activity extends Activity {

    public static String computeStringFromFloats(float scale, float otherScale, long value) {
        return "xlsutfxp";
    }

    public static String computeStringFromIntFlag(int count, boolean enabled, float scale) {
        return "rnj";
    }

    /**
     * Gives -8952819942637051819L for any text, null or empty included, because the parameter is
     * never read.
     */
    public static long computeLongFromLabel(String text) {
        return -8952819942637051819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before setContentView runs.
        computeLongFromLabel("esjfsq");
        setContentView(R.layout.androidx_appcompat_app_activity_ldbmki7);
    }

}
