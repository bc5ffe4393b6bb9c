/*
 * The activity runs the base setup, passes four values to an empty static method, then sets its
 * layout; the other helper returns a fixed float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cojtk42Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lkex0(0.38319738019151683, 450427303, -6099821685785345661L, -458062653);
        setContentView(R.layout.androidx_customview_view_activity_cojtk42);
    }

    public static void lkex0(double d, int i, long l, int i1) {}

    public static float ruftcdbhv0(String s) {
        return 0.16589439F;
    }
}
