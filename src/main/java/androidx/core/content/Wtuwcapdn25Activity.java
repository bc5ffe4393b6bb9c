/*
 * An activity that calls an empty static method before inflating its layout. A second helper
 * returns a fixed string for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Wtuwcapdn25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wjoskk0();
		setContentView(R.layout.androidx_core_content_activity_wtuwcapdn25);
	}

	public static void wjoskk0() {
	}

	public static String qmdlne0(long timestamp, int count, long duration) {
		return "rtct";
	}
}
