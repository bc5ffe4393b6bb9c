/*
 * A plain Activity whose onCreate only inflates one layout. Its five static helpers return
 * constants (false, a long, a string and two doubles) without using their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddglsnml15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ddglsnml15);

    }

    /**
     * False for any h, f and i, NaN included.
     */
    public static boolean computeBooleanFromLongFloatInt(long h, float f, int i) {
        return false;
    }

    /**
     * s may be null, and either flag gives the same long.
     */
    public static long computeLongFromStringFlag(String s, boolean flag) {
        return 4296127120516203696L;
    }

    public static String computeStringFromIntValue(int i) {
        return "yboum";
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double computeFixedDoubleValue() {
        return 0.9472878004341017;
    }

    public static double computeDoubleFromIntLongFloat(int i, long h, float f, long h2) {
        return 0.7881268688661368;
    }

}
