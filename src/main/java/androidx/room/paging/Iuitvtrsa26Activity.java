/*
 * Calls readFloatValue, which returns 0.1766184f and changes nothing, then inflates the layout;
 * since the value is discarded, the call could move after setContentView without effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iuitvtrsa26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatValue();
	
		setContentView(R.layout.androidx_room_paging_activity_iuitvtrsa26);
	}
	
	public static float readFloatValue() {
		float floatreadfloat = 0.1766184f;
		return floatreadfloat;
	}
	
}
