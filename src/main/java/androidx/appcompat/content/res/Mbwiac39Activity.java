/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The three static
 * helpers each return a fixed float, boolean or int, read none of their parameters and share no
 * state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mbwiac39Activity extends Activity {
	
	public static float acielufsv0(double errorMargin, int displayName, int retryCount) {
		return 0.30646855f;
	}
	
	public static boolean mtr0(int retryCount, boolean tag) {
		return false;
	}
	
	public static int rcvsxykube0(double offsetVal, double price, int offsetIndex, float baseVal) {
		return 150231631;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_mbwiac39);
}
}
