/*
 * Displays one screen: onCreate inflates the layout first and then calls kgn0 with true, dropping
 * the result. The five static helpers keep no state and return fixed values or do nothing, never
 * reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gfscouba11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gfscouba11);
        boolean flag=true;
        kgn0(flag);
    }

    public static int ohxuvo0(long longValue,String text){
	    int result=732690250;
	return result;
	}
	public static String ynnntgfuf0(float floatValue){
	    String result="xtpbeslk";
	return result;
	}
	public static void tuibj0(){
	}
	/**
	 * Returns false even when flag is true, since the parameter is not consulted.
	 */
	public static boolean kgn0(boolean flag){
	    return false;
	}
	/**
	 * Yields the same double for every input combination.
	 */
	public static double cmlilxq0(long longValue,int intValue,boolean flag,double doubleValue){
	    double result=0.44617489647161857;
	return result;
	}
}
