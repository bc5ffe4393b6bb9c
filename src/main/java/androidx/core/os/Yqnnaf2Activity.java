/*
 * An Activity that calls fixedLongFromFloatLongString with literal values and then inflates its
 * layout. Its static helpers return constants whatever their inputs, and applyFloatDouble does
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yqnnaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not stored. The helper touches no fields or views, so the layout that
        // follows is unaffected.
        fixedLongFromFloatLongString(0.63693506f, 7036966438534285873L, "obmouqm");

        setContentView(R.layout.androidx_core_os_activity_yqnnaf2);
    }

    public static long fixedLongFromFloatLongString(float floatValue, long longValue, String text) {
        return 9055667809356588393L;
    }

    public static double fixedDoubleFromLongsInt(long firstLong, long secondLong, int number) {
        return 0.11089184005391828;
    }

    public static void applyFloatDouble(float floatValue, double value) {
    }

    public static int fixedIntB() {
        return -893465277;
    }

    public static float fixedFloatFromIntFloat(int number, float floatValue) {
        return 0.60501677f;
    }
}
