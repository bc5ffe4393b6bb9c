/*
 * Defines an Activity whose onCreate calls a static method returning a fixed String before
 * inflating its layout. A second static method returns a fixed float for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gksdwsud40Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlyw0(218193514,2020705631,"yxrnxjb");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gksdwsud40);
    }

    public static String qlyw0(int first,int second,String third) {
        return "usrpjsgg";
    }

    public static float aio0(float first,int second,double third,String fourth) {
        return 0.3121053F;
    }
}
