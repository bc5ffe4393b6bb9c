/*
 * Displays one screen: onCreate calls ecfgu0 with a fixed int, ignores its answer, and then sets
 * the content view from this activity's layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dwgnkhbpo35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue=290259082;
        ecfgu0(intValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dwgnkhbpo35);
    }

    /**
     * The argument is not read, so any int, negative or zero, yields the same long.
     */
    public static long ecfgu0(int intValue){
	    long result=-368633054030936758L;
	return result;
	}
}
