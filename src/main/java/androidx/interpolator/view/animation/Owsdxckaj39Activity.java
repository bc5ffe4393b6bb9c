/*
 * Creation only runs the super call and inflates the layout; the static helpers return fixed
 * values, except resetCounters, which has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owsdxckaj39Activity extends Activity {
	public static void resetCounters(float scale,int level,float weight,int count){}
	public static double readBaseRate(){return 0.49563092963113764;}
	public static float computeWeightedValue(long stamp,String first,String second,String third){return 0.6339725f;}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and omitting it throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_owsdxckaj39);
	}
}
