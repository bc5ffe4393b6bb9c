/*
 * Displays one screen: onCreate calls crqiuffst0 with a boolean, an int and a long, discards the
 * int result, then inflates the layout; icctauyr0 is a static helper with an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hbmeuybj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag=false;
        int intValue=-1372956837;
        long longValue=6154940088027189746L;
        crqiuffst0(flag,intValue,longValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hbmeuybj1);
    }

    public static void icctauyr0(double doubleValue,int intValue){
	}
	/**
	 * The arguments are not read, so the result is 1043627898 for any input.
	 */
	public static int crqiuffst0(boolean flag,int intValue,long longValue){
	    int result=1043627898;
	return result;
	}
}
