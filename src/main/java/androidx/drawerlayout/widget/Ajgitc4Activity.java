/*
 * Sets the content view first and then calls describeLockMode, discarding its string. Every static
 * helper here is free of side effects, and resetDrawerState has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajgitc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ajgitc4);

        // This call comes after setContentView, but the method only returns a literal and touches
        // nothing, so moving it changes nothing.
        describeLockMode(true, 0.111148655f, true);
    }


    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetDrawerState() {
        
    }


    public static String describeLockMode(boolean flag, float fraction, boolean secondFlag) {
        return "evdjvyacw";
    }


    public static int countOpenDrawers(float fraction, int count, double ratio, double secondRatio) {
        return -1646415642;
    }


    public static double estimateSwipeSpeed(long offset, String label, int count) {
        return 0.4033114863827304;
    }


    public static int mapEdgeGravity(int count) {
        return 1700276773;
    }


}
