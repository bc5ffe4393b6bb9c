/*
 * Activity that runs the base setup, calls a helper returning a fixed int, then inflates its
 * layout. Of its five static helpers, four return constant strings, longs or ints whatever they
 * receive, and the void one has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Logqctxb12Activity extends Activity {
	
	public static String cbbki0() {
		return "aimhdiaryj";
	}
	
	public static long eakei0(long transactionId, float eventName) {
		return 2329025767342103734l;
	}
	
	public static void gthwp0(String scaleFactor) {
}
	
	public static int tnmnylu0(long entryId, boolean tag) {
		return -1406758170;
	}
	
	public static String xjsn0() {
		return "xyfulgc";
	}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	tnmnylu0(5678539679991156607l, false);
	setContentView(R.layout.androidx_appcompat_content_res_activity_logqctxb12);
}
}
