/*
 * Displays one screen: onCreate passes two longs, a float and an int to ndbvkyeg0, drops the
 * returned string, and then inflates the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ijsmrexjg32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong=-8304493116662511709L;
        float floatValue=0.39807957F;
        long secondLong=-5518395454444136140L;
        int intValue=-1677879403;
        ndbvkyeg0(firstLong,floatValue,secondLong,intValue);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ijsmrexjg32);
    }

    /**
     * The four arguments are never read; the same literal string comes back every time, so its
     * result cannot reflect the inputs.
     */
    public static String ndbvkyeg0(long firstLong,float floatValue,long secondLong,int intValue){
	    String result="sjdlkedjcl";
	return result;
	}
}
