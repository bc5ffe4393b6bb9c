/*
 * Inflates one layout in a plain Activity. The static helpers return two fixed strings and two
 * fixed doubles, whatever they are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cknmsuh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and the double do not reach the result; the call comes before the layout and
        // has no side effect.
        computeDoubleFromLongDouble(2456080573124879841L, 0.6664628017125945);
        setContentView(R.layout.androidx_core_widget_activity_cknmsuh31);

    }

    /**
     * All eight combinations of the three flags, with any i, give the same string.
     */
    public static String computeStringFromBools(boolean flag, boolean flag2, int i, boolean flag3) {
        return "hbiokxw";
    }

    public static double computeDoubleFromLongDouble(long h, double d) {
        return 0.04734818677964481;
    }

    public static String computeStringFromDouble(double d) {
        return "tmxchnhwpb";
    }

    /**
     * i and j may be any ints; no arithmetic is done on them, so overflow cannot occur.
     */
    public static double computeDoubleFromIntsLong(int i, int j, long h) {
        return 0.2061956558727529;
    }

}
