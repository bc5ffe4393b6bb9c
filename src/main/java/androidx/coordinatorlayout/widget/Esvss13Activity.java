/*
 * Defines an Activity that calls an empty static method in onCreate before inflating its layout.
 * The class's second static method is also empty, so neither one changes any state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Esvss13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hvjsiplwk0("qjjyjpj",true,2997860007135450266L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_esvss13);
    }

    public static void hvjsiplwk0(String first,boolean second,long third) {
        
    }

    public static void uxriaiykw0(float first,long second,double third,float fourth) {
        
    }
}
