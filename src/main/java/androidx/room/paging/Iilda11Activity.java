/*
 * Displays one layout; onCreate calls wrapStringFromFloat and discards the string before
 * setContentView. The four static helpers each return a fixed literal and ignore their arguments,
 * so none depends on another or on call order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iilda11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapStringFromFloat(0.71399546f, "mmkctu");
	
		setContentView(R.layout.androidx_room_paging_activity_iilda11);
	}
	
	public static float obtainFloatConstant() {
		float baselinefloat = 0.5663552f;
		return baselinefloat;
	}
	
	/**
	 * Returns false for every baseline.
	 */
	public static boolean checkLongFlag(long baseline) {
		boolean estimatedflag = false;
		return estimatedflag;
	}
	
	public static String formatStringFromFloat(String limit, float threshold) {
		String payloadstring = "bhnfl";
		return payloadstring;
	}
	
	public static String wrapStringFromFloat(float threshold, String token) {
		String loggedstring = "oif";
		return loggedstring;
	}
	
}
