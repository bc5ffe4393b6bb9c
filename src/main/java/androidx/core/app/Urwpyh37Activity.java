/*
 * Calls one helper and discards its constant long before applying a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Urwpyh37Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pkyd0(false, 0.07699521243240826d, -1179504929);
		setContentView(R.layout.androidx_core_app_activity_urwpyh37);
	}

	/**
	 * Returns the same long for any flag, double or int, NaN included.
	 */
	public static long pkyd0(boolean pointCode, double pointInfo, int isLogin) {
		return -6077352159552042854L;
	}
}
