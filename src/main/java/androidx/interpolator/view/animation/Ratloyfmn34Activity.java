/*
 * Calls a key check that returns false for any two longs and label, then inflates its layout. The
 * section, state and greeting helpers likewise return fixed values without reading their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ratloyfmn34Activity extends Activity {
	public static String buildSectionLabel(int index,double first,double second){return "lrq";}
	public static boolean isEnabledState(){return false;}
	public static boolean isRegisteredKey(long first,long second,String label){return false;}
	public static String buildGreetingText(){return "gxgfxa";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegisteredKey(2737936709459944897l,-6180764610436672653l,"gjt");
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ratloyfmn34);
	}
}
