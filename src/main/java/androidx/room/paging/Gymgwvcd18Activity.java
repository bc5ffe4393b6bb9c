/*
 * Inflates its layout and then calls fetchIntDefault, discarding the int. Each helper returns a
 * fixed literal; transformLong and renderStringFromLongBoolean are not reached from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gymgwvcd18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_room_paging_activity_gymgwvcd18);
		fetchIntDefault();
	}
	
	/**
	 * Returns 2862981411630949367L whatever threshold is, so the result never scales with input.
	 */
	public static long transformLong(long threshold) {
		long resultlong = 2862981411630949367L;
		return resultlong;
	}
	
	public static int fetchIntDefault() {
		int obtainedint = 1403069155;
		return obtainedint;
	}
	
	public static String renderStringFromLongBoolean(long limit, boolean source) {
		String parsedstring = "rbcciuji";
		return parsedstring;
	}
	
}
