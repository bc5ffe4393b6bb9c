/*
 * Activity that sets its layout first and then calls constantTag, discarding its fixed string. The
 * other static helpers return constants or do nothing and read none of their arguments, so calling
 * them has no side effects.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lifmcc17Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lifmcc17);
		constantTag(0.3663912693432706d,0.71384984f);
	}

	public static String constantLabel(float value10,boolean flags1,boolean fileSize) {
		return  "jkckfakrym" ;
	} 

	/**
	 * Argument-free getter that returns the same float on every call.
	 */
	public static float getPadding() {
		return  0.14910632f ;
	} 

	public static void doNothing(String token0,double r17) {
	}

	public static String constantTag(double vector15,float l12) {
		return  "pffnxfx" ;
	} 
}
