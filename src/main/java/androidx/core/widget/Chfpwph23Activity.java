/*
 * A plain Activity showing one layout. Its four static helpers return a constant int, two constant
 * doubles and a constant string, none depending on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Chfpwph23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the int and double passed here are ignored and the string
        // is not kept.
        computeStringFromIntDouble(-249916554, 0.7863753797018921);
        setContentView(R.layout.androidx_core_widget_activity_chfpwph23);

    }

    public static int computeIntFromLongFloat(long h, float f) {
        return 1656337510;
    }

    /**
     * Any float and any pair of longs give the same double.
     */
    public static double computeDoubleFromFloatLongs(float f, long h, long h2) {
        return 0.5776287700169027;
    }

    public static String computeStringFromIntDouble(int i, double d) {
        return "otfrn";
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double computeFixedDouble() {
        return 0.6882802021384885;
    }

}
