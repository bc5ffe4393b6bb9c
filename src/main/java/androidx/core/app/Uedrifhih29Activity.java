/*
 * Sets a fixed layout on creation, then calls an empty static method with literal values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uedrifhih29Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_uedrifhih29);
		qwiciel0("miihwwfeqn", -1062722076, 0.26680648f, -2254006008573590192L);
	}

	/**
	 * The body is empty, so all four arguments, the string included, are accepted and have no
	 * effect.
	 */
	public static void qwiciel0(String password, int username, float age, long profileVersion) {

	}
}
