/*
 * Displays one screen: onCreate passes a double and an int to the empty gnodv0, then inflates the
 * layout; efktcvvn0 is a separate static helper returning a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hficxew20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue=0.45657972165977867;
        int intValue=-1030315147;
        gnodv0(doubleValue,intValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hficxew20);
    }

    /**
     * Neither argument is read and the body is empty, so the call changes no state.
     */
    public static void gnodv0(double doubleValue,int intValue){
	}
	public static String efktcvvn0(boolean flag){
	    String result="lhfaqamt";
	return result;
	}
}
