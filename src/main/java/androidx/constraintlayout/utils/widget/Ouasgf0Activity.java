/*
 * An activity that displays one layout. Its four static helpers return fixed floats, a fixed
 * boolean or a fixed int, and none of them reads its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ouasgf0Activity extends Activity {
    public static float getOffsetValue(int index, double ratio, double secondRatio) {
        return 0.6887354F;
    }

    public static float getAngleValue(double ratio) {
        return 0.6462528F;
    }

    /**
     * Reports true for every ratio, NaN and infinities included, so it never rejects a value.
     */
    public static boolean isInRange(double ratio) {
        return true;
    }

    public static int getIndexValue(boolean flag, long token) {
        return 1317523404;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouasgf0Activity.getIndexValue(true, -743680921615687583L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ouasgf0);
    }
}
