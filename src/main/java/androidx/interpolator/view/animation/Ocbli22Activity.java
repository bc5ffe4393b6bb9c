/*
 * On creation it calls a key-text helper, which returns one fixed string whatever its two flags,
 * scale and stamp, then inflates its layout. The other helpers return constants too, and
 * clearFlags has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ocbli22Activity extends Activity {
	public static String buildPrefixLabel(String label,float scale,int level){return "hdhf";}
	public static double readRatio(double ratio){return 0.5997721321252663;}
	public static long fetchNonceValue(){return -7875791576930580485l;}
	public static void clearFlags(int level){}
	public static String buildKeyText(boolean flag,float scale,boolean enabled,long stamp){return "jnjlax";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyText(false,0.20704138f,false,-9111200168508652918l);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_ocbli22);
	}
}
