/*
 * Shows a fixed layout when the activity starts; the one helper returns a constant and its result
 * is dropped, so nothing but the layout reaches the screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jymskqohu27Activity extends Activity {

	public static double scaleOffset(final float limit, final float threshold){
		final double valueOpi = 0.30004779063445164d;
		return valueOpi;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final float margin = 0.35564202f;
		final float strength = 0.5055305f;

		scaleOffset(margin, strength);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_jymskqohu27);
	}

}
