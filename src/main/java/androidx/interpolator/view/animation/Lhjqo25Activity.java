/*
 * On creation it calls a helper that returns one fixed long for any scale, then inflates its
 * layout; the other two helpers also return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lhjqo25Activity extends Activity {
	public static String buildTitle(int index,long id){return "gepuoupgkv";}
	public static long computeDuration(float scale){return 1854616157573420072l;}
	public static int readOffset(long stamp){return -1143942416;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not read.
		computeDuration(0.5591617f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_lhjqo25);
	}
}
