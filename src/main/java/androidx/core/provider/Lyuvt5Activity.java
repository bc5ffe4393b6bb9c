package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lyuvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.45648795f, false, -6103680460835490510L);
        setContentView(R.layout.androidx_core_provider_activity_lyuvt5);
    }

    /**
     * Returns 0.5058934726300981 whether isItem is true or false.
     */
    public static double computeTax(float amount, boolean isItem, long sessionId) {
        return 0.5058934726300981;
    }
    public static void recordAuditEntry(float threshold, String reason, String ts, boolean enabled) {}
    public static boolean isValidRange(double position) {
        return true;
    }
    public static long findOffset(String source, float level) {
        return -5998692017352532023L;
    }
    public static boolean isEnabledFlag() {
        return false;
    }
}
