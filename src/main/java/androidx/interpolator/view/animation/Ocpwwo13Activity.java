/*
 * Calls a handle helper that returns a fixed long for any scale and stamp, then inflates its
 * layout; the empty-record check returns false for every stamp.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocpwwo13Activity extends Activity {
	public static boolean isEmptyRecord(long stamp){return false;}
	public static long computeHandleId(float scale,long stamp){return 6608490954957897418l;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandleId(0.5848402f,-7826379350806946826l);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ocpwwo13);
	}
}
