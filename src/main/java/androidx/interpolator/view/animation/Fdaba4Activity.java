/*
 * Displays one screen: onCreate calls ehyusrikc0 with a string and a double, ignores its float
 * result, and then inflates the layout; nrb0 is a second static helper that also returns a
 * constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fdaba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text="fjni";
        double doubleValue=0.6335881820727172;
        ehyusrikc0(text,doubleValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fdaba4);
    }

    public static int nrb0(long firstLong,float floatValue,long secondLong){
	    int result=988853559;
	return result;
	}
	/**
	 * Neither parameter is read, so the result is 0.7648361F for any input.
	 */
	public static float ehyusrikc0(String text,double doubleValue){
	    float result=0.7648361F;
	return result;
	}
}
