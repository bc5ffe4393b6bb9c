/*
 * Defines an Activity whose onCreate calls one of three static boolean methods and drops its
 * result before inflating the layout. Each of the three returns a fixed true or false whatever it
 * is passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Hqbkruj42Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcixwf0(true,false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hqbkruj42);
    }

    public static boolean tocdsvtc0(double first,String second,String third,long fourth) {
        return true;
    }

    public static boolean gcixwf0(boolean first,boolean second) {
        return true;
    }

    public static boolean ylkgnqo0(float first,long second,int third,double fourth) {
        return false;
    }
}
