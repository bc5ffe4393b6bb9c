/*
 * On creation the activity runs the base setup, calls a static helper and drops its result, then
 * sets its layout; both helpers return fixed values and keep no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Uqjcvbbav1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ufr0(-848619619592198872L, true, 1821205407);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uqjcvbbav1);
    }

    public static int ufr0(long l, boolean flag, int i) {
        return -1545780106;
    }

    public static boolean yrih0(double d, String s, float f) {
        return false;
    }
}
