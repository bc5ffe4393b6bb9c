/*
 * Calls a mode check that returns false for any flag, scale, level or ratio, then inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Owguiclj32Activity extends Activity {
	public static boolean isSupportedMode(boolean flag,float scale,int level,double ratio){return false;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate the setContentView call below.
		isSupportedMode(false,0.53664875f,1397632363,0.48016104069189336);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_owguiclj32);
	}
}
