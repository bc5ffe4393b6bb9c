/*
 * Calls fetchLongFromBoolean(false), ignores the returned long, then inflates the layout; the
 * helper returns -7205826204780791091L for either boolean, so the call has no visible effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fousxyo16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongFromBoolean(false);
	
		setContentView(R.layout.androidx_room_paging_activity_fousxyo16);
	}
	
	public static long fetchLongFromBoolean(boolean count) {
		long fetchedlong = -7205826204780791091L;
		return fetchedlong;
	}
	
}
