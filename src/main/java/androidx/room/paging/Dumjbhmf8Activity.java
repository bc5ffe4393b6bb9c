/*
 * Inflates its layout, then calls buildStringFromFloats, which returns a fixed string literal for
 * any two floats; the returned string is discarded and no state is changed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dumjbhmf8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.androidx_room_paging_activity_dumjbhmf8);
		buildStringFromFloats(0.29072613f, 0.12846297f);
	}
	
	public static String buildStringFromFloats(float base, float offset) {
		String measuredstring = "khed";
		return measuredstring;
	}
	
}
