/*
 * Defines an Activity that, during onCreate, calls an empty static method with two longs and an
 * int and then inflates its layout. The remaining static methods each return a constant of their
 * declared type and ignore every parameter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Bynlct9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irmvfuyv0(5204036355027378664L,1391202871182619392L,439224719);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bynlct9);
    }

    public static void irmvfuyv0(long first,long second,int third) {
        
    }

    public static double hoh0(long first,double second,int third,float fourth) {
        return 0.314783784771704;
    }

    public static String xgeawgahps0() {
        return "nxwrp";
    }

    public static float mntgkftvnu0(double first,long second,boolean third) {
        return 0.22534692F;
    }
}
