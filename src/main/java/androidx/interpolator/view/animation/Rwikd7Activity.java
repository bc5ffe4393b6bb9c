/*
 * Reads a fixed float from a no-argument helper without using it, then inflates its layout;
 * resetBuffer has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rwikd7Activity extends Activity {
	public static float readLevelRatio(){return 0.20085555f;}
	public static void resetBuffer(int first,long stamp,int second,float scale){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevelRatio();
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rwikd7);
	}
}
