/*
 * Calls resetAdapter, an empty method, before setting the layout. Of the other helpers,
 * applyFlagAndValue and applyScale likewise have empty bodies, and getAdapterId returns a fixed
 * long, so no state is shared.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Avgkw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetAdapter();
        setContentView(R.layout.androidx_databinding_adapters_activity_avgkw19);
    }

    public static void resetAdapter() {
    }

    public static void applyFlagAndValue(boolean active, double value) {
    }

    public static long getAdapterId() {
        return 1461730204506949098L;
    }

    public static void applyScale(double value) {
    }
}
