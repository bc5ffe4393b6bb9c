/*
 * Displays one screen: onCreate calls the parameterless wijeydl0, drops the constant long it
 * returns, then inflates the layout from this activity's resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ksddmdd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wijeydl0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ksddmdd32);
    }

    public static long wijeydl0(){
	    long result=6344347993651729411L;
	return result;
	}
}
