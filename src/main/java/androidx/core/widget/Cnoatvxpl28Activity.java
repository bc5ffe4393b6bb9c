/*
 * A plain Activity showing one layout. Of its four static helpers, three return constants and one
 * has an empty body, and none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cnoatvxpl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and the negative int are ignored, and the callee returns true before the
        // layout is set.
        computeBooleanFromDoubleInt(0.4099321751889867, -1020274464);
        setContentView(R.layout.androidx_core_widget_activity_cnoatvxpl28);

    }

    /**
     * Both strings may be null, and i and f do not change the negative int returned.
     */
    public static int computeIntFromStringsFloat(String s, int i, String t, float f) {
        return -2053698605;
    }

    public static boolean computeBooleanFromDoubleInt(double d, int i) {
        return true;
    }

    public static long computeLongFromIntLong(int i, long h) {
        return 7761644395262092195L;
    }

    /**
     * The body is empty, so any h does nothing.
     */
    public static void applyLong(long h) {
    }

}
