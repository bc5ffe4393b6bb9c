/*
 * Calls getName with fixed arguments and then sets its layout; each helper returns one constant
 * for any input, and clearCache has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yaxtulofx45Activity extends Activity {

	public static String getName(double first,double second,String label,long value){
		return "nsuoedscvm";
	}

	public static double getDepth(long value,String first,int index,String second){
		return 0.42950558808267303d;
	}

	/**
	 * Does nothing with label, so a null or empty label is accepted and no field is touched.
	 */
	public static void clearCache(String label){
	}

	public static long getOffsetValue(int index,boolean flag){
		return -1281120473764831959l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getName(0.08710697863000638d,0.9135820508123561d,"nnewxi",1164541598058877737l);
		setContentView(R.layout.androidx_core_util_activity_yaxtulofx45);
	}
}
