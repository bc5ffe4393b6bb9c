/*
 * Defines an Activity whose onCreate calls an empty static method with a boolean and three Strings
 * before inflating its layout. The other two static methods return fixed doubles and read no
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Qgelt14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ets0(true,"eipedgm","ohdwlreocy","ehivkj");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qgelt14);
    }

    public static double pdosmgj0(boolean first) {
        return 0.539603325005753;
    }

    public static double gjmmmxx0(boolean first,long second,int third,float fourth) {
        return 0.121116838519844;
    }

    public static void ets0(boolean first,String second,String third,String fourth) {
        
    }
}
