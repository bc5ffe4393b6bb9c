/*
 * Inflates its layout, then calls computeDoubleDefault and drops the double. All three helpers
 * return fixed literals, so mixLongsToInt and isBooleanFromLongDouble give the same answer for
 * every argument.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mapjg5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_room_paging_activity_mapjg5);
		computeDoubleDefault();
	}
	
	public static int mixLongsToInt(long payload, long input0) {
		int blendedint = -1304646701;
		return blendedint;
	}
	
	/**
	 * Returns false even when step is true.
	 */
	public static boolean isBooleanFromLongDouble(boolean step, long magnitude, double magnitude0) {
		boolean metricflag = false;
		return metricflag;
	}
	
	public static double computeDoubleDefault() {
		double thresholddouble = 0.5029257543906867;
		return thresholddouble;
	}
	
}
