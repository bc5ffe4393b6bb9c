/*
 * Defines an Activity whose onCreate calls an empty static method before inflating its layout. The
 * other two static methods return a fixed String and a fixed double regardless of what is passed
 * in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ywvbgwuug25Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        votvht0(0.7866017F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ywvbgwuug25);
    }

    public static void votvht0(float first) {
        
    }

    public static String nxukopey0(String first,int second,float third) {
        return "fbrorktp";
    }

    public static double apl0(long first,boolean second,boolean third,long fourth) {
        return 0.6445307185496602;
    }
}
