/*
 * Calls getTimestampValue before inflating its layout; that value is a fixed long, not a clock
 * reading, and reset has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lqseoc13Activity extends Activity {

	public static long getTimestampValue(){
		return 5280494123650033745l;
	}

	public static float getOverlap(double ratio,int index){
		return 0.4340595f;
	}

	public static void reset(){
	}

	public static int getMaxCount(){
		return -1569711822;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTimestampValue();
		setContentView(R.layout.androidx_core_view_activity_lqseoc13);
	}
}
