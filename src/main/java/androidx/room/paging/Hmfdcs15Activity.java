/*
 * Calls scoreFloatFromStrings and drops its float before inflating the layout; the helper returns
 * 0.68759125f and never reads its strings, so passing null would not throw.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hmfdcs15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFloatFromStrings("ifxv", 1088409366, 0.692395486685831, "bvbmv");
	
		setContentView(R.layout.androidx_room_paging_activity_hmfdcs15);
	}
	
	public static float scoreFloatFromStrings(String total, int baseline, double count, String factor) {
		float blendedfloat = 0.68759125f;
		return blendedfloat;
	}
	
}
