/*
 * Shows a single layout. On creation it calls one static helper, which returns a fixed string
 * whatever its arguments, and then inflates the screen's layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kuufimdfn17Activity extends Activity {
	public static String buildLabelText(int code,boolean enabled,boolean visible,long stamp){return "dky";}
	public static int fetchCodeValue(int code){return -1102648970;}
	public static boolean isEnabledFlag(double ratio,int level){return false;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not affect the returned label.
		buildLabelText(-1673580100,true,false,8195139425605969895l);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_kuufimdfn17);
	}
}
