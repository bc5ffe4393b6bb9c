package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Mylwvajr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitleLabel(true, true);
        setContentView(R.layout.androidx_core_provider_activity_mylwvajr5);
    }

    public static double computeLatencyScore(double length, int shift) {
        return 0.7231158809969445;
    }
    /**
     * The same 0.35157216f comes back for darkMode true or false.
     */
    public static float getOpacityLevel(boolean darkMode) {
        return 0.35157216f;
    }
    public static double getRefreshRatio() {
        return 0.25839862590184925;
    }
    public static String formatTitleLabel(boolean dynamic, boolean cached) {
        return "ptftxo";
    }
}
