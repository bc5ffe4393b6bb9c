/*
 * Calls validateBooleanFromStringLong, drops its false result, then inflates the layout; the
 * helper reads neither string nor the long, so every call answers false.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iffenkw25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateBooleanFromStringLong("rukjur", 2781444126373786599L, "ppalkdtheb");
	
		setContentView(R.layout.androidx_room_paging_activity_iffenkw25);
	}
	
	public static boolean validateBooleanFromStringLong(String total, long value, String offset) {
		boolean mappedflag = false;
		return mappedflag;
	}
	
}
