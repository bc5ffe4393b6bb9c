/*
 * Calls isReady, which returns false every time, before setting its layout; flushQueue has an
 * empty body and the remaining helpers return literal values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ljjtjvosm3Activity extends Activity {

	public static void flushQueue(long value,boolean flag){
	}

	public static float getSlope(){
		return 0.40051973f;
	}

	public static long getSequence(int first,int second,boolean flag){
		return -2554614628715348062l;
	}

	public static boolean isReady(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_core_view_activity_ljjtjvosm3);
	}
}
