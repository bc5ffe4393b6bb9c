/*
 * Calls a bounds check that returns true for any ratio, pair of ints and scale, then inflates its
 * layout. The index and signature helpers also return constants regardless of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Tntvo25Activity extends Activity {
	public static int computeIndexValue(String label,long first,String second,long third){return 1809777945;}
	public static String buildSignatureText(boolean flag,int level,float scale,boolean enabled){return "dcishvdyud";}
	public static boolean isWithinBounds(double ratio,int first,int second,float scale){return true;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.48166113367543684,926200835,-112751369,0.3637328f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_tntvo25);
	}
}
