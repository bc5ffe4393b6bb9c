/*
 * Calls a session helper that returns a fixed long without taking input, then inflates its layout.
 * The retry and limit helpers also return constants, while updateTimers and applyFlags have empty
 * bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Phfdaasn27Activity extends Activity {
	public static void updateTimers(boolean flag,long stamp,int count,boolean enabled){}
	public static void applyFlags(boolean first,boolean second){}
	public static int readRetryCount(){return 2023833961;}
	public static long computeSessionId(){return 38636061010413732l;}
	public static float computeLimitValue(int level,String label,long stamp){return 0.0869602f;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSessionId();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_phfdaasn27);
	}
}
