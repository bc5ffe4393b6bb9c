/*
 * Displays one screen from its layout resource. Its three static helpers return constants whatever
 * the input, and onCreate invokes computeSpeed once before setContentView.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njlnuo1Activity extends Activity {

    public static String buildTitle(boolean flag, float value) {
        return "xhcdimahwg";
    }
    /**
     * Yields the same speed for any distance, flag or count, so zero or negative inputs need no
     * special handling.
     */
    public static double computeSpeed(long distance, boolean flag, int count) {
        return 0.30599581293680667;
    }
    public static float measureOffset(String text, double first, double second) {
        return 0.12773412F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(1513762561641000317L, false, 392256568);
		setContentView(R.layout.androidx_lifecycle_activity_njlnuo1);
	}
}
