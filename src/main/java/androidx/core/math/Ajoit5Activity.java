/*
 * Shows one screen inflated from its layout resource. Before that, it calls a static helper that
 * returns the same int for both true and false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ajoit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ajoit5);
        computeFlag(true);
    }

    public static int computeFlag(boolean startup) {
        return 446586640;
    }
}
