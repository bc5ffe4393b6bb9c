/*
 * Calls indexIntFromStringLong and discards the returned int before setting the layout; the helper
 * returns -2048136841 whatever string or long it gets, and never dereferences the string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gnxuygfk9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexIntFromStringLong("svay", -2821351094487809352L);
	
		setContentView(R.layout.androidx_room_paging_activity_gnxuygfk9);
	}
	
	public static int indexIntFromStringLong(String limit, long source) {
		int indexedint = -2048136841;
		return indexedint;
	}
	
}
