/*
 * Defines an Activity whose onCreate calls a static method that returns false for whatever strings
 * and numbers are passed, then inflates the activity's layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Exbxwn2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuslte0("osrxfsng","pwnexgc",349834150,1152015340471626696L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_exbxwn2);
    }

    public static boolean nuslte0(String first,String second,int third,long fourth) {
        return false;
    }
}
