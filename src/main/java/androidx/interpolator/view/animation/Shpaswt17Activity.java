/*
 * Calls an easing helper that returns one fixed double whatever ratio, stamp, label or scale it
 * gets, then inflates its layout. The key helper also returns a constant, and resetAnimator is
 * empty.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Shpaswt17Activity extends Activity {
	public static long computeIdentifierKey(long stamp,String label,double ratio,float scale){return 8572998716675263372l;}
	public static void resetAnimator(){}
	public static double computeEasedValue(double ratio,long stamp,String label,float scale){return 0.30203636020996494;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeEasedValue(0.3790641867505231,-3137489934617842500l,"gqyf",0.6051048f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_shpaswt17);
	}
}
