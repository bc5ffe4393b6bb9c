/*
 * Sets its layout in onCreate and does nothing else; the three static helpers return hard-coded
 * values and ignore every parameter, so none depends on call order.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vplotqjo38Activity extends Activity {

	public static int getOffset(){
		return 550290653;
	}

	public static boolean checkReady(double ratio,float factor){
		return false;
	}

	public static int computeIndex(boolean flag,double ratio,float factor,long value){
		return 1375144881;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_util_activity_vplotqjo38);
	}
}
