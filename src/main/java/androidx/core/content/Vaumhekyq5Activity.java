/*
 * An activity that runs one static helper and then sets its layout. The helper returns a fixed
 * long whatever strings, float and flag it is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vaumhekyq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rytwh0("pqwdffchsf", "phpxx", 0.28211236f, true);
		setContentView(R.layout.androidx_core_content_activity_vaumhekyq5);
	}

	public static long rytwh0(String text, String label, float amount, boolean enabled) {
		return 1490030193938885542L;
	}
}
