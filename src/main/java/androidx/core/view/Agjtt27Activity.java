/*
 * Calls computeRatio before inflating its layout; the static helpers compute nothing from their
 * parameters and each returns a literal, so the activity holds no state of its own.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Agjtt27Activity extends Activity {

	public static int getLevel(){
		return 72862250;
	}

	public static double getFactor(float first,boolean flag,float second,boolean enabled){
		return 0.9523532657902869d;
	}

	public static double computeRatio(String label,int first,int second){
		return 0.4789527895205201d;
	}

	public static long getTotal(String label,long value,double first,double second){
		return 2767946380249256143l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The label and both int arguments are ignored, so the returned double is identical for
		// any values passed.
		computeRatio("iaxwirgk",-606195422,-1535153698);
		setContentView(R.layout.androidx_core_view_activity_agjtt27);
	}
}
