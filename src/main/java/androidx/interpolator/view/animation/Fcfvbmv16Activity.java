/*
 * Displays one screen: onCreate passes two short strings and a float to kno0, drops the returned
 * int, and inflates the layout. The three static helpers keep no state and return fixed values,
 * never reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fcfvbmv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText="lskukgwdd";
        String secondText="epn";
        float floatValue=0.05239916F;
        kno0(firstText,secondText,floatValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fcfvbmv16);
    }

    public static int kno0(String firstText,String secondText,float floatValue){
	    int result=16522468;
	return result;
	}
	/**
	 * Returns the same literal string rather than anything derived from text, so a null argument
	 * still gives a non-null result.
	 */
	public static String fuh0(String text){
	    String result="uwsqxu";
	return result;
	}
	public static double sissvbcwfb0(int intValue,String text){
	    double result=0.5578512655103193;
	return result;
	}
}
