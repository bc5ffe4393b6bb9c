/*
 * Calls normalizeWeight with true, ignores the fixed float it returns, and sets the layout; the
 * flag has no bearing on the result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nngubpvn5Activity extends Activity {

	public static float normalizeWeight(final boolean hitLow){
		final float heightFloat = 0.272516f;
		return heightFloat;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final boolean titleBase = true;

		normalizeWeight(titleBase);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nngubpvn5);
	}

}
