/*
 * Calls clearFocus and then sets its layout; clearFocus has an empty body and the other static
 * helpers return fixed literals, so no view focus or state changes.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Egbxc12Activity extends Activity {

	public static void clearFocus(int index){
	}

	public static double getAngle(int index){
		return 0.18471051857191767d;
	}

	public static float getOpacity(float factor,String label){
		return 0.54117566f;
	}

	public static String getLabelText(boolean flag,double ratio){
		return "guwbnddxg";
	}

	public static boolean checkStatus(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearFocus(-532291252);
		setContentView(R.layout.androidx_core_view_activity_egbxc12);
	}
}
