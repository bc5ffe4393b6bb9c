/*
 * Calls a string builder with one float, ignores its fixed result, then inflates the layout; the
 * two other helpers also return constants regardless of input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Drkjk26Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any float, NaN or infinity included, yields the same string, and the value is not used.
        buildStringFromFloat(0.9734354F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_drkjk26);
    }

    public static String buildStringFromFloat(float paramFloat) {
        return "wwvnknjtwp";
    }

    public static double computeDoubleFromDoubleBoolean(double paramDouble, boolean paramBoolean) {
        return 0.7669890271546977D;
    }

    public static float computeFloatNoArgsFinal() {
        return 0.8293893F;
    }
}
