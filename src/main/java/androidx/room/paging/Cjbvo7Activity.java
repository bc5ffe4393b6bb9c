/*
 * Calls obtainIntConstant, which returns 869108535 and touches no state, then inflates the layout;
 * the value is discarded, so the call order has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cjbvo7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		obtainIntConstant();
	
		setContentView(R.layout.androidx_room_paging_activity_cjbvo7);
	}
	
	public static int obtainIntConstant() {
		int obtainedint = 869108535;
		return obtainedint;
	}
	
}
