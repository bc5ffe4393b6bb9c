/*
 * Calls a header-text helper that returns a fixed string whatever flag, level and enabled value it
 * gets, then inflates its layout. The remaining helpers return fixed booleans, doubles or longs
 * and ignore their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qxwdldeo15Activity extends Activity {
	public static boolean isAllowedValue(double ratio){return true;}
	public static boolean isCachedState(){return false;}
	public static String buildHeaderText(boolean flag,int level,boolean enabled){return "vrowais";}
	public static double computeNormalizedValue(double ratio){return 0.42075000975949417;}
	public static long computeCheckValue(long first,long second,String label){return -3310964909557167401l;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeaderText(true,-989900586,false);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qxwdldeo15);
	}
}
