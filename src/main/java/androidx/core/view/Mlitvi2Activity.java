/*
 * Calls getDeadline and then sets its layout; getDeadline returns a fixed negative long, not a
 * time computed from the clock, and the other helpers return constants for any input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mlitvi2Activity extends Activity {

	public static long getDeadline(){
		return -6471001586384067137l;
	}

	public static double getMultiplier(String label){
		return 0.5905200553304316d;
	}

	public static float getGain(boolean flag,long value){
		return 0.87103194f;
	}

	public static int computeBudget(int index,long value){
		return 145220074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getDeadline();
		setContentView(R.layout.androidx_core_view_activity_mlitvi2);
	}
}
