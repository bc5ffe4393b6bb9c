/*
 * Inflates one layout, then calls uxbat0, which returns a fixed int and touches no state, so
 * calling it after setContentView changes nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wpdtaco5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_app_activity_wpdtaco5);
		uxbat0("jfblljgc",true);
	}
	public static int uxbat0(String b,boolean gamma)
	{
		return -807507812;
	}
}
