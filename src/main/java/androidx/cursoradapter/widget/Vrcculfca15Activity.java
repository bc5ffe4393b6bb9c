/*
 * On creation this activity runs the base setup, calls a static helper that returns the same int
 * for every set of arguments, drops it, and sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vrcculfca15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tfvtrt0(0.3015834F, 0.6738646596219466, -7127283661318047876L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vrcculfca15);
    }

    public static int tfvtrt0(float f, double d, long l) {
        return 1908900728;
    }
}
