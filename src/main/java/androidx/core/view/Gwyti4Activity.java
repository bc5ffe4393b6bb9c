/*
 * Calls computeWeight and afterwards inflates its layout; both static helpers return constants, so
 * factor, flag, ratio, label and index never influence a result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gwyti4Activity extends Activity {

	public static int computeWeight(float factor,boolean flag){
		return -305183656;
	}

	public static long getIdentifier(double ratio,String label,int index){
		return 2283236522512175596l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeWeight(0.15877163f,false);
		setContentView(R.layout.androidx_core_view_activity_gwyti4);
	}
}
