/*
 * Calls a token check that returns true for any label, scale and stamp, then inflates its layout;
 * notifyListeners has an empty body, so no listeners are kept.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rltaehm35Activity extends Activity {
	public static void notifyListeners(boolean flag,String first,String second){}
	public static boolean isAcceptedToken(String label,float scale,long stamp){return true;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAcceptedToken("mbme",0.27935827f,-2434442618159882564l);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_rltaehm35);
	}
}
