/*
 * Calls an empty static resetCounter and then shows its layout; there is no counter field, so the
 * call has no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lnmbe22Activity extends Activity {

	public static void resetCounter(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetCounter();
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_lnmbe22);
	}

}
