/*
 * Creation only runs the super call and inflates the layout; the static helpers return fixed
 * values, and the void helper has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lwctlif2Activity extends Activity {
	public static float computeRatio(float scale,double weight,long start,long end){return 0.62171966f;}
	public static boolean isValidInput(float value,String label,float limit,int count){return true;}
	public static String buildSummary(double ratio){return "xhcfedvfyn";}
	public static void logMessage(String tag,float value,String message,int level){}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and omitting it throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lwctlif2);
	}
}
