/*
 * Defines an Activity whose onCreate calls an empty static method with two longs and then inflates
 * its layout. Of the other four static methods, one is also empty and three return a fixed double,
 * long or String whatever they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ohmsihh34Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlacqi0(2478426957195739533L,2064239241354673374L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ohmsihh34);
    }

    public static void stilsgsva0(long first,boolean second,float third) {
        
    }

    public static double lsakcsbnw0(boolean first) {
        return 0.8302391028078044;
    }

    public static long pbptx0(String first,String second,String third) {
        return -3172114253033553201L;
    }

    public static String stkx0() {
        return "nbl";
    }

    public static void vlacqi0(long first,long second) {
        
    }
}
