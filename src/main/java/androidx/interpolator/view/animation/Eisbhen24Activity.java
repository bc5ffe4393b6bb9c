/*
 * Displays one screen: onCreate calls fngydoqvdm0, whose body is empty, and then inflates the
 * layout. The other static helpers hold no state; each either does nothing or returns a fixed
 * value regardless of its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Eisbhen24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fngydoqvdm0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_eisbhen24);
    }

    /**
     * Has an empty body, so calling it has no effect on the activity.
     */
    public static void fngydoqvdm0(){
	}
	public static double uipbckwc0(float floatValue){
	    double result=0.8260530603687509;
	return result;
	}
	public static float tjqykcjnq0(int intValue,float floatValue){
	    float result=0.7173928F;
	return result;
	}
	public static void pqjoroku0(double doubleValue,String text){
	}
}
