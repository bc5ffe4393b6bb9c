/*
 * Displays one screen; unlike most sibling activities it inflates the layout first and then calls
 * jbjcpk0 with three doubles and a short string, discarding the int it returns. The five static
 * helpers share no state and ignore their parameters, each returning a fixed literal or doing
 * nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dxxmkbtc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; because jbjcpk0 touches no views, swapping the
        // order would change nothing on screen.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dxxmkbtc29);
        double firstDouble=0.600608465478988;
        double secondDouble=0.8516323384702774;
        String text="lxuq";
        double thirdDouble=0.7294489091474977;
        jbjcpk0(firstDouble,secondDouble,text,thirdDouble);
    }

    public static float wuakh0(double doubleValue){
	    float result=0.92072225F;
	return result;
	}
	public static void rxbth0(boolean flag,int intValue,float floatValue){
	}
	public static long pcykekaqe0(double firstDouble,double secondDouble){
	    long result=4960491196685842008L;
	return result;
	}
	/**
	 * Returns -611082939 whatever the inputs, so a null text argument is accepted without error.
	 */
	public static int jbjcpk0(double firstDouble,double secondDouble,String text,double thirdDouble){
	    int result=-611082939;
	return result;
	}
	public static void yqj0(int firstInt,double doubleValue,int secondInt){
	}
}
