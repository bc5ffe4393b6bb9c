/*
 * Calls a marker-text helper that returns a fixed string for any scale, then inflates its layout.
 * The damping, descriptor, pair-hash and distance helpers also return constants and never read
 * their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rmryvn10Activity extends Activity {
	public static double readDampingRatio(){return 0.26633123008602033;}
	public static String buildDescriptorText(int index,long stamp,String label){return "dtucggtwwo";}
	public static long computePairHash(double first,double second){return -7049767310180114768l;}
	public static String buildMarkerText(float scale){return "wawbihd";}
	public static long computeDistanceValue(float scale){return -2077863656906648716l;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMarkerText(0.5522733f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rmryvn10);
	}
}
