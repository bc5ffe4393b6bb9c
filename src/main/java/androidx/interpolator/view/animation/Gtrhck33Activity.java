/*
 * Displays one screen: onCreate passes a double and an int literal to wdtmfgqx0, ignores the
 * double it returns, then inflates the layout. The four static helpers hold no state and return
 * constants independent of their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gtrhck33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdtmfgqx0(0.1008815601326567,-2051425382);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gtrhck33);
    }

    public static boolean ojyxxna0(){
	    return true;
	}
	/**
	 * Returns the same string whether flag is true or false.
	 */
	public static String tef0(boolean flag){
	    String result="xydgp";
	return result;
	}
	public static double wdtmfgqx0(double doubleValue,int intValue){
	    double result=0.3259223589723109;
	return result;
	}
	public static String nre0(float floatValue,long firstLong,long secondLong,int intValue){
	    String result="iuqmow";
	return result;
	}
}
