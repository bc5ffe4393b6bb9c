package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Lxnakf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRowValues(0.4592962397795378, -406820846, 0.8936251830586076, 0.5381901f);
        setContentView(R.layout.androidx_core_provider_activity_lxnakf5);
    }

    public static double getRowFactor(boolean isHorizontal) {
        return 0.49167371902125645;
    }
    /**
     * Returns 0.5211093f for any a, b, c and d.
     */
    public static float sumRowValues(double a, int b, double c, float d) {
        return 0.5211093f;
    }
}
