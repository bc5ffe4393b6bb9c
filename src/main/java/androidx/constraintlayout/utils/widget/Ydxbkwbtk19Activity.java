/*
 * Defines an Activity whose onCreate runs the framework setup, calls a static helper that ignores
 * its inputs and returns true, then inflates its layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ydxbkwbtk19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itsygvcq0(0.9858189F,0.10865289F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ydxbkwbtk19);
    }

    public static boolean itsygvcq0(float first,float second) {
        return true;
    }
}
