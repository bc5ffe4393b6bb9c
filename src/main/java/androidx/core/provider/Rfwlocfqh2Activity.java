package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Rfwlocfqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMessageScore(0.79521906f, false, 594632152);
        setContentView(R.layout.androidx_core_provider_activity_rfwlocfqh2);
    }

    /**
     * Returns the same value for any severity, isSystem and lines.
     */
    public static double computeMessageScore(float severity, boolean isSystem, int lines) {
        return 0.24726375891636054;
    }
    public static String getComposeHint() {
        return "ouqpxqi";
    }
}
