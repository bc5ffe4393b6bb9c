/*
 * Inflates one layout in a plain Activity. Three static helpers return a fixed long, a fixed
 * double and false, whatever they are passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bqllbojn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the flag and the long do not affect the double returned.
        computeDoubleFromBoolLong(false, 6184756840459533220L);
        setContentView(R.layout.androidx_core_widget_activity_bqllbojn10);

    }

    /**
     * A null or empty s gives the same long as any other string.
     */
    public static long computeLongFromStringValue(String s) {
        return 8471698856075614422L;
    }

    public static double computeDoubleFromBoolLong(boolean flag, long k) {
        return 0.054264495257272505;
    }

    /**
     * Always false, for any s, i and flag.
     */
    public static boolean computeBooleanFromStringInt(String s, int i, boolean flag) {
        return false;
    }

}
