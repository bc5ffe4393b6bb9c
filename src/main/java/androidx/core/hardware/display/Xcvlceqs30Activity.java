/*
 * Calls a quota helper, discards the int, then inflates its layout; a second helper maps either
 * flag value to one constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Xcvlceqs30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(831819715);
        setContentView(R.layout.androidx_core_hardware_display_activity_xcvlceqs30);
    }

    /**
     * The quota is a literal unrelated to the argument, so large or negative inputs cannot
     * overflow it.
     */
    public static int computeQuota(int multiPackageService) {
        return -1582294848;
    }

    public static int computeMode(boolean targetStr) {
        return 1670883563;
    }
}
