/*
 * Activity that inflates its layout and then calls constantFloatOfFloatFloatDouble, dropping the
 * float. Both float helpers return fixed literals that do not depend on their inputs, and noOp has
 * an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pbyqhhf25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pbyqhhf25);
		constantFloatOfFloatFloatDouble(0.78510404F, 0.20976019F, 0.929242787151776);
	}

    public static float constantFloatOfFloat(float floatValue) {
        return 0.6163347F;
    }

    public static void noOp(float floatValue) {

    }

    public static float constantFloatOfFloatFloatDouble(float floatValue, float floatValue2, double doubleValue) {
        return 0.19433546F;
    }

}
