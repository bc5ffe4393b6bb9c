/*
 * onCreate calls one static int helper, discards the result and inflates a layout. The other four
 * helpers either do nothing or return a constant, so no argument data travels anywhere and the
 * order of calls among them does not matter.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Akwprxbxd23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper ignores both longs, the float and the string, so any values, null included,
        // give the same result.
        computeIntFromLongsFloatString(-1730701890692572056L, 3285025468902362970L, 0.6585201F, "umnqjid");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_akwprxbxd23);
    }

    public static void performLongDoubleAction(long paramLong, double paramDouble1, double paramDouble2) {
    }

    public static int computeIntFromLongsFloatString(long paramLong1, long paramLong2, float paramFloat, String paramString) {
        return -1937731545;
    }

    public static float computeFloatFromDoubles(double paramDouble1, double paramDouble2, float paramFloat) {
        return 0.44834614F;
    }

    public static long computeLongFromString(String paramString) {
        return 2869653336716866266L;
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkIntLongDoubleFlag(int paramInt, long paramLong, double paramDouble, boolean paramBoolean) {
        return false;
    }
}
