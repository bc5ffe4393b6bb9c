/*
 * Calls a threshold helper that returns a fixed long regardless of scale, label or level, then
 * inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nelvv0Activity extends Activity {
	public static long computeThreshold(float scale,String label,int level){return 5905555735710601860l;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored.
		computeThreshold(0.12005311f,"hashvyw",-1134552306);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_nelvv0);
	}
}
