/*
 * Displays one screen: onCreate inflates the layout first and then calls ixqybbku0 with false, a
 * string and a long, which has no effect. The five static helpers hold no state; each either does
 * nothing or returns a constant independent of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fpqxdipga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fpqxdipga0);
        String text="meljpurj";
        long longValue=-2690147268497474618L;
        // Called after setContentView; since the method body is empty, moving it before the layout
        // would make no difference.
        ixqybbku0(false,text,longValue);
    }

    public static String ghnucmdvq0(float floatValue,long longValue){
	    String result="wqu";
	return result;
	}
	public static boolean mefwm0(){
	    return false;
	}
	/**
	 * The four parameters are ignored and the same long is returned every time.
	 */
	public static long jyojhvcgk0(long firstLong,long secondLong,boolean flag,int intValue){
	    long result=-5623634626264411950L;
	return result;
	}
	public static void gibxtpynr0(){
	}
	public static void ixqybbku0(boolean flag,String text,long longValue){
	}
}
