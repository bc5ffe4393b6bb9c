/*
 * Activity that on creation runs the base setup, calls a helper with an empty body, then inflates
 * its layout. Two other helpers return a fixed boolean and a fixed string, and the remaining void
 * helper is likewise empty.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lkpcj35Activity extends Activity {
	
	public static boolean alys0(int weight, String unusedParam, String unusedLabel) {
		return false;
	}
	
	public static String cspwob0(long entryId) {
		return "cqakuh";
	}
	
	public static void rraff0(double totalItems, double errorMargin, long userId) {
}
	
	public static void yuexlsccso0(boolean errorMargin, long checksum) {
}

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	yuexlsccso0(false, -5708921596433269212l);
	setContentView(R.layout.androidx_appcompat_content_res_activity_lkpcj35);
}
}
