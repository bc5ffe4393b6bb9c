/*
 * Sets a fixed layout on creation, then calls a helper that returns a constant int and discards
 * it.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xsrcva19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_app_activity_xsrcva19);
		jirxqspfvn0();
	}

	/**
	 * The body is empty, so pdfData may be null and no argument is used.
	 */
	public static void haul0(String pdfData, boolean scrollPosition, float pageNumber, long termsData) {

	}

	public static int jirxqspfvn0() {
		return 575867707;
	}
}
