/*
 * Displays one layout after calling lengthFloatFromString and discarding its float. The helpers
 * share no fields: handleIntLong has an empty body and the other three return fixed literals for
 * any inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jjqwqp26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthFloatFromString("dxcyj");
	
		setContentView(R.layout.androidx_room_paging_activity_jjqwqp26);
	}
	
	/**
	 * Does not read source, so null still yields 0.11272603f.
	 */
	public static float lengthFloatFromString(String source) {
		float floatreadfloat = 0.11272603f;
		return floatreadfloat;
	}
	
	public static void handleIntLong(int rate, long scale) {
	}
	
	public static int compareIntFromStrings(String source, String source0) {
		int parsedint = -1809442330;
		return parsedint;
	}
	
	public static int hashIntFromLongString(long scale, String score, int capacity) {
		int blendedint = -767108026;
		return blendedint;
	}
	
}
