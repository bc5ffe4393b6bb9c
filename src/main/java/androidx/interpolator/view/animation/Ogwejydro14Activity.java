/*
 * Calls a base-value helper that returns a fixed double whatever label, ratio and index it gets,
 * then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ogwejydro14Activity extends Activity {
	public static double computeBaseValue(String label,double ratio,int index){return 0.6984556347958498;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		computeBaseValue("hnkpxoqahs",0.7077109738147641,1653183669);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ogwejydro14);
	}
}
