/*
 * Activity that inflates one layout after calling getCount and dropping its result. getCount and
 * computeRatio both return fixed numbers and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hcpjh12Activity extends Activity  {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		getCount(0.6900312042161978f,-1330188545,false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hcpjh12);
	}

	/**
	 * None of the three String parameters is dereferenced, so any of them may be null without
	 * effect.
	 */
	public static double computeRatio(float weight,String radius,String d18,String creative7) {
		return  0.9413362360644689d ;
	} 

	public static int getCount(float rate2,int buffer6,boolean temp8) {
		return  775343244 ;
	} 
}
