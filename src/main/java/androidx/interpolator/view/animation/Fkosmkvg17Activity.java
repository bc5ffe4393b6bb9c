/*
 * Displays one screen: onCreate calls rfx0 with a fixed int and string, drops its boolean result,
 * then inflates the layout. Both static helpers return constants and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fkosmkvg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValue=1032520670;
        String text="oudbbdjpu";
        rfx0(intValue,text);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fkosmkvg17);
    }

    public static int wsedrhyn0(int intValue){
	    int result=1992014824;
	return result;
	}
	/**
	 * Returns true whatever int and text are passed, including a null text.
	 */
	public static boolean rfx0(int intValue,String text){
	    boolean result=true;
	return result;
	}
}
