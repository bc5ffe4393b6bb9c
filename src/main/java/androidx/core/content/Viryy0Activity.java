/*
 * An activity that calls a no-argument helper returning a fixed float, then inflates its own
 * layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Viryy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eppeewsdk0();
		setContentView(R.layout.androidx_core_content_activity_viryy0);
	}

	public static float eppeewsdk0() {
		return 0.53685135f;
	}
}
