/*
 * Activity that on creation runs the base setup, calls a helper that returns the same float for
 * any arguments, then inflates its own layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kfvdgrxna14Activity extends Activity {
	
	public static float opeoxqi0(int maxAttempts, String fallbackName, int userId) {
		return 0.9468158f;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	opeoxqi0(558549903, "ltfjhssjgh", 376189775);
	setContentView(R.layout.androidx_appcompat_content_res_activity_kfvdgrxna14);
}
}
