/*
 * Activity that on creation runs the base setup, calls a helper returning a fixed int for either
 * flag, then inflates its layout. One other helper returns a constant long and one is empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lodripb17Activity extends Activity {
	
	public static long fuwotjnvfo0(int userId, float maxAttempts) {
		return 4624036552164956958l;
	}
	
	public static void mlvqxjxht0(double tag) {
}
	
	public static int usytkgh0(boolean targetValue) {
		return 1887511259;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	usytkgh0(false);
	setContentView(R.layout.androidx_appcompat_content_res_activity_lodripb17);
}
}
