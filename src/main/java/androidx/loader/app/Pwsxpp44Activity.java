/*
 * Shows one screen; onCreate calls dwmr0 with constant arguments, ignores the float it returns and
 * inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Pwsxpp44Activity extends Activity {

    /**
     * Empty body: any stamp passed in has no effect.
     */
    public static void yvo0(long stamp) {
    }

    public static float dwmr0(long stamp, float factor, double value, float otherFactor) {
        return 0.801975F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dwmr0(197586802310046705L, 0.620922F, 0.9748921954616718, 0.72381043F);
        setContentView(R.layout.androidx_loader_app_activity_pwsxpp44);
    }
}
