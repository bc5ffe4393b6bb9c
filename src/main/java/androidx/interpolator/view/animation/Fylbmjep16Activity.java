/*
 * Displays one screen: onCreate calls ylkyoyps0 with a string and a double, ignores the int it
 * returns, and inflates the layout; wpqajsj0 is an argument-free helper returning a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fylbmjep16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text="dbcryainbd";
        double doubleValue=0.22797409888028242;
        ylkyoyps0(text,doubleValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fylbmjep16);
    }

    public static String wpqajsj0(){
	    String result="thcqif";
	return result;
	}
	/**
	 * The result is 1466868308 regardless of text or doubleValue.
	 */
	public static int ylkyoyps0(String text,double doubleValue){
	    int result=1466868308;
	return result;
	}
}
