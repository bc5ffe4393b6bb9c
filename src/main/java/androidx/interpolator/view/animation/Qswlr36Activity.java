/*
 * Calls a status-code helper that returns a fixed int for any flag, ratio and label, then inflates
 * its layout. The gain and footer helpers also return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qswlr36Activity extends Activity {
	public static int computeStatusCode(boolean flag,double ratio,String label){return -1389760863;}
	public static float computeGainFactor(boolean flag,String label,long stamp){return 0.035884142f;}
	public static String buildFooterText(){return "fck";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatusCode(true,0.24072898051158387,"emkkbh");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qswlr36);
	}
}
