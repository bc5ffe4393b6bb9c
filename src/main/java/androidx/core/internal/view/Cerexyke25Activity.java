/*
 * Activity that passes constant values to applyWindow before inflating its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cerexyke25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(0.7653001899803931, false, 7452806761183995499L, -6398509504161408084L);
        setContentView(R.layout.androidx_core_internal_view_activity_cerexyke25);
    }

    /**
     * Empty body: duration, needsUpdate, viewId and parentId are accepted but nothing is applied
     * to any window.
     */
    public static void applyWindow(double duration, boolean needsUpdate, long viewId, long parentId) {
    }

    public static String readUser() {
        return "sjwrliy";
    }
}
