/*
 * Activity whose onCreate runs the base setup, calls a helper that returns a fixed int, then
 * inflates its own layout. The remaining helpers also return constants and ignore any arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jatntwp46Activity extends Activity {
	
	public static int khkwiifyll0() {
		return 1717720227;
	}
	
	public static double mlkih0() {
		return 0.6215967984815215;
	}
	
	public static boolean ygxgh0(String assetKey, double attempts, long rate, float progress) {
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	khkwiifyll0();
	setContentView(R.layout.androidx_appcompat_content_res_activity_jatntwp46);
}
}
