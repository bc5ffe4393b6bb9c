/*
 * Activity that does the base setup and inflates its layout on creation. One static helper has an
 * empty body and the other returns a fixed float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lboljvnkh4Activity extends Activity {
	
	public static void eievgpave0(long offsetVal, long payload, float baseVal) {
}
	
	public static float isrwalrc0(double scaleFactor) {
		return 0.33220762f;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_lboljvnkh4);
}
}
