/*
 * Inflates its layout, then calls a helper that returns a fixed long whatever flag, offset, scale
 * or stamp it gets; the transition helper has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mmhulcru23Activity extends Activity {
	public static long computeOffsetValue(boolean flag,long offset,float scale,long stamp){return -756818021804720827l;}
	public static void applyTransition(boolean flag,double ratio,int level,boolean enabled){}
	public static double readScaleFactor(boolean flag){return 0.11477012465665315;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_mmhulcru23);
		// Called after the view is built.
		computeOffsetValue(true,-3043825340201998619l,0.008601844f,4397632772685240171l);
	}
}
