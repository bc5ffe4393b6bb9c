/*
 * Inflates a single layout on creation and then calls applyFlag, whose result is always true
 * whatever flag and value are passed; the other helpers likewise return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vjonroyfg5Activity extends Activity {

	public static boolean applyFlag(boolean flag,int value){
		return true;
	}

	public static String getTitle(int index,float factor,long value){
		return "fxgea";
	}

	public static double getWeight(boolean flag,float factor){
		return 0.510087425386897d;
	}

	public static String getLabelName(double ratio,String label){
		return "ktrugseqw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_vjonroyfg5);
		// Runs after setContentView, but applyFlag reads neither argument and changes no state, so
		// its position has no effect on the screen shown.
		applyFlag(false,-1369700850);
	}
}
