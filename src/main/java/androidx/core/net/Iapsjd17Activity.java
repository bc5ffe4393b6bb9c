/*
 * Shows one screen after calling isPermitted, which returns false for every flag and float.
 * hasQuota, by contrast, always returns true, and neither keeps state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Iapsjd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPermitted(true, 0.9923791F);
        setContentView(R.layout.androidx_core_net_activity_iapsjd17);
    }

    public static boolean hasQuota() { return true; }

    public static boolean isPermitted(boolean capacity, float pmin) { return false; }
}
