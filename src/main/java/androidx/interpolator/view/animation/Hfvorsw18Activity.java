/*
 * Displays one screen: onCreate calls lqai0 with a double, an int and false, ignores the long it
 * returns, then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hfvorsw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue=0.7080411044459739;
        int intValue=-1605775945;
        boolean flag=false;
        lqai0(doubleValue,intValue,flag);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hfvorsw18);
    }

    /**
     * None of the three parameters affects the result, which is the same long on every call.
     */
    public static long lqai0(double doubleValue,int intValue,boolean flag){
	    long result=6201170227550523026L;
	return result;
	}
}
