/*
 * Displays one screen: onCreate calls seanubgr0 with two short strings and a float, ignores its
 * float result, then inflates the layout; gkoo0 is a static helper with an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jdyvhcp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstText="lmwyac";
        float floatValue=0.3451488F;
        String secondText="ebo";
        seanubgr0(firstText,floatValue,secondText);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jdyvhcp5);
    }

    public static void gkoo0(boolean flag,long firstLong,long secondLong,double doubleValue){
	}
	/**
	 * Neither string is read, so null text gives the same 0.69860953F as any other input.
	 */
	public static float seanubgr0(String firstText,float floatValue,String secondText){
	    float result=0.69860953F;
	return result;
	}
}
