/*
 * Activity that calls constantInt before inflating its layout and throws the integer away. The
 * three static helpers return fixed literals and never read their arguments, so null strings are
 * accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlgonfahi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mlgonfahi0Activity.constantInt("obt", 0.46160358F, "kmaxhoh");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mlgonfahi0);
	}

    public static int constantInt(String text, float floatValue, String text2) {
        return 1277985388;
    }

    public static double constantDouble(float floatValue, boolean flag, String text) {
        return 0.821049562587371;
    }

    public static float constantFloat(int intValue, int intValue2) {
        return 0.63821083F;
    }

}
