/*
 * Defines an Activity that calls a no-argument static method returning a constant double, ignores
 * the result, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ejnwqy32Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqer0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ejnwqy32);
    }

    public static double wqer0() {
        return 0.7511534702106185;
    }
}
