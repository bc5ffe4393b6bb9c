/*
 * Shows a single layout: onCreate runs the base Activity setup, calls one static helper and then
 * inflates the layout. Every static method here ignores its parameters and either returns a fixed
 * literal or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mdfrp32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the helper only returns a literal, so this call has no
		// effect on the view.
		Mdfrp32Activity.constantFloat(false, 6458982388800982245L, false, 0.21888399F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mdfrp32);
	}

    public static long constantLong() {
        return -3701880752731184151L;
    }

    public static float constantFloat(boolean flag, long longValue, boolean flag2, float floatValue) {
        return 0.5678275F;
    }

    public static int constantIntOfIntFloat(int intValue, float floatValue) {
        return 1279717941;
    }

    public static void noOp() {

    }

    public static int constantIntOfFloatIntDouble(float floatValue, int intValue, double doubleValue) {
        return -843112962;
    }

}
