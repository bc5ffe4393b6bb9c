/*
 * Calls an identifier helper that returns a fixed string for any index and ratio, then inflates
 * its layout; the rank helper returns a fixed int for any three strings.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pjoesepok6Activity extends Activity {
	public static String buildIdentifier(int index,double ratio){return "dwoo";}
	public static int computeRankOrder(String first,String second,String third){return 353945697;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildIdentifier(1589113140,0.21704398028631267);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_pjoesepok6);
	}
}
