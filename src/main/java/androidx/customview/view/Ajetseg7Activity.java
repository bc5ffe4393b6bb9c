/*
 * The activity runs the base setup, sets its layout, then calls a helper that returns a fixed
 * double; two helpers have empty bodies and one returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajetseg7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_ajetseg7);
        ykej0();
    }

    public static void hltt0(double d) {}

    public static void hwomt0(int i, double d, String s, boolean flag) {}

    public static double ykej0() {
        return 0.8847331867138327;
    }

    public static float yqp0() {
        return 0.3854931F;
    }
}
