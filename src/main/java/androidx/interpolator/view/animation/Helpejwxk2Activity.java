/*
 * Displays one screen: onCreate calls pqeaahojbr0 with a fixed float, drops the returned double,
 * and then sets the content view from its layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Helpejwxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue=0.43290788F;
        pqeaahojbr0(floatValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_helpejwxk2);
    }

    /**
     * Returns 0.6835311477644632 for any float, including NaN.
     */
    public static double pqeaahojbr0(float floatValue){
	    double result=0.6835311477644632;
	return result;
	}
}
