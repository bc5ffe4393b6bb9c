/*
 * Only inflates its layout; readIndexOffset returns a fixed negative int but onCreate does not
 * call it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nocaiyjh33Activity extends Activity {

	/**
	 * Same negative value on every call.
	 */
	public static int readIndexOffset(){
		final int remainderSpan = -1576949752;
		return remainderSpan;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.androidx_core_view_inputmethod_activity_nocaiyjh33);
	}

}
