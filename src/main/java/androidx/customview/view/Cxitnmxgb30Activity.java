/*
 * The activity runs the base setup, sets its layout, then calls a helper and drops its fixed
 * float; of the four helpers, two are empty and one returns a fixed long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cxitnmxgb30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_cxitnmxgb30);
        wyp0(5943738607326158349L, 0.5523802F, false);
    }

    public static void bnwvey0(String s, boolean flag, long l) {}

    public static long gmms0() {
        return -6856581591242917367L;
    }

    public static void ifjnqelnb0() {}

    public static float wyp0(long l, float f, boolean flag) {
        return 0.1959362F;
    }
}
