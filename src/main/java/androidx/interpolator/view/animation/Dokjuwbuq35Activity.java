/*
 * Displays one screen: onCreate runs the framework setup, calls one static helper and discards its
 * result, then inflates the layout. The helpers keep no state and ignore their arguments,
 * returning fixed literals or doing nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dokjuwbuq35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue=-1863235096;
        // The returned 0.5007584F is not kept, and since jwskp0 reads neither argument, any inputs
        // give the same result.
        jwskp0(0.7813896F,intValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dokjuwbuq35);
    }

    public static double foo0(long longValue,float floatValue){
	    double result=0.39872439991646524;
	return result;
	}
	public static float hiackfsjjk0(boolean firstFlag,boolean secondFlag,String text){
	    float result=0.8646207F;
	return result;
	}
	public static void kyisi0(float floatValue,String text){
	}
	public static float jwskp0(float floatValue,int intValue){
	    float result=0.5007584F;
	return result;
	}
	public static long jmymjta0(){
	    long result=-1559541997003855894L;
	return result;
	}
}
