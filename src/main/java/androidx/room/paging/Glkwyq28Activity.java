/*
 * Calls convertIntToFloat and drops its result before inflating the layout; the helper returns
 * 0.92403674f for any token, negative ones included.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Glkwyq28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertIntToFloat(-492934694);
	
		setContentView(R.layout.androidx_room_paging_activity_glkwyq28);
	}
	
	public static float convertIntToFloat(int token) {
		float mappedfloat = 0.92403674f;
		return mappedfloat;
	}
	
}
