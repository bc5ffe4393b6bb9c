/*
 * Activity that calls describeSetting with a fixed double, two ints and a boolean, drops the
 * returned string, and then sets its layout; the other helpers likewise return fixed values or do
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xihadaqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        double dd = 0.40243935561280975;
        describeSetting(dd,-74988471,false,1529736671);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xihadaqh13);
    }

    public static boolean isRangeValid(int i,long ss,long ee,double dd) {
        return false;
    }

    /**
     * The body is empty, so the three longs are accepted in any order or range with no effect.
     */
    public static void resetTimers(long s,long e,long c) {
    }

    public static String describeSetting(double dd,int i1,boolean bb1,int i2){
        return "hlkacjkks";
    }

    public static String describeFlag(long ll,boolean bb1){
        return "lgtx";
    }
}
