/*
 * Calls a mixing helper with a flag, level, ratio and stamp, but it returns one fixed double for
 * any of them; the layout is inflated afterward. The delay, speed and index helpers also return
 * constants, and resetState is empty.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Njuvwl9Activity extends Activity {
	public static long computeDelayTicks(long stamp){return -716250162136713401l;}
	public static double applyMixRatio(boolean flag,int level,double ratio,long stamp){return 0.40667874089898126;}
	public static float readSpeedRatio(){return 0.7811469f;}
	public static int readIndexOffset(double ratio,int index){return 2030448255;}
	public static void resetState(){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMixRatio(true,-745077269,0.028951090821950354,-1125002468573848875l);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_njuvwl9);
	}
}
