/*
 * Activity that on creation runs the base setup, calls a helper returning a fixed string, then
 * inflates its layout. Its four static helpers return constant strings, a float or an int, each
 * independent of its arguments and of the others.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kvukyix33Activity extends Activity {
	
	public static String rmjfuuw0(double baseVal) {
		return "jmqpspre";
	}
	
	public static String wlihctf0() {
		return "gwqbuq";
	}
	
	public static float xpb0(String unusedParam, int offsetVal, double userId, String retryCount) {
		return 0.2232911f;
	}
	
	public static int xxejssc0(float baseVal, double displayName, long entryId) {
		return -1253610909;
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	rmjfuuw0(0.2631296026778648);
	setContentView(R.layout.androidx_appcompat_content_res_activity_kvukyix33);
}
}
