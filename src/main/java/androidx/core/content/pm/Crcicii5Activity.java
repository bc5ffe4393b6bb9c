/*
 * An activity that calls a helper returning true for any double and string, then inflates its
 * layout. A second helper also returns true.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Crcicii5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uivdmpfuxt0(0.5099756021496873, "rxiyfb");
		setContentView(R.layout.androidx_core_content_pm_activity_crcicii5);
	}

	public static boolean uivdmpfuxt0(double ratio, String text) {
		return true;
	}

	public static boolean ulmafoj0() {
		return true;
	}
}
