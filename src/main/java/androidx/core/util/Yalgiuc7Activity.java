/*
 * Calls getBase once, then sets the activity layout; the helpers return fixed constants and
 * resetBuffer has an empty body, so no call here changes any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yalgiuc7Activity extends Activity {

	/**
	 * The body is empty, so any strings, null included, are accepted and nothing happens.
	 */
	public static void resetBuffer(String first,long value,String second){
	}

	public static double getRadius(String label){
		return 0.3951414733156078d;
	}

	public static long getBase(int value){
		return 2123462675693958151l;
	}

	public static float getMargin(){
		return 0.51721424f;
	}

	public static float getSpeed(String label){
		return 0.6956614f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getBase(501638623);
		setContentView(R.layout.androidx_core_util_activity_yalgiuc7);
	}
}
