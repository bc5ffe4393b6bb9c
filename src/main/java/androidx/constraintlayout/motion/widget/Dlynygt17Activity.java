/*
 * Calls a string builder with two strings, a long and a float, discards its result and inflates
 * the layout. The five static helpers form no chain: two return fixed strings, one an int, one a
 * double and one a long. Each ignores all of its parameters, so argument values, null strings
 * included, never change any result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dlynygt17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no visible effect before the layout appears.
        buildStringFromStringLongStringFloat("ygjehrqaw", 9008405007465575864L, "mvaebgthl", 0.9004327F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dlynygt17);
    }

    public static String buildStringFromStringLongStringFloat(String paramString1, long paramLong, String paramString2, float paramFloat) {
        return "nur";
    }

    public static String buildStringFromIntLongBooleanLong(int paramInt, long paramLong1, boolean paramBoolean, long paramLong2) {
        return "ipc";
    }

    public static int computeIntFromLongDoubleInt(long paramLong, double paramDouble, int paramInt) {
        return -1368375616;
    }

    public static double computeDoubleFromFloatsLong(float paramFloat1, long paramLong, float paramFloat2, float paramFloat3) {
        return 0.445398150497335D;
    }

    /**
     * Returns the same long for every combination of string, long, boolean and double.
     */
    public static long computeLongFromStringMixed(String paramString, long paramLong, boolean paramBoolean, double paramDouble) {
        return 4804483941548625545L;
    }
}
