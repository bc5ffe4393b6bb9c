/*
 * The activity's onCreate runs the base setup, then an empty static method, then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Vexkub13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vwvyunrcf0(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vexkub13);
    }

    /**
     * Returns one fixed double for any long passed in.
     */
    public static double ftwismoyk0(long l) {
        return 0.6169662888275232;
    }

    public static float iqxvwee0() {
        return 0.5313118F;
    }

    public static void vwvyunrcf0(boolean flag) {}
}
