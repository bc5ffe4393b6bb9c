/*
 * An activity that calls a static helper returning a fixed string, then sets its layout. A second
 * helper returns a fixed long whatever its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apdmrh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gyo0(0.4882563953299198, -1832806264571543883L, 0.41896117f);
		setContentView(R.layout.androidx_core_content_pm_activity_apdmrh2);
	}

	public static String gyo0(double ratio, long timestamp, float amount) {
		return "fjjh";
	}

	public static long opd0(boolean enabled, float amount, String text) {
		return -8337698632745719178L;
	}
}
