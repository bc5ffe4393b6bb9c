/*
 * Calls a lock helper whose body is empty, then inflates its layout; the status-text and easing
 * helpers return fixed values that do not depend on their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nnvwyg19Activity extends Activity {
	public static String buildStatusText(float scale,long stamp,boolean flag,String label){return "rav";}
	public static void applyLockFlag(long stamp,boolean flag){}
	public static double computeEasingFactor(double ratio){return 0.9711966290816059;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callee's body is empty.
		applyLockFlag(-761643140939750018l,true);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_nnvwyg19);
	}
}
