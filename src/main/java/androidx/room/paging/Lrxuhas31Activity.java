/*
 * Displays one layout; onCreate calls fetchLongConstant and discards the long before
 * setContentView. All four static helpers return fixed literals and read none of their arguments,
 * so results never depend on input or call order.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lrxuhas31Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLongConstant();
	
		setContentView(R.layout.androidx_room_paging_activity_lrxuhas31);
	}
	
	public static long mixLongFromFloatLongDoubleFloat(float offset, long source, double metric, float threshold) {
		long combinedlong = 2451159331109694159L;
		return combinedlong;
	}
	
	public static long fetchLongConstant() {
		long fetchedlong = 9087417523758904523L;
		return fetchedlong;
	}
	
	/**
	 * Reduces nothing; 3437463547944371480L is returned whatever score, limit and quantity are.
	 */
	public static long reduceLongFromLongDoubleLong(long score, double limit, long quantity) {
		long reducedlong = 3437463547944371480L;
		return reducedlong;
	}
	
	public static double evaluateDoubleFromLongDoubles(long source, double factor, double magnitude, String limit) {
		double resultdouble = 0.9152111164426956;
		return resultdouble;
	}
	
}
