/*
 * Defines an Activity that calls one static method during onCreate, discards its long result, and
 * then inflates its layout. Every static method in the class returns a constant of its declared
 * type and reads none of its parameters, so the values passed from onCreate have no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Fvnsahx0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekyqcqqmme0(0.22111328699250898,true,0.7462706F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fvnsahx0);
    }

    public static int gnbkiha0(float first,double second) {
        return 2114590284;
    }

    public static int laof0(float first,long second,boolean third) {
        return 1134767977;
    }

    public static long ekyqcqqmme0(double first,boolean second,float third) {
        return -4304942240106069001L;
    }

    public static int vomsvuukug0(float first,double second) {
        return -2074460224;
    }

    public static int ytdlqfk0(boolean first,boolean second) {
        return 601545090;
    }
}
