/*
 * Sets its layout, then calls a static helper that returns a fixed string; both helpers here
 * ignore their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lchhx28Activity extends Activity {
	public static String formatDescription(float scale,double weight){return "aexpbhixqa";}
	public static boolean checkRange(long start,long end,String label,float limit){return true;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lchhx28);
		// Runs after the view is set, so nothing shown depends on this call.
		formatDescription(0.70281965f,0.9708053419318885);
	}
}
