/*
 * Displays one screen: onCreate passes a string literal straight to xnmettrp0, discards its
 * boolean, then inflates the layout. The four static helpers keep no state and return fixed
 * results or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fxvrhne18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnmettrp0("kwejunu");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fxvrhne18);
    }

    public static int nqncyvme0(boolean flag,double doubleValue){
	    int result=2136147984;
	return result;
	}
	public static void ulp0(long longValue,boolean flag){
	}
	/**
	 * Returns the same literal string for any inputs; neither text argument nor the long is
	 * consulted.
	 */
	public static String sqlluqhrfl0(String firstText,long longValue,String secondText){
	    String result="tlptjx";
	return result;
	}
	public static boolean xnmettrp0(String text){
	    boolean result=false;
	return result;
	}
}
