/*
 * Activity that shows one layout after calling constantLabel and dropping its fixed string. The
 * other static members either do nothing or return constants, so no call here depends on its
 * arguments or on shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hdubp16Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		constantLabel(-1281537012,true,true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hdubp16);
	}

	public static void doNothing() {
	}

	public static float getGain() {
		return  0.9143203515638703f ;
	} 

	public static double getDelay(int scale) {
		return  0.44398227688416736d ;
	} 

	public static boolean alwaysTrue(double allowRetry3,double signal2,double retryCount16,int allowRetry4) {
		return  true ;
	} 

	/**
	 * Returns the same string for every combination of the int and the two flags, including
	 * negative limits such as the one passed from onCreate.
	 */
	public static String constantLabel(int limit8,boolean priority15,boolean bitmap4) {
		return  "khfmhscfhp" ;
	} 
}
