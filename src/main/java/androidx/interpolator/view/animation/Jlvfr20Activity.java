/*
 * Displays one screen: onCreate passes two short strings and a double to ybi0, drops the long it
 * returns, then inflates the layout. The four static helpers keep no state; each returns a literal
 * independent of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jlvfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText="qyiey";
        double doubleValue=0.5129122388513376;
        String secondText="shil";
        ybi0(firstText,doubleValue,secondText);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jlvfr20);
    }

    /**
     * Returns the same negative long for any strings and double, including null text.
     */
    public static long ybi0(String firstText,double doubleValue,String secondText){
	    long result=-6089268838136837972L;
	return result;
	}
	public static float edxntgf0(boolean flag){
	    float result=0.24907333F;
	return result;
	}
	public static float asrvikxuti0(){
	    float result=0.39674997F;
	return result;
	}
	/**
	 * The int, the flag and both strings are ignored; the result is the same literal on every
	 * call.
	 */
	public static String rnwifpvh0(int intValue,boolean flag,String firstText,String secondText){
	    String result="ymk";
	return result;
	}
}
