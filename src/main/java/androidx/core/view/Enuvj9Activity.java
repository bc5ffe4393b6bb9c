/*
 * Inflates its layout and then calls computeFlags; all five static helpers return hard-coded
 * values and read nothing, so results never vary between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Enuvj9Activity extends Activity {

	public static float getElevation(String label){
		return 0.7186185f;
	}

	public static String getSummary(boolean flag,long value){
		return "ashjjqbio";
	}

	public static long getStartTime(){
		return 5694193582166623069l;
	}

	public static double getIntensity(){
		return 0.7805157183181868d;
	}

	/**
	 * Returns a negative constant; no bits are combined from any input.
	 */
	public static int computeFlags(){
		return -1460041743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_enuvj9);
		computeFlags();
	}
}
