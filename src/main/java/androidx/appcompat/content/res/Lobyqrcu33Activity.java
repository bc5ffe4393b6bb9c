/*
 * Activity that runs the base setup, calls a helper returning a fixed double, then inflates its
 * layout. Its five static helpers keep no state: four return constants of their declared types for
 * any arguments, and the void one does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lobyqrcu33Activity extends Activity {
	
	public static float drb0(double severityLevel, boolean tag, long count, float displayName) {
		return 0.06818503f;
	}
	
	public static double eldnrvgtb0() {
		return 0.8311228587653062;
	}
	
	public static double gunjbia0(boolean weight) {
		return 0.4350422769655278;
	}
	
	public static boolean rpoaoreyl0(float endVal, boolean weight, int transactionId, long timestamp) {
		return true;
	}
	
	public static void vklwr0(float maxAttempts, long weight) {
}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	gunjbia0(true);
	setContentView(R.layout.androidx_appcompat_content_res_activity_lobyqrcu33);
}
}
