/*
 * An Activity that sets its layout before calling a helper returning a constant string, whose
 * result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gvihaiixh2Activity extends Activity {
    public static String wskssy0() {
        return "rcnvgxfmi";
    }

    public static float owiiv0(boolean enabled, boolean strict, double ratio) {
        return 0.42064035f;
    }

    /**
     * Returns one float; base, offset, weight and count take part in no arithmetic.
     */
    public static float diqtxwp0(float base, double offset, double weight, int count) {
        return 0.7546192f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gvihaiixh2);
        wskssy0();
    }
}
