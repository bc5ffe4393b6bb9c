/*
 * Calls an int-and-long flag check, ignores its result, then shows the layout. The helpers return
 * constants, and the two single-double methods give different fixed doubles for the same input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cldnefm38Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // checkIntLongFlag returns true for any pair; the negative arguments are neither read nor
        // checked.
        checkIntLongFlag(-1846596777, -5872945271287660126L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cldnefm38);
    }

    public static boolean checkIntLongFlag(int paramInt, long paramLong) {
        return true;
    }

    public static double computeDoubleFromDouble(double paramDouble) {
        return 0.2806849619527D;
    }

    public static long computeLongFromInt(int paramInt) {
        // Returns one fixed long for every int.
        return -6997283794115247138L;
    }

    public static double computeDoubleFromDoubleAlt(double paramDouble) {
        return 0.12716601091516877D;
    }
}
