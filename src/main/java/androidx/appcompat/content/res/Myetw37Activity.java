/*
 * Activity whose onCreate does only the base setup and layout inflation. Its four static helpers
 * return a constant float, long, float and double; each ignores its parameters, so every call
 * returns the same value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Myetw37Activity extends Activity {
	
	public static float dcagwhblcc0() {
		return 0.72761685f;
	}
	
	public static long rtxfuevte0(double totalItems, float labelText) {
		return -666312940455451l;
	}
	
	public static float sfehblpekr0(String baseVal, boolean maxAttempts, float retryCount) {
		return 0.6169781f;
	}
	
	public static double wikppsmm0(String displayName, long itemId, boolean fallbackName, double limit) {
		return 0.49091186675554765;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_myetw37);
}
}
