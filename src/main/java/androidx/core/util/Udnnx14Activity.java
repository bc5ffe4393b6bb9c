/*
 * Shows one layout when created; the static helpers return fixed constants without reading their
 * arguments and share no state, so every call gives the same value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Udnnx14Activity extends Activity {

	public static int getCode(){
		return -691177772;
	}

	public static boolean isEnabled(){
		return false;
	}

	public static float scaleFactor(long value){
		return 0.06533581f;
	}

	public static int computeCode(double ratio,String label,float factor){
		return 132343664;
	}

	public static double getRatio(long value){
		return 0.7851736910840945d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass call has to come first, because Activity throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_udnnx14);
	}
}
