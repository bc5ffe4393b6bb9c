/*
 * A plain Activity that shows one layout and then calls a helper returning a fixed float. Its
 * other static helpers do nothing or return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqrxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bqrxd8);
        // This runs after the layout is inflated, and the same float comes back whether flag is
        // true or false.
        computeFloatFromBoolFloat(true, 0.14954597F);

    }

    /**
     * Takes no input and has an empty body.
     */
    public static void applyNothing() {
    }

    public static float computeFloatFromDoubleLong(double d, long h) {
        return 0.43312818F;
    }

    public static double computeDoubleFromInt(int i) {
        return 0.7297954631303233;
    }

    /**
     * s may be null, and i and h are not read either, so the int is fixed.
     */
    public static int computeIntFromMixed(int i, long h, String s) {
        return 669595984;
    }

    public static float computeFloatFromBoolFloat(boolean flag, float f) {
        return 0.66817427F;
    }

}
