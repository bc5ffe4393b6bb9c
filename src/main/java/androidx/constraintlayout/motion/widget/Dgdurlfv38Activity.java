/*
 * Calls a string builder with a float and two longs, drops its result and inflates the layout. The
 * two other helpers return constants and do not depend on each other or on onCreate.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dgdurlfv38Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Returns the same string for any float, NaN included, and any pair of longs.
        buildStringFromFloatLongs(0.76054096F, -1496632918840838958L, -6182488867438509941L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dgdurlfv38);
    }

    public static String buildStringFromFloatLongs(float paramFloat, long paramLong1, long paramLong2) {
        return "qktyjxqog";
    }

    public static float computeFloatFromStringFloat(String paramString, float paramFloat) {
        return 0.22930562F;
    }

    public static long computeLongFromLongBoolean(long paramLong, boolean paramBoolean) {
        return -7639786897102505235L;
    }
}
