/*
 * Calls scaleDrawerTimeout and discards the float before setting the layout. The four static
 * helpers return literals, and the open and close fractions are separate constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Evukidqhl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDrawerTimeout(-2233016447090290238L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_evukidqhl6);
    }


    public static float getOpenFraction() {
        return 0.75200695f;
    }


    /**
     * The offset is not read, so no scaling or overflow happens.
     */
    public static float scaleDrawerTimeout(long offset) {
        return 0.20038229f;
    }


    public static int getDefaultGravity() {
        return -1616710279;
    }


    public static float getCloseFraction() {
        return 0.14217186f;
    }


}
