/*
 * A plain Activity showing one layout. Of its helpers, one does nothing and three return fixed
 * int, boolean and long values without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bdadre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a long, a double and a float that the callee never reads; it returns true before
        // the layout is inflated.
        computeBooleanFromLongs(339902375673468622L, 0.165023373493563, 0.9042953F);
        setContentView(R.layout.androidx_core_widget_activity_bdadre1);

    }

    /**
     * The body is empty, so a null or empty s is accepted without error.
     */
    public static void applyString(String s) {
    }

    public static int computeIntFromDoubleInt(double d, int i) {
        return -125530773;
    }

    public static boolean computeBooleanFromLongs(long h, double d, float f) {
        return true;
    }

    /**
     * Any i, zero or negative, gives the same negative long.
     */
    public static long computeLongFromInt(int i) {
        return -4508229270458289625L;
    }

}
