/*
 * Inflates a layout first, then calls an int helper and ignores its value. The five static helpers
 * share no fields: two are boolean checks with opposite fixed answers, true and false, and three
 * return constant numbers, so none depends on call order or input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dhadvlnva43Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dhadvlnva43);
        // The negative int and the string are not read, and the returned int is not used.
        computeIntFromStringInt("auvekq", -1943709782);
    }

    public static int computeIntFromStringInt(String paramString, int paramInt) {
        return 1882056572;
    }

    public static boolean checkDoubleIntLongFlag(double paramDouble, int paramInt, long paramLong) {
        return true;
    }

    public static boolean checkBooleanLongsString(boolean paramBoolean, long paramLong1, long paramLong2, String paramString) {
        return false;
    }

    public static float computeFloatFromStringDoubleString(String paramString1, double paramDouble, String paramString2) {
        return 0.22384208F;
    }

    public static long computeLongFromStringInt(String paramString, int paramInt) {
        return -5375957937939013243L;
    }
}
