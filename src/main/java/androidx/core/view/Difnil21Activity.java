/*
 * After inflating its layout the activity calls isLoaded, which always returns false; the two void
 * helpers have empty bodies and act on nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Difnil21Activity extends Activity {

	public static boolean isLoaded(){
		return false;
	}

	public static void notifyListener(String label){
	}

	public static void drawFrame(double ratio,float factor,String label,long value){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_difnil21);
		isLoaded();
	}
}
