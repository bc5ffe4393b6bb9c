/*
 * Displays one screen: onCreate calls the parameterless suq0, ignores its double, then inflates
 * the layout. The four static helpers keep no state; each returns a fixed value or does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hjpkpa31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suq0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hjpkpa31);
    }

    public static int ytphky0(String text,float floatValue){
	    int result=-77922976;
	return result;
	}
	public static long vaathjkq0(){
	    long result=-404901705939069866L;
	return result;
	}
	public static double suq0(){
	    double result=0.4771083514878718;
	return result;
	}
	/**
	 * The body is empty and doubleValue is not read.
	 */
	public static void jak0(double doubleValue){
	}
}
