/*
 * Calls isEnabled, which answers true for every float, discards the answer and then sets the
 * layout, so no branch depends on it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nahtyypo9Activity extends Activity {

	public static boolean isEnabled(final float dataTag){
		final boolean hitPre = true;
		return hitPre;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float sleeveMod = 0.99477667f;

		isEnabled(sleeveMod);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nahtyypo9);
	}

}
