/*
 * Displays one screen whose onCreate passes a fixed double to mju0, drops the constant long it
 * returns, and then inflates this activity's layout; nothing is stored between calls.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dpjlqgmji36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue=0.13298675500406132;
        mju0(doubleValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dpjlqgmji36);
    }

    /**
     * Returns the same long for every input, including NaN or infinite doubles, because the
     * parameter is never read.
     */
    public static long mju0(double doubleValue){
	    long result=3942060997067303645L;
	return result;
	}
}
