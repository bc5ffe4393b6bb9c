package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Ptimt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getResetMessage();
        setContentView(R.layout.androidx_core_provider_activity_ptimt33);
    }

    public static float computeStrengthScore(double base, float offset, boolean enabled, boolean valid) {
        return 0.5169607f;
    }
    /**
     * Returns false for every strict, threshold and format, a null format included.
     */
    public static boolean isResetTokenValid(boolean strict, float threshold, String format) {
        return false;
    }
    public static String getResetMessage() {
        return "mlgrr";
    }
}
