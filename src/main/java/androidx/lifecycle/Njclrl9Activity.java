/*
 * Displays one screen from its layout resource. getLabel, computeOffset and fetchId each yield a
 * constant, and onCreate calls fetchId before inflating the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njclrl9Activity extends Activity {

    public static String getLabel() {
        return "xwegxkxan";
    }
    public static long computeOffset(float factor, double value) {
        return -8180497019454171725L;
    }
    /**
     * Gives the same id on every call, so two calls can never tell anything apart.
     */
    public static long fetchId() {
        long v = 9021275646758455119L;
        return v;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchId();
		setContentView(R.layout.androidx_lifecycle_activity_njclrl9);
	}
}
