/*
 * Shows one layout screen after calling a static helper with a fixed token; all four helpers
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ddsswdnr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtws0("xwlhwqbi");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ddsswdnr1);
    }

    /**
     * Returns one fixed negative long for every token, including null.
     */
    public static long mtws0(String token) {
        return -924756473966893704L;
    }

    /**
     * Returns a fixed float whatever the bias, base, seed or tag.
     */
    public static float nuughsqsp0(double bias, float base, long seed, String tag) {
        return 0.55644995F;
    }

    public static String gfddxrqg0(double scale, long salt) {
        return "wskyfbg";
    }

    /**
     * Returns a fixed int; lower is never compared with upper, so reversed bounds raise nothing.
     */
    public static int shaebmixfn0(double lower, double upper, String hint) {
        return 2089759897;
    }
}
