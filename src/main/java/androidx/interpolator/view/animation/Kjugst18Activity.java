/*
 * Displays one screen: onCreate passes two long literals and a double directly to ikv0, discards
 * its string, then inflates the layout; tlwwbbvts0 returns a fixed int.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Kjugst18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikv0(-1631460998934171420L,-8514098206353194492L,0.7603610849018735);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kjugst18);
    }

    /**
     * The three parameters are not read, so the same string comes back on every call.
     */
    public static String ikv0(long firstLong,long secondLong,double doubleValue){
	    String result="jibnwexvx";
	return result;
	}
	public static int tlwwbbvts0(int firstInt,int secondInt){
	    int result=1977617316;
	return result;
	}
}
