/*
 * Displays a single layout after calling iqtfkjq0, whose body is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xrkfxs22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// iqtfkjq0 reads neither the double nor the float.
		iqtfkjq0(0.9738934939318893,0.4976195F);
		setContentView(R.layout.androidx_appcompat_app_activity_xrkfxs22);
	}
	public static void iqtfkjq0(double zeta,float l)
	{
	}
}
