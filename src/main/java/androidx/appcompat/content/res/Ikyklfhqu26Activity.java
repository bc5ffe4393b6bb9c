/*
 * Activity whose onCreate runs the base setup, calls a helper returning a fixed int, then inflates
 * its layout. Each static helper ignores its arguments, and one has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikyklfhqu26Activity extends Activity {
	
	public static void lmtpb0(double entryId) {
}
	
	public static int tmkdwe0() {
		return 23385844;
	}
	
	public static float twsewdt0(int startState, String fallbackName) {
		return 0.45221978f;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	tmkdwe0();
	setContentView(R.layout.androidx_appcompat_content_res_activity_ikyklfhqu26);
}
}
