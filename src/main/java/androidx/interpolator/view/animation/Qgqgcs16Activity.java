/*
 * Calls a selection reset whose body is empty, then inflates its layout; the clear helper is empty
 * too, so no selection state is held here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgqgcs16Activity extends Activity {
	public static void resetSelection(int index){}
	public static void clearSelection(int index){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSelection(-1593046033);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qgqgcs16);
	}
}
