/*
 * Calls a progress helper that returns a fixed double whatever index, stamp, label or offset it
 * receives, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qhntjilay5Activity extends Activity {
	public static double computeProgressRatio(int index,long stamp,String label,long offset){return 0.26481975788163314;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is not stored.
		computeProgressRatio(1780764847,-3861241276660907936l,"poblsv",-6934902785877466937l);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qhntjilay5);
	}
}
