/*
 * Calls delayDrawerClose before setting the layout. That method has an empty body, so nothing is
 * scheduled, and the other three helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Dmhiaoje27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayDrawerClose(3869329304337816876L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dmhiaoje27);
    }


    /**
     * Keeps no listener list; the negative int it returns is a literal.
     */
    public static int countDrawerListeners() {
        return -1907208422;
    }


    /**
     * Returns false for every pair of ratios.
     */
    public static boolean isOpenAtEdge(double ratio, double secondRatio) {
        return false;
    }


    public static String buildDrawerDescription(float fraction, double ratio, boolean flag) {
        return "duxgsxx";
    }


    public static void delayDrawerClose(long offset) {
        
    }


}
