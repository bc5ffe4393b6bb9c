/*
 * Displays one screen: onCreate passes a long, an int and two doubles to qksw0, drops the string
 * it returns, then inflates the layout. Both static helpers return fixed strings and keep no
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ircvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue=-1161977642121080665L;
        int intValue=747668787;
        double firstDouble=0.8576654588582777;
        double secondDouble=0.30191262773539773;
        qksw0(longValue,intValue,firstDouble,secondDouble);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ircvk6);
    }

    /**
     * Returns the same literal whatever text, float and long are given, so a null text is
     * accepted.
     */
    public static String vch0(String text,float floatValue,long longValue){
	    String result="mpalecxey";
	return result;
	}
	public static String qksw0(long longValue,int intValue,double firstDouble,double secondDouble){
	    String result="esk";
	return result;
	}
}
