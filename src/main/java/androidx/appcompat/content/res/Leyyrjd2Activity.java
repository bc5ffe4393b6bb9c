/*
 * Activity that runs the base setup, calls a helper returning a fixed string, then inflates its
 * layout. Each of its four static helpers returns a constant long, float or string; no parameter
 * affects any result and no state is shared.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Leyyrjd2Activity extends Activity {
	
	public static long edwnx0(float offsetVal, boolean errorMargin, double transactionId) {
		return -4232996141481166101l;
	}
	
	public static float emtmxnjtay0() {
		return 0.005338192f;
	}
	
	public static String icaeqavtiq0(long itemId) {
		return "tsrksbp";
	}
	
	public static String wdwguc0(double fallbackName) {
		return "fakitmjndi";
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	wdwguc0(0.5361727377820209);
	setContentView(R.layout.androidx_appcompat_content_res_activity_leyyrjd2);
}
}
