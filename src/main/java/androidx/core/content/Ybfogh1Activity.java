/*
 * An activity that calls a helper returning a fixed float and then shows its own layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ybfogh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vqfvjta0();
		setContentView(R.layout.androidx_core_content_activity_ybfogh1);
	}

	public static float vqfvjta0() {
		return 0.65659076f;
	}
}
