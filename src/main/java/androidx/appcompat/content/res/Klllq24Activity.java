/*
 * Activity whose onCreate does only the base setup and layout inflation. Its three static helpers
 * each return a fixed long, int or float whatever their arguments, and none keeps state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Klllq24Activity extends Activity {
	
	public static long jhppdlhie0(boolean fallbackName, double maxAttempts) {
		return 9078614782639613397l;
	}
	
	public static int jxce0() {
		return -446693591;
	}
	
	public static float qjnplh0(long severityLevel, float baseVal) {
		return 0.001029253f;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_klllq24);
}
}
