package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lvapcoan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverageSpeed(1160355275342027835L, 7285106);
        setContentView(R.layout.androidx_core_provider_activity_lvapcoan4);
    }

    public static int mapToColorCode(float intensity) {
        return 761344625;
    }
    /**
     * Ignores speed and gravity, returning 0.33013160152036214.
     */
    public static double computeAverageSpeed(long speed, int gravity) {
        return 0.33013160152036214;
    }
}
