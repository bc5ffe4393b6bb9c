/*
 * Shows a fixed layout on creation; scaleByIndex is called first with a negative index, and since
 * it returns a constant without checking its input, no range error arises and the result is
 * discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kklodvg42Activity extends Activity {

	public static double scaleByIndex(final int distanceStep){
		final double handleTail = 0.49945365562219446d;
		return handleTail;
	}

	public static double readScale(){
		final double flagCeil = 0.6831908436246908d;
		return flagCeil;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final int phaseSize = -1397963657;

		scaleByIndex(phaseSize);
		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_kklodvg42);
	}

}
