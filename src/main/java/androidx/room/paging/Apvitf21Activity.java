/*
 * Displays one layout and, after inflating it, calls performEmptyTask, whose body is empty, so the
 * screen's state comes only from the layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Apvitf21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_room_paging_activity_apvitf21);
		performEmptyTask();
	}
	
	public static long computeLongFromFloatsDouble(float base, float offset, boolean scale, double ratio) {
		long computedlong = 4773716973074196398L;
		return computedlong;
	}
	
	public static void performEmptyTask() {
	}
	
}
