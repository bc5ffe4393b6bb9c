/*
 * Calls applyOffset with a fixed label and ratio, then sets its layout; applyOffset has an empty
 * body, and the other static helpers return literals independent of their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mrxaio28Activity extends Activity {

	/**
	 * Neither argument is read or stored, so no offset is applied anywhere.
	 */
	public static void applyOffset(String label,double ratio){
	}

	public static int computeRank(boolean flag){
		return -2117845992;
	}

	public static int getLimitValue(){
		return 1698195205;
	}

	public static double getMinimum(){
		return 0.5999198182613139d;
	}

	public static String getHint(float factor,long first,double ratio,long second){
		return "ianimwpe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		applyOffset("pfyuldrlw",0.48310971631610555d);
		setContentView(R.layout.androidx_core_view_activity_mrxaio28);
	}
}
