/*
 * Calls a slot helper that returns a fixed int for any stamp and count, then inflates its layout;
 * the priority helper returns a fixed int for any label.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qqnxycj26Activity extends Activity {
	public static int readPriorityCode(String label){return -34458744;}
	public static int computeSlotIndex(long stamp,int count){return 1397259041;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlotIndex(2698117573625072892l,402126571);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qqnxycj26);
	}
}
