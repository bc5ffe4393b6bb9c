/*
 * Displays one screen: onCreate calls jepi0 with a boolean, a double and a float, ignores its
 * result, and then inflates the layout; bkvrckppv0 is a second static helper returning a fixed
 * int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Indywuwt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag=true;
        double doubleValue=0.6532295708955973;
        float floatValue=0.3888511F;
        jepi0(flag,doubleValue,floatValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_indywuwt12);
    }

    /**
     * Returns 0.70088255F for any inputs; the flag does not select a different value.
     */
    public static float jepi0(boolean flag,double doubleValue,float floatValue){
	    float result=0.70088255F;
	return result;
	}
	public static int bkvrckppv0(String text,float floatValue,double doubleValue){
	    int result=1141202624;
	return result;
	}
}
