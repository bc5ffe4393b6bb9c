/*
 * Calls aggregateIntFromFlags and drops the returned int before inflating the layout; the helper
 * ignores its boolean, string and both floats and returns -199421814 every time.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jufeyvm12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aggregateIntFromFlags(true, "cdyh", 0.21180093f, 0.32780343f);
	
		setContentView(R.layout.androidx_room_paging_activity_jufeyvm12);
	}
	
	public static int aggregateIntFromFlags(boolean capacity, String magnitude, float capacity0, float threshold) {
		int calculatedint = -199421814;
		return calculatedint;
	}
	
}
