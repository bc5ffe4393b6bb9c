/*
 * Calls a blend-weight helper that returns one fixed float for any inputs, then inflates its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qayljse24Activity extends Activity {
	public static float computeBlendWeight(float first,int level,float second){return 0.5734162f;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned weight is not applied.
		computeBlendWeight(0.635141f,-1802839840,0.97821903f);
		setContentView(R.layout.androidx_interpolator_view_animation_activity_qayljse24);
	}
}
