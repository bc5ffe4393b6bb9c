/*
 * Displays one screen whose onCreate only runs the base setup and inflates the layout; neither
 * static helper is called here, and each returns a fixed value without reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ffcvdh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ffcvdh28);
    }

    public static double qjfkfevfen0(long longValue,float floatValue){
	    double result=0.011679249843518758;
	return result;
	}
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean lxdliirx0(boolean flag,String firstText,String secondText){
	    return false;
	}
}
