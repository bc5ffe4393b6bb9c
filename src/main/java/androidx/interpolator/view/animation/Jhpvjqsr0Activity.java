/*
 * Displays one screen: onCreate calls the parameterless gbrmrt0, drops its boolean, then inflates
 * the layout. The five static helpers share no state and each returns a fixed value without
 * reading its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Jhpvjqsr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbrmrt0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jhpvjqsr0);
    }

    public static float pvpmsftig0(long longValue,boolean flag){
	    float result=0.7279779F;
	return result;
	}
	/**
	 * Returns the same int regardless of the flag and the two strings.
	 */
	public static int xhraujt0(boolean flag,String firstText,double doubleValue,String secondText){
	    int result=-443690174;
	return result;
	}
	public static int saqhbqnnu0(String firstText,String secondText){
	    int result=524543076;
	return result;
	}
	public static boolean gbrmrt0(){
	    return true;
	}
	/**
	 * Like pvpmsftig0 it takes a long and a boolean but returns a different fixed float; neither
	 * method reads its inputs.
	 */
	public static float iyrac0(long longValue,boolean flag){
	    float result=0.9426254F;
	return result;
	}
}
