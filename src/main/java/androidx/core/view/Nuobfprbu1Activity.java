/*
 * Sets its layout, then calls getInset; both static helpers return constants, and isAllowed
 * answers true for any flag, index or value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nuobfprbu1Activity extends Activity {

	public static float getInset(){
		return 0.5684972f;
	}

	public static boolean isAllowed(boolean flag,int index,long value){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_nuobfprbu1);
		getInset();
	}
}
