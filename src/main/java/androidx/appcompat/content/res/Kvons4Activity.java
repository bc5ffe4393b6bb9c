/*
 * Activity that runs the base setup, inflates its layout, then calls a helper returning a fixed
 * int. The three static helpers return constants of their declared types, read none of their
 * parameters and hold no shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvons4Activity extends Activity {
	
	public static double fgewoj0(boolean severityLevel) {
		return 0.9148359114885136;
	}
	
	public static double fvwhypkg0(String tag, double scaleFactor, int startState, boolean fallbackName) {
		return 0.4199454829055089;
	}
	
	public static int rievdbg0(float attempts, boolean retryCount, double userId) {
		return 1064343355;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.androidx_appcompat_content_res_activity_kvons4);
	rievdbg0(0.45889884f, false, 0.8864337926433764);
}
}
