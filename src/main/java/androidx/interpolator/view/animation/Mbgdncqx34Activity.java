/*
 * Calls a no-argument helper that returns a fixed long, then inflates its layout; the timestamp
 * and caption helpers also return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbgdncqx34Activity extends Activity {
	public static long computeInitialTime(){return -3917169014028233153l;}
	public static long computeTimestamp(double start,double end,boolean flag){return 2724170584641265230l;}
	public static String buildCaption(float scale,double weight,boolean flag,long stamp){return "syuyxbjskk";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its value is not kept.
		computeInitialTime();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mbgdncqx34);
	}
}
