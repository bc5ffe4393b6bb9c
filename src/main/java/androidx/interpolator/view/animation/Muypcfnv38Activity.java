/*
 * Reads a fixed float from a helper without using it, then inflates its layout; the state check
 * returns true for any input.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Muypcfnv38Activity extends Activity {
	public static float readAlphaLevel(){return 0.8128623f;}
	public static boolean isActiveState(boolean flag,long stamp,String label){return true;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAlphaLevel();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_muypcfnv38);
	}
}
