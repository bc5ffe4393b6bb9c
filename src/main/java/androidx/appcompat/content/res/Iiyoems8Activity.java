/*
 * Activity that, when created, runs the base setup, inflates its own layout and then calls a
 * static helper that always returns true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iiyoems8Activity extends Activity {
	
	public static boolean npgq0() {
		return true;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_iiyoems8);
	npgq0();
}
}
