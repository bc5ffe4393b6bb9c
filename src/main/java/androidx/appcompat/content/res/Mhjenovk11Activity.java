/*
 * Activity that on creation runs the base setup, calls a helper returning a fixed int, then
 * inflates its layout. The other helper returns a constant long.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mhjenovk11Activity extends Activity {
	
	public static int dmlpnecsik0() {
		return 1607301170;
	}
	
	public static long viwcctq0() {
		return -319533679925323849l;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	dmlpnecsik0();
	setContentView(R.layout.androidx_appcompat_content_res_activity_mhjenovk11);
}
}
