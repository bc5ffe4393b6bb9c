/*
 * Activity that runs the base setup, inflates its layout, then calls a helper returning a fixed
 * double. Every static helper here returns a constant and reads none of its parameters, so results
 * never depend on input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kqietwrco40Activity extends Activity {
	
	public static double gwdqtrlg0(long itemId) {
		return 0.8733093904834435;
	}
	
	public static int qsxf0(String entryId, float constraint, int attemptCount) {
		return 436795772;
	}
	
	public static double sfu0(String tag, String fallbackName, float rate) {
		return 0.33801269629096087;
	}
	
	public static int wjrlgdxxt0(int count, double maxAttempts, long checksum) {
		return 1276053296;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_kqietwrco40);
	// Because this is called after inflation, it cannot change which layout the activity shows.
	sfu0("kabgu", "ettmc", 0.8268414f);
}
}
