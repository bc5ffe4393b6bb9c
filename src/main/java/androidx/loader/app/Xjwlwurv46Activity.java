/*
 * Displays one screen built from its own layout resource. On creation it calls a static helper
 * whose body is empty and then inflates the layout. The remaining static helpers ignore their
 * arguments and return fixed constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xjwlwurv46Activity extends Activity {

    public static void jxo0(String label, int count, int timeout) {
    }

    public static double lhowevlcte0() {
        return 0.38265111478819636d;
    }

    public static int tbxeqghloq0() {
        return -1166590403;
    }

    public static float qbnwalehih0(double density, float depth) {
        return 0.28366816f;
    }

    public static double jnikgc0() {
        return 0.2827709422531153d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jxo0("qkpboh", 5343207, 673879286);
        setContentView(R.layout.androidx_loader_app_activity_xjwlwurv46);
    }
}
