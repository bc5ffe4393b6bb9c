/*
 * Displays one screen: onCreate inflates the layout first, then passes two long literals to
 * juvkmiuu0 and drops the returned string. The three static helpers share no state and return
 * constants regardless of their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfwdif19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hfwdif19);
        long firstLong=-8984093930898348642L;
        long secondLong=1128575733680022005L;
        juvkmiuu0(firstLong,secondLong);
    }

    public static long hjpv0(float floatValue){
	    long result=-3255690644046891387L;
	return result;
	}
	public static long fubrbh0(float floatValue,long longValue){
	    long result=6985511922519896732L;
	return result;
	}
	/**
	 * Returns the same literal string for any pair of longs, so its result never reflects them.
	 */
	public static String juvkmiuu0(long firstLong,long secondLong){
	    String result="eiqgm";
	return result;
	}
}
