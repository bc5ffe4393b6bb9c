/*
 * Displays one screen: onCreate hands a short string to daypek0, which does nothing, and then
 * inflates the layout. The other static helpers share no state and return fixed literals
 * regardless of their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkrtee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text="khtaqjiy";
        daypek0(text);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fkrtee21);
    }

    public static int yqepqpx0(boolean flag,float floatValue){
	    int result=-507891278;
	return result;
	}
	public static boolean qqdhq0(double doubleValue){
	    return false;
	}
	public static int odnxuqhjtm0(double doubleValue,float floatValue,int firstInt,int secondInt){
	    int result=-362571511;
	return result;
	}
	/**
	 * The body is empty and the text argument is not read, so even null is accepted.
	 */
	public static void daypek0(String text){
	}
}
