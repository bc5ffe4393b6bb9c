/*
 * Defines an Activity that inflates its layout and then calls a no-argument static method
 * returning true, which is ignored. The other static method returns a fixed String.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mukcq11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mukcq11);
        xtcib0();
    }

    public static boolean xtcib0() {
        return true;
    }

    public static String npcs0(double first,float second,double third,float fourth) {
        return "tgd";
    }
}
