/*
 * Defines an Activity whose onCreate calls a static helper before inflating its layout. Each of
 * the class's static methods returns a fixed constant and reads none of its parameters, so no call
 * here depends on the values passed in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Yfvya38Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abitmxas0(0.36635262F,6315153195410153818L,-8446847943104209336L,-1756108864);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yfvya38);
    }

    public static boolean abitmxas0(float first,long second,long third,int fourth) {
        return true;
    }

    public static long lotxboxd0(int first,String second,float third,float fourth) {
        return -3919113081202159253L;
    }

    public static float jyqix0(int first,long second) {
        return 0.5814834F;
    }

    public static float qboc0(float first,double second,int third,int fourth) {
        return 0.33839256F;
    }
}
