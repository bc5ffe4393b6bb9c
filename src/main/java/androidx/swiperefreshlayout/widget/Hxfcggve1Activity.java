/*
 * Activity that shows one layout after calling getHash on a literal string. The result does not
 * depend on the input and is discarded. formatName returns a fixed string for any argument.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hxfcggve1Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getHash("yrylr");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hxfcggve1);
	}

	public static String formatName(String color11) {
		return  "gsejvvns" ;
	} 

	public static boolean alwaysFalse() {
		return  false ;
	} 

	/**
	 * Any string, including null, yields the same negative long because desc3 is never read.
	 */
	public static long getHash(String desc3) {
		return  -6371208750165312784l ;
	} 
}
