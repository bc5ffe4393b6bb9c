/*
 * Defines an Activity that, in onCreate, passes a double, two floats and a long to a static method
 * that returns false, discards that result, and inflates its layout. The class's four other static
 * methods each return a constant, so none depends on its arguments, and calling them in any order
 * gives the same results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ikhjluwvw16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khhevwwkbv0(0.10381167107944111,0.6540782F,5876920635631599878L,0.8867674F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ikhjluwvw16);
    }

    public static float xiwx0(double first,long second,boolean third,float fourth) {
        return 0.65324634F;
    }

    public static String mltxpuuc0(double first,double second,float third,boolean fourth) {
        return "nijxakvtk";
    }

    public static long imxsbomlj0() {
        return 2532303472038565011L;
    }

    public static boolean khhevwwkbv0(double first,float second,long third,float fourth) {
        return false;
    }

    public static boolean hjtctxure0(String first,double second) {
        return true;
    }
}
