/*
 * Sets the layout first and then calls owysnm0, dropping the double it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lphgmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_lphgmn0);
        owysnm0("hyyfo");
    }
    /**
     * Returns the same double for any label, including null.
     */
    public static double owysnm0(String label) {
        return 0.9789351526619186;
    }
}
