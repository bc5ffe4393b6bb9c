/*
 * Inflates one layout after calling getSize; every static method here returns a fixed int
 * regardless of its parameters and has no part in the layout or in any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xpiriuing27Activity extends Activity {

	public static int getPriority(boolean first,boolean second,boolean third,long value){
		return 694130093;
	}

	public static int getMode(float factor,String label,double ratio,int index){
		return -1043023977;
	}

	public static int getSize(){
		return 332169352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.androidx_core_util_activity_xpiriuing27);
	}
}
