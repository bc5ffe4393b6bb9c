/*
 * Activity that on creation runs the base setup, calls a helper returning a fixed long, then
 * inflates its layout. All three static helpers ignore their inputs and return a constant of their
 * type.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lddcmh7Activity extends Activity {
	
	public static long bguu0(boolean weight) {
		return -3829660556302042010l;
	}
	
	public static float ciss0(boolean count, long retryCount, boolean totalItems) {
		return 0.20869309f;
	}
	
	public static String krlsjkwx0(String severityLevel) {
		return "vqpohsuq";
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	bguu0(false);
	setContentView(R.layout.androidx_appcompat_content_res_activity_lddcmh7);
}
}
