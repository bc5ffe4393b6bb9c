/*
 * Activity that shows one layout after calling constantTag and discarding its string. constantTag
 * and constantLabel both return fixed strings and read none of their parameters, so nulls are
 * accepted.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqfglrn28Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		constantTag(0.796675f,0.11652253846937088d);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kqfglrn28);
	}

	public static String constantLabel(long color11,double priority8,String value0,long p7) {
		return  "jqjqtwl" ;
	} 

	public static String constantTag(float index7,double artist0) {
		return  "uwagon" ;
	} 

}
