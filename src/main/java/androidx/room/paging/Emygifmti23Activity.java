/*
 * Inflates its layout and then calls formatLongAsString, dropping the result. Of the three static
 * helpers, two return fixed literals whatever their arguments, and logStringMessage has an empty
 * body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Emygifmti23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_room_paging_activity_emygifmti23);
		formatLongAsString(872140516370038676L);
	}
	
	/**
	 * Does nothing with count, so null is accepted.
	 */
	public static void logStringMessage(String count) {
	}
	
	public static String formatLongAsString(long scale) {
		String countedstring = "usbwkrhrv";
		return countedstring;
	}
	
	public static int encodeIntFromFloatDoubleString(float total, double rate, String total0) {
		int scoredint = 1297291640;
		return scoredint;
	}
	
}
