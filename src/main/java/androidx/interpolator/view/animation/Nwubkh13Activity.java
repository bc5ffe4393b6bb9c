/*
 * Calls a blend helper that returns a fixed int for any stamp, scale or level, then inflates its
 * layout; the tag helper returns a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Nwubkh13Activity extends Activity {
	public static int computeBlendMode(long stamp,float scale,int level){return -854890371;}
	public static String buildTagName(boolean flag){return "qjjn";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendMode(5735702008839820394l,0.2187388f,641150376);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_nwubkh13);
	}
}
