/*
 * Inflates its layout first, then calls an event helper whose body is empty; the range-label
 * helper returns a fixed string for any bounds.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Osritymgd27Activity extends Activity {
	public static String buildRangeLabel(int start,int end,boolean flag){return "rqijpvleqf";}
	public static void recordEvent(String label,boolean flag,double ratio){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_osritymgd27);
		// Nothing is recorded, since the callee does nothing.
		recordEvent("hhwgg",true,0.1850801958696);
	}
}
