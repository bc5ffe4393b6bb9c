/*
 * Calls getScaleRatio with fixed arguments, then sets its layout; the three helpers return float
 * or long literals and read no arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdkrexxuo6Activity extends Activity {

	public static long getNonce(float first,boolean flag,float second){
		return 1242465839043511058l;
	}

	public static float getRatioValue(long first,long second,long third){
		return 0.124954045f;
	}

	public static float getScaleRatio(long value,String first,String second){
		return 0.6451414f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Neither string nor the long is read, so getScaleRatio yields the same float even for
		// null strings.
		getScaleRatio(-5257575824467196048l,"xgagpryrta","prgdb");
		setContentView(R.layout.androidx_core_view_activity_jdkrexxuo6);
	}
}
