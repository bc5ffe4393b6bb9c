/*
 * Inflates a layout after calling scaleToDensity and discarding its float. The static helpers read
 * no display metrics or fields. Each returns a literal, except applySlideState, which returns
 * nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bujjjrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToDensity(1465975245161049543L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bujjjrk11);
    }


    public static float scaleToDensity(long offset) {
        return 0.1940093f;
    }


    public static float pickTouchSlop(long offset, boolean flag) {
        return 0.028318167f;
    }


    /**
     * Empty body, so no slide state is stored anywhere.
     */
    public static void applySlideState(long offset, boolean flag, double ratio) {
        
    }


    public static float computeFlingVelocity(float fraction, String label, double ratio, long offset) {
        return 0.55276334f;
    }


    /**
     * Returns a float, not a string, and does not read the labels, offset or count.
     */
    public static float formatChildLabel(String label, long offset, int count, String secondLabel) {
        return 0.13077861f;
    }


}
