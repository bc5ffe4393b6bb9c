/*
 * Calls an empty three-argument action before inflating the layout. Of the five static helpers,
 * two are empty and three return fixed values, so no data moves between them and none has
 * preconditions.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cpjqok2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect.
        performFloatIntLongAction(0.63355416F, -1158319159, -3071729366601302819L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cpjqok2);
    }

    public static void performFloatIntLongAction(float paramFloat, int paramInt, long paramLong) {
    }

    public static double computeDoubleFromString(String paramString) {
        return 0.5338133262893846D;
    }

    /**
     * Returns false for every double and int, NaN and zero included.
     */
    public static boolean checkDoubleIntFlag(double paramDouble, int paramInt) {
        return false;
    }

    public static double computeDoubleFromMixedValues(float paramFloat, double paramDouble1, long paramLong, double paramDouble2) {
        return 0.34059740521869775D;
    }

    public static void performDoubleFloatIntAction(double paramDouble, float paramFloat, int paramInt) {
    }
}
