/*
 * Activity that inflates a single layout after calling computeLabel, which returns the same string
 * for any inputs, and ignores that result. alwaysFalse is an argument-free false constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jbujbtjec2Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeLabel(0.5775666400280828d,0.018600047f,0.17922159838468765d,false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jbujbtjec2);
	}

	public static boolean alwaysFalse() {
		return  false ;
	} 

	public static String computeLabel(double q14,float token,double y12,boolean status11) {
		return  "avdm" ;
	} 
}
