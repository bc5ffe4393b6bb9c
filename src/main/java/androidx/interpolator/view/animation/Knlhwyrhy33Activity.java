/*
 * Displays one screen: onCreate calls wmcovsqvs0 with a fixed long, ignores its float result, then
 * inflates the layout. The three static helpers share no state and return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Knlhwyrhy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue=452366486970644118L;
        wmcovsqvs0(longValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_knlhwyrhy33);
    }

    public static void jkoyin0(int intValue,long longValue,double doubleValue){
	}
	/**
	 * Returns the same long whatever strings and long are passed.
	 */
	public static long fvxnfya0(String firstText,String secondText,long longValue){
	    long result=4902470962187434062L;
	return result;
	}
	public static float wmcovsqvs0(long longValue){
	    float result=0.18050599F;
	return result;
	}
}
