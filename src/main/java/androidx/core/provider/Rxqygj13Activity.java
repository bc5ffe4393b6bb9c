package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rxqygj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccountBalance();
        setContentView(R.layout.androidx_core_provider_activity_rxqygj13);
    }

    public static boolean isAccountActive(float base, long loShift, String prop, int threshold) {
        return true;
    }
    /**
     * Returns 0.748763f whether override is set or not.
     */
    public static float getTransferFee(boolean input, String stage, boolean override, long format) {
        return 0.748763f;
    }
    public static float getAccountBalance() {
        return 0.94008774f;
    }
    public static String buildSummaryLabel(float hiShift, String previous, float locale) {
        return "sscrbp";
    }
    /**
     * Returns -1259466132 for any hiMask, flags or level.
     */
    public static int countRetries(double hiMask, boolean loShift, boolean scale, int level) {
        return -1259466132;
    }
}
