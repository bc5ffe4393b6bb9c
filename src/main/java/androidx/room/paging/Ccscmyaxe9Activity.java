/*
 * Inflates one layout, then calls combineIntLongStringDouble and drops the returned int; the
 * helper ignores all four arguments and returns -1683692525, so the call does not alter the
 * screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ccscmyaxe9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_room_paging_activity_ccscmyaxe9);
		combineIntLongStringDouble(2067044800, 5994769743147896877L, "pxgswhvrx", 0.8042817586676885);
	}
	
	public static int combineIntLongStringDouble(int first, long second, String limit, double flag) {
		int combinedInt = -1683692525;
		return combinedInt;
	}
	
}
